/*
 * Shows the start screen by inflating start_layout when Android creates this activity.
 */
package jp.co.norvolin.countdown.apl;

import android.app.Activity;
import android.os.Bundle;

public class StartActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start_layout);
	}
}
