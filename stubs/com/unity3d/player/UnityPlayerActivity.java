// Stand-in for Unity's com.unity3d.player.UnityPlayerActivity: it sets UnityPlayer.currentActivity, as Unity's player does.
// Left out of the jar; in a Unity build Unity's own class is used.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class UnityPlayerActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Unlike Unity's activity, which creates a UnityPlayer and sets it as content, this stub
		// does neither.
		super.onCreate(savedInstanceState);
		UnityPlayer.currentActivity = this;
	}
}
