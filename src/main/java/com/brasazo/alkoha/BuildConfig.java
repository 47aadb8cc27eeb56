package com.brasazo.alkoha;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
