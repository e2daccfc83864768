/*
 * Fills the width and height passed in with imageview1 and lays six buttons over it in two
 * columns. The odd-numbered buttons span 60% to 100% across and the even ones 0% to 42%, which
 * leaves a gap between the columns. Each pair shares one row: 20% to 40%, 50% to 70%, or 75% to
 * 100% of the height.
 */
package com.Welbevex.PhotoTelegram.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_layout1 {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// If a key is missing from views, get returns null, so the .vw access below would throw a
// NullPointerException.
LayoutBuilder.setScaleRate(0.3);
 		   LayoutBuilder.scaleAll(views);
		views.get("imageview1").vw.setLeft((int)(width*0.0d));
views.get("imageview1").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("imageview1").vw.setTop((int)(height*0.0d));
views.get("imageview1").vw.setHeight((int)((height*1.0d)-(height*0.0d)));
views.get("button1").vw.setLeft((int)(width*0.6d));
views.get("button1").vw.setWidth((int)((width*1.0d)-(width*0.6d)));
views.get("button1").vw.setTop((int)(height*0.2d));
// For height 1920, the top is (int)384.0 = 384 and the height is (int)(768 - 384) = 384, so the
// row ends at 768.
views.get("button1").vw.setHeight((int)((height*0.4d)-(height*0.2d)));
views.get("button2").vw.setLeft((int)(width*0.0d));
views.get("button2").vw.setWidth((int)((width*0.42d)-(width*0.0d)));
views.get("button2").vw.setTop((int)(height*0.2d));
views.get("button2").vw.setHeight((int)((height*0.4d)-(height*0.2d)));
views.get("button3").vw.setLeft((int)(width*0.6d));
views.get("button3").vw.setWidth((int)((width*1.0d)-(width*0.6d)));
views.get("button3").vw.setTop((int)(height*0.5d));
views.get("button3").vw.setHeight((int)((height*0.7d)-(height*0.5d)));
views.get("button4").vw.setLeft((int)(width*0.0d));
views.get("button4").vw.setWidth((int)((width*0.42d)-(width*0.0d)));
views.get("button4").vw.setTop((int)(height*0.5d));
views.get("button4").vw.setHeight((int)((height*0.7d)-(height*0.5d)));
views.get("button5").vw.setLeft((int)(width*0.6d));
views.get("button5").vw.setWidth((int)((width*1.0d)-(width*0.6d)));
views.get("button5").vw.setTop((int)(height*0.75d));
views.get("button5").vw.setHeight((int)((height*1.0d)-(height*0.75d)));
views.get("button6").vw.setLeft((int)(width*0.0d));
views.get("button6").vw.setWidth((int)((width*0.42d)-(width*0.0d)));
views.get("button6").vw.setTop((int)(height*0.75d));
views.get("button6").vw.setHeight((int)((height*1.0d)-(height*0.75d)));
	

}
}
