// Stand-in for Unity's com.unity3d.player.UnityPlayer: only the member the plug-in reads.
// Left out of the jar; in a Unity build Unity's own class is used.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
