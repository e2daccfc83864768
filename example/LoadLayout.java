// Loads a screen's layout as the B4A host does: LoadLayout <layout> <width> <height> <density> <name=left,top,width,height>...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {

	public static void load(String layout, LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float density) throws Exception {
		// The activity size goes into LayoutBuilder's static fields first, since scaleAll reads
		// them; the script class is found by reflection as LS_ plus the layout name, and its
		// static LS_general is invoked with a null target, changing the views in the map in place.
		LayoutBuilder.setActivitySize(width, height, density);
		Class.forName("com.Welbevex.PhotoTelegram.designerscripts.LS_" + layout)
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, width, height, density);
	}

	public static void main(String[] args) throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Arguments from index 4 on are name=left,top,width,height; a malformed one throws, and a
		// repeated name replaces the earlier view but keeps its first position in the map.
		for (int i = 4; i < args.length; i++) {
			String[] nameAndPosition = args[i].split("=");
			String[] position = nameAndPosition[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw.setLeft(Integer.parseInt(position[0]));
			view.vw.setTop(Integer.parseInt(position[1]));
			view.vw.setWidth(Integer.parseInt(position[2]));
			view.vw.setHeight(Integer.parseInt(position[3]));
			views.put(nameAndPosition[0], view);
		}
		load(args[0], views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
		// Output follows insertion order, one line per view: name, left, top, width, height.
		for (String name : views.keySet()) {
			LayoutBuilder.ViewWrapper vw = views.get(name).vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
