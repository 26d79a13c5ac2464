/*
 * Checks where the layout script puts views: each test fills a fresh map with one empty holder per
 * view name, runs LS_general on a given screen size at scale 1, then compares the bounds left in
 * the holders' ViewWrapper objects with fixed numbers.
 */
package com.SelroMex.VoiceToText.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_voicetotextTest {

	private static final String[] NAMES = {"actionbar", "title_voice", "bck_btn", "panel2", "edittext1", "panel3",
			"listview1", "label4", "label2", "label3", "label5", "button1"};

	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : NAMES) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		return views;
	}

	@Test
	public void placesViewsAtFractionsOfTheScreen() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views();
		// On a 1000 by 1000 screen, the expected 650 and 330 are 0.65 and 0.33 of the width.
		LS_voicetotext.LS_general(views, 1000, 1000, 1);
		ViewWrapper title = views.get("title_voice").vw;
		assertEquals(650, title.getLeft());
		assertEquals(330, title.getWidth());
		ViewWrapper button = views.get("button1").vw;
		assertEquals(580, button.getTop());
		assertEquals(270, button.getHeight());
	}

	@Test
	public void widthIsRightEdgeLessUnroundedLeft() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views();
		// A width of 999 makes edges fall between whole pixels, so these values pin down the
		// script's rounding.
		LS_voicetotext.LS_general(views, 999, 1000, 1);
		ViewWrapper edit = views.get("edittext1").vw;
		assertEquals(19, edit.getLeft());
		assertEquals(919, edit.getWidth());
	}

	@Test(expected = NullPointerException.class)
	public void missingViewThrows() {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views();
		// Without the button1 holder, the call is expected to end in NullPointerException.
		views.remove("button1");
		LS_voicetotext.LS_general(views, 1000, 1000, 1);
	}

}
