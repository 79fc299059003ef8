package com.google.firebase.installations;

import java.util.Random;

/**
 * Stand-in for Firebase Installations' Utils (com.google.firebase:firebase-installations is not
 * served): only what this project calls, the clock and random delay that RequestBackoff uses.
 */
public final class Utils {

    private static Utils instance;
    private final Random random = new Random();

    public static synchronized Utils getInstance() {
        if (instance == null) {
            instance = new Utils();
        }
        return instance;
    }

    public long currentTimeInMillis() {
        return System.currentTimeMillis();
    }

    /** A random delay of up to one second, so that many clients don't retry at once. */
    public long getRandomDelayForSyncPrevention() {
        return random.nextInt(1000);
    }
}
