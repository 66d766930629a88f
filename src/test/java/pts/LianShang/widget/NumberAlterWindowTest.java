/*
 * Robolectric test that builds a NumberAlterWindow from the application context, shows it, and
 * checks the layout width and height of its window.
 */
package pts.LianShang.widget;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NumberAlterWindowTest {
	@Test
	public void defaultSizeIsInDp() {
		NumberAlterWindow window = new NumberAlterWindow(RuntimeEnvironment.getApplication(), 0);
		// The attributes are read only after show(), so the check covers the size the window holds
		// once it is displayed.
		window.show();
		var lp = window.getWindow().getAttributes();
		assertEquals(600, lp.width);
		assertEquals(480, lp.height);
	}
}
