package com.renrefen.cakerecipes;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
