/*
 * Runs only the base Activity onCreate and sets no content view.
 */
package kr.co.TALMERIA.haulisme;

import android.app.Activity;
import android.os.Bundle;

public class SixthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
