/*
 * Shows the activity_third layout; the test expects its first content child to be an ImageView
 * drawn from thirdview.
 */
package kr.co.TALMERIA.haulisme;

import android.app.Activity;
import android.os.Bundle;

/**
 * Opened from SecondActivity when the view with id qwe is clicked.
 */
public class ThirdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_third);
	}
}
