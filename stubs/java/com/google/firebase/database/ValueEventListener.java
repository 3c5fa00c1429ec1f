/*
 * Stand-in for the Firebase Realtime Database listener (see stubs/README.md and DatabaseReference.java).
 */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
