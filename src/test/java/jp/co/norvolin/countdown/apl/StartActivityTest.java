/*
 * Runs StartActivity under Robolectric and checks that it is the package's launch target and that
 * its button shows the open_jal_app text.
 */
package jp.co.norvolin.countdown.apl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

	@Test
	public void launcherOpensStartScreen() {
		// setup() drives the activity through create, start and resume, so the layout exists
		// before findViewById.
		StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
		// Throws NullPointerException if the package declares no launcher activity.
		assertEquals(activity.getComponentName(), activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
		assertEquals(activity.getText(R.string.open_jal_app), ((android.widget.Button) activity.findViewById(R.id.open_jal_app_button)).getText());
		assertEquals(0xffcc0000, activity.getColor(R.color.jal_red));
	}
}
