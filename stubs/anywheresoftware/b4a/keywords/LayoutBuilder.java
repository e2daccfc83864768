// Stand-in for the B4A runtime's layout builder, which no registry serves: only the members that
// PhotoTelegram's designer scripts and its start call. It keeps each view's position and does the auto-scale.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	private static double scaleRate;
	private static int activityWidth = 320, activityHeight = 430;
	private static float density = 1;

	public static class ViewWrapper {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}
		public void setTop(int top) {
			this.top = top;
		}
		public void setWidth(int width) {
			this.width = width;
		}
		public void setHeight(int height) {
			this.height = height;
		}
		public int getLeft() {
			return left;
		}
		public int getTop() {
			return top;
		}
		public int getWidth() {
			return width;
		}
		public int getHeight() {
			return height;
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	// What the host knows when it loads a layout: the activity's size in pixels and the pixels per dip.
	public static void setActivitySize(int width, int height, float density) {
		activityWidth = width;
		activityHeight = height;
		LayoutBuilder.density = density;
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + scaleRate * ((activityWidth + activityHeight) / ((320 + 430) * (double)density) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			ViewWrapper vw = view.vw;
			vw.setLeft((int)(vw.getLeft() * factor));
			vw.setTop((int)(vw.getTop() * factor));
			vw.setWidth((int)(vw.getWidth() * factor));
			vw.setHeight((int)(vw.getHeight() * factor));
		}
	}
}
