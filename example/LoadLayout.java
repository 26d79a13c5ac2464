// Does the host's part: creates the layout's views, keeps the device's scale, loads the layout
// and prints each view's bounds. Run: java -cp target/classes example/LoadLayout.java WIDTH HEIGHT SCALE
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;
import com.SelroMex.VoiceToText.designerscripts.LS_voicetotext;

import java.util.LinkedHashMap;

public class LoadLayout {

	public static void main(String[] args) {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		for (String name : new String[] {"actionbar", "title_voice", "bck_btn", "panel2", "edittext1", "panel3",
				"listview1", "label4", "label2", "label3", "label5", "button1"}) {
			views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
		}
		float scale = Float.parseFloat(args[2]);
		LayoutBuilder.scale = scale;
		LS_voicetotext.LS_general(views, Integer.parseInt(args[0]), Integer.parseInt(args[1]), scale);
		views.forEach((name, view) -> {
			ViewWrapper vw = view.vw;
			System.out.println(name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		});
	}

}
