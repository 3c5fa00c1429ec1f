/*
 * Stand-in for a Firebase Realtime Database error (see stubs/README.md and DatabaseReference.java).
 */
package com.google.firebase.database;

public final class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public DatabaseException toException() {
        return new DatabaseException(message);
    }
}
