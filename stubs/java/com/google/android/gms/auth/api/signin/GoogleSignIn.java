/*
 * Stand-in for Google sign-in (a sign-in service is not rebuilt here). A sign-in answers with the
 * Google account set up on this machine, the file stubs/google/account.properties (keys: id,
 * email, name, given_name, photo_url; another file through the system property
 * "google.account.file"), or is cancelled when no account with an e-mail is set up there or the
 * sign-in gave no result.
 */
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public final class GoogleSignIn {
    private GoogleSignIn() {
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        return new GoogleSignInClient();
    }

    public static Task<GoogleSignInAccount> getSignedInAccountFromIntent(Intent data) {
        GoogleSignInAccount account = data == null ? null : accountOfThisMachine();
        if (account == null) {
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.CANCELED)));
        }
        return Tasks.forResult(account);
    }

    private static GoogleSignInAccount accountOfThisMachine() {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(System.getProperty("google.account.file", "stubs/google/account.properties"))) {
            properties.load(reader);
        } catch (IOException e) {
            return null;
        }
        String email = properties.getProperty("email", "");
        if (email.isEmpty()) {
            return null;
        }
        String photo = properties.getProperty("photo_url");
        return new GoogleSignInAccount(properties.getProperty("id"), email, properties.getProperty("name"),
                properties.getProperty("given_name"), photo == null ? null : Uri.parse(photo));
    }
}
