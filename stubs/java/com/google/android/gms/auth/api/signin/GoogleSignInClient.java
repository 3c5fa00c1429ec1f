/*
 * Part of the Google sign-in stand-in: the intent that starts a sign-in. Nothing on this machine
 * answers it but the caller's own result handling, which GoogleSignIn reads.
 */
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

public class GoogleSignInClient {
    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";

    GoogleSignInClient() {
    }

    public Intent getSignInIntent() {
        return new Intent(ACTION_SIGN_IN);
    }
}
