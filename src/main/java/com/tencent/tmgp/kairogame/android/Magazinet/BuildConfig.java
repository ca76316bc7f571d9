package com.tencent.tmgp.kairogame.android.Magazinet;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
