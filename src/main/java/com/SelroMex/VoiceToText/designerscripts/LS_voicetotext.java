/*
 * Lays out a fixed set of named views on one screen by turning fractions of the given width and
 * height into pixel bounds. The single static method first scales all views, then sets each view's
 * left, top, width and height in turn, so these explicit bounds are applied after the scaling
 * step. Each right and bottom edge is also a fraction, and width and height are found by
 * subtracting the left and top.
 */
package com.SelroMex.VoiceToText.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

public class LS_voicetotext {

	//Places every view at a fraction of the available width and height.
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		double Left;
		double Top;
		// Left and Top are reused and reassigned before each view's block; the width and height
		// lines must follow them because they subtract the current values.
		Left = width * 0.0;
		Top = height * 0.0;
		// The map must hold every key used below, since get returns null for a missing key and
		// dereferencing vw would then throw NullPointerException.
		views.get("actionbar").vw.setLeft((int)Left);
		views.get("actionbar").vw.setWidth((int)(width * 1.0 - Left));
		views.get("actionbar").vw.setTop((int)Top);
		views.get("actionbar").vw.setHeight((int)(height * 0.09 - Top));
		Left = width * 0.65;
		Top = height * 0.0;
		views.get("title_voice").vw.setLeft((int)Left);
		// For width 1001: Left is 650.65 and the right edge is 980.98, so the width is
		// (int)330.33, which is 330. Left itself is truncated to 650, so left plus width can be
		// off by a pixel from the truncated right edge.
		views.get("title_voice").vw.setWidth((int)(width * 0.98 - Left));
		views.get("title_voice").vw.setTop((int)Top);
		views.get("title_voice").vw.setHeight((int)(height * 0.09 - Top));
		Left = width * 0.0;
		Top = height * 0.0;
		views.get("bck_btn").vw.setLeft((int)Left);
		views.get("bck_btn").vw.setWidth((int)(width * 0.13 - Left));
		views.get("bck_btn").vw.setTop((int)Top);
		views.get("bck_btn").vw.setHeight((int)(height * 0.09 - Top));
		Left = width * 0.02;
		Top = height * 0.13;
		views.get("panel2").vw.setLeft((int)Left);
		views.get("panel2").vw.setWidth((int)(width * 0.98 - Left));
		views.get("panel2").vw.setTop((int)Top);
		views.get("panel2").vw.setHeight((int)(height * 0.56 - Top));
		Left = width * 0.02;
		Top = height * 0.0;
		views.get("edittext1").vw.setLeft((int)Left);
		views.get("edittext1").vw.setWidth((int)(width * 0.94 - Left));
		views.get("edittext1").vw.setTop((int)Top);
		views.get("edittext1").vw.setHeight((int)(height * 0.32 - Top));
		Left = width * 0.02;
		Top = height * 0.34;
		views.get("panel3").vw.setLeft((int)Left);
		views.get("panel3").vw.setWidth((int)(width * 0.94 - Left));
		views.get("panel3").vw.setTop((int)Top);
		views.get("panel3").vw.setHeight((int)(height * 0.42 - Top));
		Left = width * 0.5;
		Top = height * 0.1;
		views.get("listview1").vw.setLeft((int)Left);
		views.get("listview1").vw.setWidth((int)(width * 0.97 - Left));
		views.get("listview1").vw.setTop((int)Top);
		views.get("listview1").vw.setHeight((int)(height * 0.58 - Top));
		Left = width * 0.08;
		Top = height * 0.0;
		views.get("label4").vw.setLeft((int)Left);
		views.get("label4").vw.setWidth((int)(width * 0.23 - Left));
		views.get("label4").vw.setTop((int)Top);
		views.get("label4").vw.setHeight((int)(height * 0.08 - Top));
		Left = width * 0.29;
		Top = height * 0.0;
		views.get("label2").vw.setLeft((int)Left);
		views.get("label2").vw.setWidth((int)(width * 0.44 - Left));
		views.get("label2").vw.setTop((int)Top);
		views.get("label2").vw.setHeight((int)(height * 0.08 - Top));
		Left = width * 0.5;
		Top = height * 0.0;
		views.get("label3").vw.setLeft((int)Left);
		views.get("label3").vw.setWidth((int)(width * 0.66 - Left));
		views.get("label3").vw.setTop((int)Top);
		views.get("label3").vw.setHeight((int)(height * 0.08 - Top));
		Left = width * 0.72;
		Top = height * 0.0;
		views.get("label5").vw.setLeft((int)Left);
		views.get("label5").vw.setWidth((int)(width * 0.9 - Left));
		views.get("label5").vw.setTop((int)Top);
		views.get("label5").vw.setHeight((int)(height * 0.08 - Top));
		Left = width * 0.25;
		Top = height * 0.58;
		// For height 2000: top is 1160, bottom is 1700, so button1 gets a height of 540.
		views.get("button1").vw.setLeft((int)Left);
		views.get("button1").vw.setWidth((int)(width * 0.75 - Left));
		views.get("button1").vw.setTop((int)Top);
		views.get("button1").vw.setHeight((int)(height * 0.85 - Top));
	}

}
