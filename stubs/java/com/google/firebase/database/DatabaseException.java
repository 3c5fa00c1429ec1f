/*
 * Stand-in for the Firebase Realtime Database exception (see stubs/README.md and DatabaseError.java).
 */
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {

    public DatabaseException(String message) {
        super(message);
    }
}
