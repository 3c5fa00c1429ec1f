/*
 * Stores values as JSON strings in one private SharedPreferences file, which every instance shares
 * through the companion, and reads them back with Gson into the requested type.
 */
package com.br.talravia.data.util

import android.content.Context
import android.content.SharedPreferences
import com.br.talravia.domain.util.Cache
import com.google.gson.Gson
import java.lang.reflect.Type

/**
 * Keeps each value as JSON in the app's SharedPreferences; init(context) must run first.
 */
class PreferencesCache : Cache {

    override fun <T> get(key: String, type: Type): T {
        // A key never set throws NotFoundException; set(key, null) stores the text null, so a
        // later get returns null instead of throwing.
        val json = preferences.getString(key, null) ?: throw Cache.NotFoundException()
        return gson.fromJson(json, type)
    }

    override fun set(key: String, value: Any?) {
        preferences.edit().putString(key, gson.toJson(value)).apply()
    }

    override fun clear() {
        preferences.edit().clear().apply()
    }

    companion object {
        private const val NAME = "support_team_cache"
        private val gson = Gson()
        private lateinit var preferences: SharedPreferences

        fun init(context: Context) {
            preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)
        }
    }
}
