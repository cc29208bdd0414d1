/*
 * Robolectric tests for the menu screen the app launches into, checking which toast, WebView URL
 * or next screen each click on that menu produces. Every test begins with start, which builds the
 * app's launcher activity fresh, so no test depends on another's state. choose clicks a view,
 * checks the newest toast and the intent that the click started, and then builds the started
 * screen through open. picture then reads which drawable resource the started screen's top view
 * was built from.
 */
package kr.co.TALMERIA.haulisme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

	/**
	 * The intent's component class name is loaded and must be an Activity subclass, else forName
	 * or asSubclass throws. setup() drives it to a resumed, visible state with that intent
	 * attached.
	 */
	private static Activity open(Intent intent) throws Exception {
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the app from the manifest's launcher, as a phone's launcher does. */
	private static Activity start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// If the manifest declares no launcher activity, this intent is null and open fails with a
		// NullPointerException.
		return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
	}

	@Test
	public void startOpensTheMenuWithJavaScriptInBothWebViews() throws Exception {
		Activity menu = start();
		assertEquals(SecondActivity.class, menu.getClass());
		assertTrue(((WebView) menu.findViewById(R.id.asd)).getSettings().getJavaScriptEnabled());
		assertTrue(((WebView) menu.findViewById(R.id.rty)).getSettings().getJavaScriptEnabled());
	}

	/** Clicks a menu view, checks its toast, and opens the screen that it starts. */
	private static Activity choose(int viewId, String toast, Class<?> screen) throws Exception {
		Activity menu = start();
		// performClick runs the click handler at once, so its toast and started intent are already
		// recorded when the checks below run.
		menu.findViewById(viewId).performClick();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		// This takes the intent off the shadow's queue; if the click started nothing it is null
		// and the next line throws.
		Intent started = shadowOf(menu).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		return open(started);
	}

	private static int picture(Activity screen) {
		// The content frame holds the root of the layout passed to setContentView, so child 0 must
		// be an ImageView or this cast fails.
		ImageView view = (ImageView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
		// Gives the drawable's source resource id, which is compared against R.drawable values.
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void menuViewsShowTheirToastAndOpenTheirScreens() throws Exception {
		assertEquals(R.drawable.thirdview, picture(choose(R.id.qwe, "인사말을 선택하였습니다.", ThirdActivity.class)));
		// Only the toast and the started class are checked for SixthActivity, not its picture.
		choose(R.id.zxc, "호흡기도를 선택하였습니다.", SixthActivity.class);
		assertEquals(R.drawable.seventhview, picture(choose(R.id.fgh, "오시는길을 선택하였습니다.", SeventhActivity.class)));
		assertEquals(R.drawable.finalview, picture(choose(R.id.vbn, "섬기는분을 선택하였습니다.", FinalActivity.class)));
	}

	@Test
	public void loadButtonsShowTheirSearchPagesInTheirOwnWebViews() throws Exception {
		Activity menu = start();
		// Kept so that after the second button it can be shown that this WebView was not reloaded.
		WebView pages = menu.findViewById(R.id.asd);
		menu.findViewById(R.id.webview).performClick();
		assertEquals("http://www.youtube.com/results?search_query=%EC%84%A0%EA%B5%90%EC%A0%9C%EC%9D%BC", shadowOf(pages).getLastLoadedUrl());
		assertEquals("강단메세지를 선택하였습니다.", ShadowToast.getTextOfLatestToast());
		menu.findViewById(R.id.website).performClick();
		assertEquals("http://www.youtube.com/results?search_query=%EB%B3%B5%EC%9D%8C%ED%8E%B8%EC%A7%80", shadowOf((WebView) menu.findViewById(R.id.rty)).getLastLoadedUrl());
		// Still the first URL, so each button loads only into its own WebView.
		assertEquals("http://www.youtube.com/results?search_query=%EC%84%A0%EA%B5%90%EC%A0%9C%EC%9D%BC", shadowOf(pages).getLastLoadedUrl());
		assertEquals("복음편지를 선택하였습니다.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void anyOtherViewDoesNothing() throws Exception {
		SecondActivity menu = (SecondActivity) start();
		// Calling the handler with a view it does not match must produce neither a toast nor a
		// started activity.
		menu.onclick1(menu.findViewById(R.id.asd));
		assertEquals(0, ShadowToast.shownToastCount());
		assertNull(shadowOf(menu).getNextStartedActivity());
	}
}
