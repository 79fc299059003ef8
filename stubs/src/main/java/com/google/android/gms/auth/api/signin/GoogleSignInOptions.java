package com.google.android.gms.auth.api.signin;

/**
 * Stand-in for Google sign-in (play-services-auth, not served): the options that PersonActivity builds.
 * The stand-in signs nobody in, so the options ask for nothing.
 */
public class GoogleSignInOptions {

    public static final GoogleSignInOptions DEFAULT_SIGN_IN = new GoogleSignInOptions();

    public static final class Builder {

        public Builder(GoogleSignInOptions options) {
        }

        public Builder requestId() {
            return this;
        }

        public Builder requestEmail() {
            return this;
        }

        public GoogleSignInOptions build() {
            return new GoogleSignInOptions();
        }
    }
}
