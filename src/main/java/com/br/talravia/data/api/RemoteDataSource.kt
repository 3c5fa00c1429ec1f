/*
 * Sends the app's requests to the backend through ApiService, wrapping each call in the inherited
 * makeRequest and returning whatever that helper yields, typed as nullable. Account calls that
 * take a key-value map (Google sign-in, sign-up, profile edit, password recovery) first turn the
 * map into a multipart form with buildMultipartBody, while login sends an ApiUser object instead.
 * List queries pass their optional filters and a required page number straight through to the
 * service. The injected service and a platform constant are the only state it holds.
 */
package com.br.talravia.data.api

import com.br.talravia.data.entity.ApiAdvertisement
import com.br.talravia.data.entity.ApiAppVersion
import com.br.talravia.data.entity.ApiDevice
import com.br.talravia.data.entity.ApiEvaluateRequest
import com.br.talravia.data.entity.ApiMap
import com.br.talravia.data.entity.ApiPlan
import com.br.talravia.data.entity.ApiPlay
import com.br.talravia.data.entity.ApiPurchaseParam
import com.br.talravia.data.entity.ApiSavePlayRequest
import com.br.talravia.data.entity.ApiSavedPlays
import com.br.talravia.data.entity.ApiUser

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

class RemoteDataSource(private val apiService: ApiService) : RequestHandler() {

    /**
     * The token may be null and is placed into the ApiUser unchanged, along with the credentials
     * and platform.
     */
    suspend fun login(email: String, password: String, token: String?, platform: String): ApiUser? {
        val user = ApiUser(email = email, password = password, platform = platform, token = token)
        return makeRequest { apiService.signIn(user) }
    }

    /**
     * Null map values are allowed here because buildMultipartBody skips entries whose value is
     * null, so those keys never appear in the form.
     */
    suspend fun googleAuth(user: Map<String, String?>): ApiUser? {
        val multiPartBody = buildMultipartBody(user)
        return makeRequest { apiService.googleAuth(multiPartBody) }
    }

    suspend fun signUp(user: MutableMap<String, String>): ApiUser? {
        val multiPartBody = buildMultipartBody(user)
        return makeRequest { apiService.signUp(multiPartBody) }
    }

    suspend fun editUser(user: MutableMap<String, String>): ApiUser? {
        val multiPartBody = buildMultipartBody(user)
        return makeRequest { apiService.updateUser(multiPartBody) }
    }

    suspend fun getUser(): ApiUser? {
        return makeRequest { apiService.getUser() }
    }

    /**
     * The result of makeRequest is discarded, so callers get nothing back from the server
     * response.
     */
    suspend fun recoverPassword(param: MutableMap<String, String>) {
        val body = buildMultipartBody(param)
        makeRequest { apiService.recoverPassword(body) }
    }

    suspend fun signOut() {
        makeRequest { apiService.signOut() }
    }

    suspend fun getMap(mapId: Long): ApiMap? {
        return makeRequest { apiService.getMap(mapId) }
    }

    suspend fun getMaps(): List<ApiMap>? {
        return makeRequest { apiService.getMaps() }
    }

    /**
     * Filters default to null so callers can omit them, but page has no default and must always be
     * given; getPlays(byMap = 3, page = 1) passes null for tick rate, kind and term.
     */
    suspend fun getPlays(
        byMap: Long? = null,
        byTickRate: String? = null,
        byKind: String? = null,
        byTerm: String? = null,
        page: Int
    ): List<ApiPlay>? {
        return makeRequest { apiService.getPlays(byMap, byTickRate, byKind, byTerm, page) }
    }

    suspend fun getPlay(playId: Long): ApiPlay? {
        return makeRequest { apiService.getPlay(playId) }
    }

    suspend fun evaluatePlay(playId: Long, evaluation: ApiEvaluateRequest): ApiPlay? {
        return makeRequest { apiService.evaluatePlay(playId, evaluation) }
    }

    suspend fun registerDevice(device: ApiDevice) {
        makeRequest { apiService.registerDevice(device) }
    }

    suspend fun minimumVersion(): ApiAppVersion? {
        // The platform is fixed by the PLATFORM constant, so the minimum version is always
        // requested for Android.
        return makeRequest { apiService.minimumVersion(PLATFORM) }
    }

    suspend fun sync(savedPlayParam: ApiSavedPlays): List<ApiPlay>? {
        return makeRequest { apiService.sync(savedPlayParam) }
    }

    suspend fun getSavedMaps(): List<ApiMap>? {
        return makeRequest { apiService.getSavedMaps() }
    }

    suspend fun getSavedPlays(
        byMap: Long? = null,
        byTickRate: String? = null,
        byKind: String? = null,
        byTerm: String? = null,
        page: Int
    ): List<ApiPlay>? {
        return makeRequest {
            apiService.getSavedPlays(
                byMap,
                byTickRate,
                byKind,
                byTerm,
                page
            )
        }
    }

    /**
     * Takes the same optional filters and required page as getSavedPlays, plus a creatorId that
     * goes first in the service call.
     */
    suspend fun getCreatorPlays(
        creatorId: Long,
        byMap: Long? = null,
        byTickRate: String? = null,
        byKind: String? = null,
        byTerm: String? = null,
        page: Int
    ): List<ApiPlay>? {
        return makeRequest {
            apiService.getCreatorPlays(
                creatorId,
                byMap,
                byTickRate,
                byKind,
                byTerm,
                page
            )
        }
    }

    suspend fun savePlay(savePlayRequest: ApiSavePlayRequest): ApiPlay? {
        return makeRequest { apiService.savePlay(savePlayRequest) }
    }

    suspend fun removeFromSavedPlay(playId: Long): ApiPlay? {
        return makeRequest { apiService.removeFromSaved(playId) }
    }

    suspend fun getAds(): List<ApiAdvertisement>? {
        return makeRequest { apiService.getAdvertisements() }
    }

    suspend fun getPlans(): List<ApiPlan>? {
        return makeRequest { apiService.getPlans() }
    }

    /**
     * Typed as Void?, so the caller only learns whether makeRequest produced a value, not any
     * data.
     */
    suspend fun makePurchasePlan(param: ApiPurchaseParam): Void? {
        return makeRequest { apiService.makePurchasePlan(param) }
    }

    // "avatar" and "image" values are file paths uploaded as image parts; other non-null values are sent as text
    private fun buildMultipartBody(user: Map<String, *>): MultipartBody {
        val body: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // Parts are added in the map's iteration order, so the form fields follow the order of the
        // map's entries.
        user.forEach {
            when (it.key) {
                "avatar", "image" -> {
                    it.value?.let { image ->
                        val file = File(image.toString())
                        body.addFormDataPart(
                            it.key,
                            file.name,
                            RequestBody.create(
                                MediaType.parse("image/*"),
                                file
                            )
                        )
                    }
                }
                else -> it.value?.let { value ->
                    body.addFormDataPart(it.key, value.toString())
                }
            }

        }
        return body.build()
    }

    companion object {
        /**
         * Sent as the platform argument of the minimum-version request.
         */
        private const val PLATFORM = "android"
    }
}
