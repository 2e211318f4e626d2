/*
 * Runs the plug-in's activity under Robolectric through a fixed script: launch, window focus, a
 * volume key, the Unity-side call, four seconds of waiting, back, then teardown. After each step
 * it prints the content and decor views' system UI visibility flags. Time moves only when idle
 * advances the main looper, so delayed work runs at chosen points. show reads the activity field,
 * which run sets before the first call.
 */
package com.FenbeRo.ImersiveModePlugin;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

// The host's part: Android launches the activity, the player and the game's C# call in.
// A run, not a test: mvn -q test -Dtest=ImmersiveModeExample
@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeExample {
	
	private ImmersiveModeActivity activity;
	
	@Test
	public void run() {
		// Sends Log output to standard out, so it appears between the printed steps.
		ShadowLog.stream = System.out;
		ActivityController<ImmersiveModeActivity> controller = Robolectric.buildActivity(ImmersiveModeActivity.class).setup();
		activity = controller.get();
		show("launched");
		
		controller.windowFocusChanged(true);
		idle(500);
		show("window focus given");
		
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
		idle(500);
		show("volume up pressed");
		
		// No idle follows, so the next line shows only what the call changed inside itself.
		ImmersiveModeManager.setImmersiveFromUnity();
		show("setImmersiveFromUnity called");
		
		// Four seconds is the period the tests expect the flags to be reapplied in.
		idle(4000);
		show("4 s passed");
		
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// isFinishing is read without idling, so it reflects only what the dispatch itself did.
		show("back pressed, finishing: " + activity.isFinishing());
		
		controller.pause().stop().destroy();
		show("destroyed");
	}
	
	private void idle(long millis) {
		// Advances the main looper's clock and runs every task that falls due within that span.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
	
	private void show(String step) {
		View content = activity.findViewById(android.R.id.content);
		View decor = activity.getWindow().getDecorView();
		System.out.printf("-- %s: content 0x%x, decor 0x%x%n", step,
				content.getSystemUiVisibility(), decor.getSystemUiVisibility());
	}
}
