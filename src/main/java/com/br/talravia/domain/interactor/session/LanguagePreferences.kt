/*
 * Reads or stores the language setting in a cache under one fixed key, doing the cache work on the
 * IO dispatcher.
 */
package com.br.talravia.domain.interactor.session

import com.br.talravia.domain.util.Cache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LanguagePreferences(private val cache: Cache) {
    /**
     * A null argument means read; any other value is written and then returned as given.
     */
    suspend operator fun invoke(language: String? = null) : String? = when(language == null){
        true -> withContext(Dispatchers.IO){
            cache.get("LANGUAGE_KEY", String::class.java)
        }
        false -> withContext(Dispatchers.IO){
            cache.set("LANGUAGE_KEY", language)
            language
        }
    }
}
