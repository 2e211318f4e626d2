package com.FenbeRo.ImersiveModePlugin;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
