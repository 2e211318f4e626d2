/*
 * Forwards each lifecycle, focus and key callback to the matching static hook on
 * ImmersiveModeManager. Each hook runs after the Unity superclass, so UnityPlayer.currentActivity
 * is already set from onCreate.
 */
package com.FenbeRo.ImersiveModePlugin;

import android.os.Bundle;
import android.view.KeyEvent;

import com.unity3d.player.UnityPlayerActivity;

// Unity's activity, handing its callbacks on to the manager's hooks.
public class ImmersiveModeActivity extends UnityPlayerActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ImmersiveModeManager.onCreate(savedInstanceState);
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		ImmersiveModeManager.onResume();
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		ImmersiveModeManager.onDestroy();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		ImmersiveModeManager.onWindowFocusChanged(hasFocus);
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The return value comes only from super, so the manager's hook cannot change whether the
		// key counts as handled.
		boolean handled = super.onKeyDown(keyCode, event);
		ImmersiveModeManager.onKeyDown(keyCode, event);
		return handled;
	}
}
