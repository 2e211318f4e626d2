/*
 * Keeps the Unity activity's window in Android immersive full-screen mode on API 19 and later. The
 * static entry points take calls forwarded from the activity lifecycle. onCreate must run first:
 * it builds the single manager, captures the content and decor views, fixes the flag set and sets
 * initialized, which the other static entry points check. Focus regain, volume keys and visibility
 * changes schedule a reapply after 500 ms. A separate 4-second loop reapplies the flags whenever
 * the decor view's flags drift.
 */
package com.FenbeRo.ImersiveModePlugin;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

import com.unity3d.player.UnityPlayer;

public class ImmersiveModeManager implements View.OnSystemUiVisibilityChangeListener{
	
	/**
	 * Single instance created in onCreate; it owns both Handlers, so the delayed and repeating
	 * runnables run on the Looper of the thread that called onCreate.
	 */
	private static  ImmersiveModeManager manager = null;
	/**
	 * Set only after the views and flags are ready; cleared by onDestroy, which also stops the
	 * 4-second loop at its next tick.
	 */
	private static boolean initialized = false;
	private static View unityView = null;
	private static View unityDecorView = null;
	/**
	 * Hides the status and navigation bars and lays content out behind them; with IMMERSIVE_STICKY
	 * a swipe shows the bars briefly without clearing the flags.
	 */
	private static int visibilityFlags;
	
	
	
	
	@SuppressLint("NewApi")
	public static void onCreate (Bundle savedInstanceState) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Log.d("Immersive Mode Activity", "onCreate");
			manager = new ImmersiveModeManager();
			unityView = UnityPlayer.currentActivity.findViewById(android.R.id.content);
			unityDecorView = UnityPlayer.currentActivity.getWindow().getDecorView();
			unityView.setOnSystemUiVisibilityChangeListener(manager);
			visibilityFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
									| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
									| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
									| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
									| View.SYSTEM_UI_FLAG_FULLSCREEN
									| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
			initialized = true;
			manager.startRepeatedImmersive();
		}
	}
	
	public static void onDestroy () {
		initialized = false;
	}
	
	@SuppressLint("NewApi")
	public static void onResume () {
		if (initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Log.d("Immersive Mode Activity", "onResume");
			unityView.setSystemUiVisibility(visibilityFlags);
		}
	}
	        
	@SuppressLint("NewApi")
	public static void onWindowFocusChanged (boolean hasFocus) {
		Log.d("Immersive Mode Activity", "onWindowFocusChanged");
		if(hasFocus && initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			manager.startDelayedImmersive();
		}
	}
	
	@Override
	public void onSystemUiVisibilityChange(int visibility) {
		Log.d("Immersive Mode Activity", "onSystemUIVisibilityChange");
		// Any reported value other than the full flag set, such as the bars reappearing, schedules
		// a reapply after 500 ms.
		if (visibility != visibilityFlags)    {
			manager.startDelayedImmersive();
		}
	}
	
	@SuppressLint("NewApi")
	public static void onKeyDown(int keyCode, KeyEvent event) {
		Log.d("Immersive Mode Activity", "onKeyDown" + keyCode);
		if (initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				// The Back key ends the activity.
				UnityPlayer.currentActivity.finish();
			}else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN ||
					  keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
				Log.d("Immersive Mode Activity", "onVolumeCalled");
				manager.startDelayedImmersive();
			}

		}
	}
	
	public static void setImmersiveFromUnity() {
		if (initialized && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
			Log.d("Immersive Mode Activity", "setImmersiveFromUnity");
			unityView.setSystemUiVisibility(visibilityFlags);
		}
	}
	
	private void startDelayedImmersive() {
		Log.d("Immersive Mode Activity", "startDelayedImmersive");
		// Each call posts another runnable, so rapid calls queue several reapplications.
		resetHandler.postDelayed(resetImmersive, 500);
	}
	
	private void startRepeatedImmersive() {
		Log.d("Immersive Mode Activity", "startRepeatedImmersive");
		repeatHandler.postDelayed(repeatImmersive, 4000);
	}
	
	
	
	private Handler resetHandler = new Handler();
	private Runnable resetImmersive = new Runnable() {
		public void run() {
			// Applies the flags to the decor view, whereas onResume and setImmersiveFromUnity set
			// them on the content view.
			ImmersiveModeManager.unityDecorView.setSystemUiVisibility(ImmersiveModeManager.visibilityFlags);
		}
	};
	
	
	
	Handler repeatHandler = new Handler();
	// Re-applies the flags every 4 seconds while initialized, in case the system bars came back.
	private Runnable repeatImmersive = new Runnable() {
        public void run() {
        	if(ImmersiveModeManager.initialized) {
        		if (ImmersiveModeManager.unityDecorView.getSystemUiVisibility() != ImmersiveModeManager.visibilityFlags) {
        			ImmersiveModeManager.unityDecorView.setSystemUiVisibility(ImmersiveModeManager.visibilityFlags);
        		}
        		// Reposts itself only while initialized, so the chain ends after onDestroy.
        		repeatHandler.postDelayed(repeatImmersive, 4000);
        	}
        }
    };
	
}
