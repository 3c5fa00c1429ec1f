/*
 * Stand-in for the Firebase Realtime Database (firebase-database is not served and its servers can't be had
 * here; see stubs/README.md): the members the app calls. The tree is read from the local data file
 * stubs/firebase/database.json.
 */
package com.google.firebase.database;

public final class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("stubs/firebase/database.json", "");
    }
}
