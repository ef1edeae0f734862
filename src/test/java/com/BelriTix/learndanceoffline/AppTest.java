/*
 * Robolectric tests follow the app's navigation. They check that the splash screen opens the dance
 * list after a delay, that a list tap opens PlayVideo with the chosen name, and that PlayVideo
 * loads the matching raw video.
 */
package com.BelriTix.learndanceoffline;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void splashOpensListAfterFiveSeconds() {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).create().get();
		// Advances main-looper time to one millisecond short of five seconds, and no activity may
		// have started yet.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		// The last millisecond reaches 5000 ms, and the test then expects the splash to be
		// finishing and the list to have been started.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertTrue(splash.isFinishing());
		assertEquals(ListViewWithImageAndText.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void listThirdRowPlaysD03() {
		ListViewWithImageAndText list = Robolectric.buildActivity(ListViewWithImageAndText.class).setup().get();
		// Position 2 is the third row. The null view and id 2 only fill performItemClick's
		// signature.
		list.getListView().performItemClick(null, 2, 2);
		Intent started = shadowOf(list).getNextStartedActivity();
		assertEquals(PlayVideo.class.getName(), started.getComponent().getClassName());
		assertEquals("d03", started.getStringExtra("EXTRA_SESSION_ID"));
	}

	@Test
	public void playVideoPlaysChosenRawVideo() {
		Intent intent = new Intent().putExtra("EXTRA_SESSION_ID", "d02");
		PlayVideo play = Robolectric.buildActivity(PlayVideo.class, intent).setup().get();
		// The expected URI joins the android.resource scheme, the package name and the numeric id
		// of R.raw.d02.
		assertEquals("android.resource://com.BelriTix.learndanceoffline/" + R.raw.d02,
				shadowOf(play.myVideo).getVideoURIString());
	}
}
