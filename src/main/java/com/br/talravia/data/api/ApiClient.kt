/*
 * Wraps each endpoint of the injected ApiService in a suspend call and passes that call to the
 * inherited makeRequest, which supplies the result or Unit. Methods that send form data first turn
 * a field map into a multipart body through buildMultipartBody. The list queries pass their
 * nullable filters and page number through unchanged. minimumVersion sends the fixed platform
 * constant, while login uses whatever platform the caller gives.
 */
package com.br.talravia.data.api

import com.br.talravia.data.entity.ApiAdvertisement
import com.br.talravia.data.entity.ApiAppVersion
import com.br.talravia.data.entity.ApiDevice
import com.br.talravia.data.entity.ApiEvaluateRequest
import com.br.talravia.data.entity.ApiMap
import com.br.talravia.data.entity.ApiPlay
import com.br.talravia.data.entity.ApiSavePlayRequest
import com.br.talravia.data.entity.ApiSavedPlays
import com.br.talravia.data.entity.ApiUser
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * makeRequest comes from RequestHandler, so any error handling around these calls happens there
 * and not in this class.
 */
class ApiClient @Inject constructor(private val apiService: ApiService) : RequestHandler() {

    companion object {
        /**
         * Only minimumVersion reads this constant; login takes its platform as an argument and may
         * send null.
         */
        private const val PLATFORM = "android"
    } // companion object ApiClient

    suspend fun login(email: String, password: String, token: String?, platform: String?) : ApiUser {

        // Email is passed by position and the other fields by name, so the constructor order of
        // those fields does not matter here.
        val apiUser = ApiUser(email, password = password,
            platform = platform, token = token)

        return makeRequest { apiService.signIn(apiUser) }

    }

    /**
     * A Map<String, String?> can be passed where Map<String, Any?> is expected because Kotlin's
     * Map is covariant in its value type.
     */
    suspend fun googleAuth(userMap: Map<String, String?>) : ApiUser {

        // multipart/form-data requires a String (formDataPart)

        return makeRequest { apiService.googleAuth(buildMultipartBody(userMap)) }

    }

    suspend fun signUp(fields: Map<String, String?>): ApiUser {

        return makeRequest { apiService.signUp(buildMultipartBody(fields)) }

    }

    suspend fun editUser(fields: Map<String, String?>): ApiUser {

        return makeRequest { apiService.updateUser(buildMultipartBody(fields)) }

    }

    suspend fun getUser(): ApiUser {

        return makeRequest { apiService.getUser() }

    }

    /**
     * Returning makeRequest from a Unit function simply returns Unit once the call completes.
     */
    suspend fun recoverPassword() {

        return makeRequest { apiService.recoverPassword() }

    }

    suspend fun signOut() {

        return makeRequest { apiService.signOut() }

    }

    suspend fun getMap(id: Long): ApiMap {

        return makeRequest { apiService.getMap(id) }

    }

    suspend fun getMaps() : List<ApiMap> {

        return makeRequest { apiService.getMaps() }

    }

    /**
     * A null filter is passed on as null, so a call like getPlays(null, "128", null, null, 1)
     * filters only by tick rate on page 1.
     */
    suspend fun getPlays(byMap: Long?, byTickRate: String?, byKind: String?, byTerm: String?, page: Int) : List<ApiPlay> {

        return makeRequest { apiService.getPlays(byMap, byTickRate, byKind, byTerm, page) }

    }

    suspend fun getPlay(id: Long) : ApiPlay {

        return makeRequest { apiService.getPlay(id) }

    }

    suspend fun evaluatePlay(id: Long, evaluation: ApiEvaluateRequest): ApiPlay {

        return makeRequest { apiService.evaluatePlay(id, evaluation) }

    }

    suspend fun registerDevice(device: ApiDevice) {

        return makeRequest { apiService.registerDevice(device) }

    }

    suspend fun minimumVersion() : ApiAppVersion {

        return makeRequest { apiService.minimumVersion(PLATFORM) }

    }

    suspend fun sync(savedPlays: ApiSavedPlays) : List<ApiPlay> {

        return makeRequest { apiService.sync(savedPlays) }

    }

    suspend fun getSavedMaps(): List<ApiMap> {

        return makeRequest { apiService.getSavedMaps() }

    }

    suspend fun getSavedPlays(byMap: Long?, byTickRate: String?, byKind: String?, byTerm: String?, page: Int) : List<ApiPlay> {

        return makeRequest { apiService.getSavedPlays(byMap, byTickRate, byKind, byTerm, page) }

    }

    suspend fun getCreatorPlays(creatorId: Long, byMap: Long?, byTickRate: String?, byKind: String?, byTerm: String?, page: Int) : List<ApiPlay> {

        return makeRequest { apiService.getCreatorPlays(creatorId,byMap, byTickRate, byKind, byTerm, page) }

    }

    suspend fun savePlay(savePlayRequest: ApiSavePlayRequest) : ApiPlay {

        return makeRequest { apiService.savePlay(savePlayRequest) }

    }

    suspend fun removeFromSavedPlay(id: Long) : ApiPlay {

        return makeRequest { apiService.removeFromSaved(id) }

    }

    suspend fun getAds() : List<ApiAdvertisement> {

        return makeRequest { apiService.getAdvertisements() }

    }

    // "avatar" and "image" hold file paths and are sent as image parts; other non-null values as text
    private fun buildMultipartBody(fields: Map<String, Any?>): MultipartBody {

        val body = MultipartBody.Builder().setType(MultipartBody.FORM)

        for ((k, v) in fields) {

            if (k == "avatar" || k == "image") {

                // A null path adds no part at all rather than an empty file part.
                if(v == null) continue

                val file = File(v.toString())
                body.addFormDataPart(k, file.name, RequestBody.create(MediaType.parse("image/*"), file))

            } else {

                // Null text values are dropped, so the server sees the field as absent rather than
                // empty.
                if(v != null) body.addFormDataPart(k, v.toString())

            }

        }

        // Parts follow the iteration order of the given map.
        return body.build()
    }

}
