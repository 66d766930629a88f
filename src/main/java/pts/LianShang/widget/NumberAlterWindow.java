/*
 * Shows a centered dialog with the number-modification layout, sized in density-independent units
 * converted to pixels, and holds a string and an index that callers set and read back later.
 */
package pts.LianShang.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import pts.LianShang.jkcs1817.R;

public class NumberAlterWindow extends Dialog {
	/**
	 * Defaults in dp, used by the two-argument constructor and scaled by screen density.
	 */
	private static final int default_width = 300;
	private static final int default_height = 240;
	/**
	 * Stored only for callers; the dialog itself never reads these.
	 */
	private String id_alter = "";
	private int pos = 0;
	public NumberAlterWindow(Context context, int width, int height,
			int theme) {
		// theme is used as the dialog's theme resource id.
		super(context, theme);
		setContentView(R.layout.window_modify_number);
		Window window = getWindow();
		WindowManager.LayoutParams lp = window.getAttributes();
		float density = context.getResources().getDisplayMetrics().density;
		// At density 2.0, width 300 gives 600 pixels; the cast truncates fractions.
		lp.width = (int) (width * density);
		lp.height = (int) (height * density);
		lp.gravity = Gravity.CENTER;
		window.setAttributes(lp);
	}

	public NumberAlterWindow(Context context, int theme) {
		this(context, default_width, default_height, theme);
	}

	public String getId_alter() {
		return id_alter;
	}

	public void setId_alter(String id_alter) {
		this.id_alter = id_alter;
	}

	public int getPos() {
		return pos;
	}

	public void setPos(int pos) {
		this.pos = pos;
	}
}
