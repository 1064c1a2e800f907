package com.wellanix.ouorfei;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
