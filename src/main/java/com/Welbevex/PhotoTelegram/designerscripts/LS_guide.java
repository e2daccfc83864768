/*
 * Covers the whole width and height passed in with imageview1, after the 0.3 scale rate is set and
 * scaleAll has been run over every entry in the view map.
 */
package com.Welbevex.PhotoTelegram.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_guide {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
 		   LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)(width*0.0d));
views.get("imageview1").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("imageview1").vw.setTop((int)(height*0.0d));
views.get("imageview1").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
	

}
}
