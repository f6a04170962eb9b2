package com.garmeto.a65087091a;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
