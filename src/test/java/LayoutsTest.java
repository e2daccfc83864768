/*
 * Each screen's designer script is run through LoadLayout.load on a fixed 480 x 800 pixel activity
 * at density 1.5, and the tests check the pixel rectangle the script leaves on each named view.
 * The helper builds the view map, and assertPosition compares all four edges of one view, naming
 * the view and the field in any failure message.
 */
import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

// Each screen's layout loaded as the start loads it, on a 480 x 800 activity at density 1.5.
public class LayoutsTest {

	/**
	 * Views are put in the order given and start at zero, except the first, which starts at left
	 * 100, top 200, so a script that leaves it alone still shows the scaled start position; at
	 * least one name is needed or names[0] fails.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, String... names) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : names)
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		views.get(names[0]).vw.setLeft(100);
		views.get(names[0]).vw.setTop(200);
		// The views are changed in place, so the same map is returned.
		LoadLayout.load(layout, views, 480, 800, 1.5f);
		return views;
	}

	/**
	 * A name that was not loaded gives a NullPointerException rather than an assertion failure.
	 */
	private static void assertPosition(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name, int left, int top, int width, int height) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		assertEquals(name + " left", left, vw.getLeft());
		assertEquals(name + " top", top, vw.getTop());
		assertEquals(name + " width", width, vw.getWidth());
		assertEquals(name + " height", height, vw.getHeight());
	}

	@Test
	public void main1PlacesTitleBarIconAndButton() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("main1", "label1", "imageview1", "button1");
		// the script leaves label1's left and top alone: only the auto-scale (factor 1.0413 here) moves them
		assertPosition(views, "label1", 104, 208, 480, 80);
		// 432 + 48 = 480, so the icon ends exactly at the activity's right edge.
		assertPosition(views, "imageview1", 432, 0, 48, 80);
		assertPosition(views, "button1", 240, 96, 240, 64);
	}

	@Test
	public void layout1PlacesBackgroundAndTwoColumnsOfButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("layout1", "imageview1", "button1", "button2", "button3", "button4", "button5", "button6");
		assertPosition(views, "imageview1", 0, 0, 480, 800);
		assertPosition(views, "button1", 288, 160, 192, 160);
		// The left column is 201 wide while the right starts at 288 with width 192, so the columns
		// are not mirror images.
		assertPosition(views, "button2", 0, 160, 201, 160);
		assertPosition(views, "button3", 288, 400, 192, 160);
		assertPosition(views, "button4", 0, 400, 201, 160);
		assertPosition(views, "button5", 288, 600, 192, 200);
		assertPosition(views, "button6", 0, 600, 201, 200);
	}

	@Test
	public void gallryPlacesPanelsAndBottomButtons() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("gallry", "panel1", "panel2", "button11", "button12", "button13", "button20", "button21");
		assertPosition(views, "panel1", 33, 48, 398, 528);
		assertPosition(views, "panel2", 0, 640, 480, 160);
		assertPosition(views, "button11", 216, 16, 72, 128);
		assertPosition(views, "button12", 100, 16, 91, 128);
		assertPosition(views, "button13", 0, 16, 72, 128);
		assertPosition(views, "button20", 312, 16, 72, 128);
		assertPosition(views, "button21", 408, 16, 72, 128);
	}

	@Test
	public void aboutFillsScreen() throws Exception {
		// about, guide and splash each expect their single view to cover the whole 480 x 800
		// activity.
		assertPosition(load("about", "imageview1"), "imageview1", 0, 0, 480, 800);
	}

	@Test
	public void guideFillsScreen() throws Exception {
		assertPosition(load("guide", "imageview1"), "imageview1", 0, 0, 480, 800);
	}

	@Test
	public void splashFillsScreen() throws Exception {
		assertPosition(load("splash", "imageview1"), "imageview1", 0, 0, 480, 800);
	}
}
