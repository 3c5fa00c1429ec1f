/*
 * Stand-in for a Firebase Realtime Database snapshot (see stubs/README.md and DatabaseReference.java).
 */
package com.google.firebase.database;

public final class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
