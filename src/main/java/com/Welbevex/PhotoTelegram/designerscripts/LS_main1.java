/*
 * Makes label1 a full-width band 10% of the height tall, puts imageview1 in that band's rightmost
 * tenth, and places button1 over the right half from 12% to 20% down.
 */
package com.Welbevex.PhotoTelegram.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main1 {

public static void LS_general (LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {

LayoutBuilder.setScaleRate(0.3);
 		   LayoutBuilder.scaleAll(views);
		// Only size is set, so label1 keeps the left and top it has after scaling.
		views.get("label1").vw.setHeight((int)(height*0.1d));
views.get("label1").vw.setWidth((int)(width*1.0d));
views.get("imageview1").vw.setLeft((int)(width*0.9d));
views.get("imageview1").vw.setWidth((int)((width*1.0d)-(width*0.9d)));
views.get("imageview1").vw.setTop((int)(height*0.0d));
views.get("imageview1").vw.setHeight((int)((height*0.1d)-(height*0.0d)));
views.get("button1").vw.setLeft((int)(width*0.5d));
views.get("button1").vw.setWidth((int)((width*1.0d)-(width*0.5d)));
views.get("button1").vw.setTop((int)(height*0.12d));
views.get("button1").vw.setHeight((int)((height*0.2d)-(height*0.12d)));
	

}
}
