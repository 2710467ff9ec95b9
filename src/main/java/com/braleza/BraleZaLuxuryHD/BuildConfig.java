package com.braleza.BraleZaLuxuryHD;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
