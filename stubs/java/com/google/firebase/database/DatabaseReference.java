/*
 * Stand-in for a Firebase Realtime Database location (see stubs/README.md and FirebaseDatabase.java): reads
 * the value at its path from the local data file and hands it to the listener on the main thread, as
 * objects become HashMap, arrays ArrayList, and numbers Long or Double, like the real DataSnapshot.getValue().
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class DatabaseReference {

    private final String file;
    private final String path;

    DatabaseReference(String file, String path) {
        this.file = file;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(file, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /** Calls onDataChange once with the current value (the data file is not watched), or onCancelled. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Object value;
            try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
                JsonElement element = JsonParser.parseReader(reader);
                for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
                    element = element != null && element.isJsonObject() ? element.getAsJsonObject().get(key) : null;
                }
                value = toValue(element);
            } catch (Exception e) {
                listener.onCancelled(new DatabaseError("Can't read " + file + ": " + e.getMessage()));
                return;
            }
            listener.onDataChange(new DataSnapshot(value));
        });
        return listener;
    }

    private static Object toValue(JsonElement element) {
        if (element == null || element.isJsonNull()) return null;
        if (element.isJsonObject()) {
            HashMap<String, Object> map = new HashMap<>();
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                map.put(entry.getKey(), toValue(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            ArrayList<Object> list = new ArrayList<>();
            for (JsonElement item : element.getAsJsonArray()) list.add(toValue(item));
            return list;
        }
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) return primitive.getAsBoolean();
        if (primitive.isNumber()) {
            double number = primitive.getAsDouble();
            return number == Math.rint(number) ? (Object) primitive.getAsLong() : (Object) number;
        }
        return primitive.getAsString();
    }
}
