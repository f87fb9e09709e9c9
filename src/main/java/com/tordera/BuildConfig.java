package com.tordera;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
