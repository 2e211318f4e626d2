/*
 * Robolectric tests that keep the content and decor views in immersive mode. Each test launches a
 * fresh activity and lets 500 ms of launch work run. It then clears the flags and checks which
 * events bring FLAGS back. Time moves only through idle, so delayed reapplying can be checked
 * exactly. After destroy, neither the timer nor the Unity call may set flags.
 */
package com.FenbeRo.ImersiveModePlugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeActivityTest {
	
	/**
	 * The system UI visibility value each test expects the manager to set.
	 */
	private static final int FLAGS = 0x1706;
	
	private ActivityController<ImmersiveModeActivity> controller;
	private ImmersiveModeActivity activity;
	private View content;
	private View decor;
	
	@Before
	public void launch() {
		controller = Robolectric.buildActivity(ImmersiveModeActivity.class).setup();
		activity = controller.get();
		content = activity.findViewById(android.R.id.content);
		decor = activity.getWindow().getDecorView();
		// Lets work posted during launch run before any test clears or reads flags.
		idle(500);
	}
	
	private void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}
	
	private void pressKey(int keyCode) {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
	}
	
	@Test
	public void launchPutsContentViewInImmersiveMode() {
		assertEquals(FLAGS, content.getSystemUiVisibility());
	}
	
	@Test
	public void flagsComeBackEveryFourSecondsUntilDestroyed() {
		decor.setSystemUiVisibility(0);
		idle(4000);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
		decor.setSystemUiVisibility(0);
		idle(4000);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
		
		// After destroy, two full periods (8000 ms) pass with the flags left at 0, which shows the
		// repeat was stopped.
		controller.pause().stop().destroy();
		decor.setSystemUiVisibility(0);
		idle(8000);
		assertEquals(0, decor.getSystemUiVisibility());
	}
	
	@Test
	public void regainedFocusBringsFlagsBack() {
		decor.setSystemUiVisibility(0);
		// While focus is lost the flags stay cleared, so only regaining focus restores them.
		controller.windowFocusChanged(false);
		idle(500);
		assertEquals(0, decor.getSystemUiVisibility());
		controller.windowFocusChanged(true);
		idle(500);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
	}
	
	@Test
	public void shownSystemBarsAreHiddenAgain() {
		decor.setSystemUiVisibility(0);
		// Reporting FLAGS means the bars are already hidden, so nothing is expected. Reporting 0
		// means they are shown, so the flags must be set again.
		content.dispatchSystemUiVisibilityChanged(FLAGS);
		idle(500);
		assertEquals(0, decor.getSystemUiVisibility());
		content.dispatchSystemUiVisibilityChanged(0);
		idle(500);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
	}
	
	@Test
	public void keysFinishOrRestoreImmersiveMode() {
		decor.setSystemUiVisibility(0);
		// A is not a volume key and restores nothing; both volume keys restore the flags.
		pressKey(KeyEvent.KEYCODE_A);
		idle(500);
		assertEquals(0, decor.getSystemUiVisibility());
		pressKey(KeyEvent.KEYCODE_VOLUME_UP);
		idle(500);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
		decor.setSystemUiVisibility(0);
		pressKey(KeyEvent.KEYCODE_VOLUME_DOWN);
		idle(500);
		assertEquals(FLAGS, decor.getSystemUiVisibility());
		
		assertFalse(activity.isFinishing());
		// There is no idle here, so finishing must start during the dispatch.
		pressKey(KeyEvent.KEYCODE_BACK);
		assertTrue(activity.isFinishing());
	}
	
	@Test
	public void unitySetsFlagsOnlyWhileInitialized() {
		content.setSystemUiVisibility(0);
		// With no idle, the content view must get FLAGS within the call itself.
		ImmersiveModeManager.setImmersiveFromUnity();
		assertEquals(FLAGS, content.getSystemUiVisibility());
		
		controller.pause().stop().destroy();
		content.setSystemUiVisibility(0);
		ImmersiveModeManager.setImmersiveFromUnity();
		assertEquals(0, content.getSystemUiVisibility());
	}
}
