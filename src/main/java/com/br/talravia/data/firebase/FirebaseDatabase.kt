/*
 * Listens to the "about" node of the Firebase Realtime Database and passes each snapshot's raw
 * value to UpdateAbout. initialize must be called once to register this object as the listener.
 * After that, each change arrives through onDataChange, which launches a coroutine in this
 * object's main-dispatcher scope and runs the update on the IO dispatcher.
 */
package com.br.talravia.data.firebase

import android.util.Log
import com.br.talravia.domain.interactor.about.UpdateAbout
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private const val ABOUT_ROOT_KEY = "about"

internal class FirebaseDatabase(
    private val updateAbout: UpdateAbout
) : CoroutineScope by CoroutineScope(SupervisorJob() + Dispatchers.Main),
    ValueEventListener {

    override fun onDataChange(snapshot: DataSnapshot) {
        launch {
            withContext(Dispatchers.IO) {
                updateAbout.invoke(snapshot.value)
            }
        }
    }

    override fun onCancelled(error: DatabaseError) {
        Log.w("Failed", "Failed to laoad", error.toException())
    }

    fun initialize() {
        com.google.firebase.database.FirebaseDatabase.getInstance()
            .reference
            .child(ABOUT_ROOT_KEY)
            .addValueEventListener(this)
    }
}
