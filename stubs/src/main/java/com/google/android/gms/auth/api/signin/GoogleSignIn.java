package com.google.android.gms.auth.api.signin;

import android.app.Activity;

/** Stand-in for Google sign-in (play-services-auth, not served): hands out a client that signs nobody in. */
public final class GoogleSignIn {

    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }
}
