/*
 * Stand-in for Firebase Installations (its servers can't be had here; see stubs/README.md): the members the
 * app calls. The installation id is made once and kept in the app's SharedPreferences.
 */
package com.google.firebase.installations;

import android.app.ActivityThread;
import android.content.SharedPreferences;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseInstallations {

    private static final FirebaseInstallations INSTANCE = new FirebaseInstallations();

    private FirebaseInstallations() {
    }

    public static FirebaseInstallations getInstance() {
        return INSTANCE;
    }

    public synchronized Task<String> getId() {
        // The real SDK finds the application by itself too; the code passes it no Context.
        SharedPreferences preferences = ActivityThread.currentApplication()
                .getSharedPreferences("firebase_installations", 0);
        String id = preferences.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 22);
            preferences.edit().putString("id", id).apply();
        }
        return Tasks.forResult(id);
    }
}
