/*
 * Checks that the package's launch Intent resolves to MainActivity, that each of its three buttons
 * starts its screen, and that the Cara and Saran screens show text containing a given word.
 */
package com.zenrira.tebakanime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherMenuOpensEachScreen() {
		// Resolves through the manifest's launcher entry, so a wrong launcher activity fails here
		// first.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.zenrira.tebakanime");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		MainActivity menu = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		// Parallel arrays: button i must open screens[i].
		int[] buttons = {R.id.mulai, R.id.cara, R.id.saran};
		Class<?>[] screens = {Game1.class, Cara.class, Saran.class};
		for (int i = 0; i < buttons.length; i++) {
			menu.findViewById(buttons[i]).performClick();
			// getNextStartedActivity removes the Intent it returns, so each pass sees only its own
			// click.
			Intent next = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), next.getComponent().getClassName());
		}
	}

	@Test
	public void caraAndSaranShowTheirText() {
		assertShows(Cara.class, "ketik nama");
		assertShows(Saran.class, "saran");
	}

	private void assertShows(Class<? extends Activity> screen, String part) {
		Activity a = Robolectric.buildActivity(screen).setup().get();
		ViewGroup content = (ViewGroup) a.findViewById(android.R.id.content);
		// Assumes the screen's root view is a TextView; any other root makes this cast fail.
		assertTrue(((TextView) content.getChildAt(0)).getText().toString().contains(part));
	}
}
