/*
 * Places two panels and five buttons as fractions of the width and height passed in. panel1 spans
 * 7% to 90% across and 6% to 72% down, and panel2 takes the bottom 20%. From left to right, the
 * buttons sit in a strip from 2% to 18% of the height: button13 at 0–15%, button12 at 21–40%,
 * button11 at 45–60%, button20 at 65–80% and button21 at 85–100%.
 */
package com.Welbevex.PhotoTelegram.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_gallry {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

// The rate is set before scaleAll is called, and the bounds below are applied after scaling, so
// they are the ones that stand.
LayoutBuilder.setScaleRate(0.3);
 		   LayoutBuilder.scaleAll(views);
		views.get("panel1").vw.setLeft((int)(width*0.07d));
// Width is computed as right edge minus left edge in double and then truncated. For width 1080
// this gives (int)(972 - 75.6) = 896, while left is (int)75.6 = 75.
views.get("panel1").vw.setWidth((int)((width*0.9d)-(width*0.07d)));
views.get("panel1").vw.setTop((int)(height*0.06d));
views.get("panel1").vw.setHeight((int)((height*0.72d)-(height*0.06d)));
views.get("panel2").vw.setLeft((int)(width*0.0d));
views.get("panel2").vw.setWidth((int)((width*1.0d)-(width*0.0d)));
views.get("panel2").vw.setTop((int)(height*0.8d));
views.get("panel2").vw.setHeight((int)((height*1.0d)-(height*0.8d)));
views.get("button12").vw.setLeft((int)(width*0.21d));
views.get("button12").vw.setWidth((int)((width*0.4d)-(width*0.21d)));
views.get("button12").vw.setTop((int)(height*0.02d));
views.get("button12").vw.setHeight((int)((height*0.18d)-(height*0.02d)));
views.get("button13").vw.setLeft((int)(width*0.0d));
views.get("button13").vw.setWidth((int)((width*0.15d)-(width*0.0d)));
views.get("button13").vw.setTop((int)(height*0.02d));
views.get("button13").vw.setHeight((int)((height*0.18d)-(height*0.02d)));
views.get("button11").vw.setLeft((int)(width*0.45d));
views.get("button11").vw.setWidth((int)((width*0.6d)-(width*0.45d)));
views.get("button11").vw.setTop((int)(height*0.02d));
views.get("button11").vw.setHeight((int)((height*0.18d)-(height*0.02d)));
views.get("button20").vw.setLeft((int)(width*0.65d));
views.get("button20").vw.setWidth((int)((width*0.8d)-(width*0.65d)));
views.get("button20").vw.setTop((int)(height*0.02d));
views.get("button20").vw.setHeight((int)((height*0.18d)-(height*0.02d)));
views.get("button21").vw.setLeft((int)(width*0.85d));
views.get("button21").vw.setWidth((int)((width*1.0d)-(width*0.85d)));
views.get("button21").vw.setTop((int)(height*0.02d));
views.get("button21").vw.setHeight((int)((height*0.18d)-(height*0.02d)));
	

}
}
