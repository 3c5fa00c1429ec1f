/*
 * Stand-in for Firebase Cloud Messaging (its servers can't be had here; see stubs/README.md): the members the
 * app calls. The token is made once and kept in the app's SharedPreferences; a new token is handed, as the
 * real SDK does, to the app's FirebaseMessagingService (action com.google.firebase.MESSAGING_EVENT).
 */
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseMessaging {

    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getToken() {
        // The real SDK finds the application by itself too; the code passes it no Context.
        Application application = ActivityThread.currentApplication();
        SharedPreferences preferences = application.getSharedPreferences("firebase_messaging", 0);
        String token = preferences.getString("token", null);
        if (token == null) {
            token = "stand-in:" + UUID.randomUUID();
            preferences.edit().putString("token", token).apply();
            application.startService(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                    .setPackage(application.getPackageName())
                    .putExtra(FirebaseMessagingService.EXTRA_TOKEN, token));
        }
        return Tasks.forResult(token);
    }
}
