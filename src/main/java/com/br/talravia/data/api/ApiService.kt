/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, grouped into user, maps, plans,
 * announcements, plays, saved plays, version check, device and billing calls. Every method is
 * suspend and returns a Retrofit Response rather than the bare body, so a non-2xx status does not
 * throw here. RequestHandler.makeRequest takes these calls as lambdas, turns failures into
 * RequestException and hands back the body. Paths are relative to the base URL Retrofit is built
 * with, and the v1 or v2 prefix is part of each path.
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
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    //----------------
    // User
    //----------------

    @POST("v1/users/sign_in")
    suspend fun signIn(@Body user: ApiUser) : Response<ApiUser>

    /**
     * Response<Void> carries no body, so makeRequest yields null on success and only the status
     * code matters.
     */
    @DELETE("v1/users/me/logout")
    suspend fun signOut() : Response<Void>

    /**
     * Takes a prebuilt RequestBody, so the caller chooses the content type and encoding; unlike
     * signIn, no Gson conversion of an entity happens here.
     */
    @POST("v1/users")
    suspend fun signUp(@Body user: RequestBody) : Response<ApiUser>

    @POST("v1/users/google_auth")
    suspend fun googleAuth(@Body user: RequestBody) : Response<ApiUser>

    @PUT("v1/users/recovery_password")
    suspend fun recoverPassword(@Body email: RequestBody) : Response<Void>

    @GET("v1/users/me")
    suspend fun getUser() : Response<ApiUser>

    /**
     * The body is sent exactly as given, whatever the parameter name, and the user comes back in
     * the response.
     */
    @PUT("v1/users/me")
    suspend fun updateUser(@Body image: RequestBody) : Response<ApiUser>

    //----------------
    // Maps
    //----------------

    @GET("v1/maps")
    suspend fun getMaps() : Response<List<ApiMap>>

    /**
     * The id fills the {id} segment, so an id of 42 requests v1/maps/42.
     */
    @GET("v1/maps/{id}")
    suspend fun getMap(@Path("id") id: Long) : Response<ApiMap>


    //----------------
    // Plans
    //----------------

    @GET("v2/plans")
    suspend fun getPlans() : Response<List<ApiPlan>>


    //----------------
    // Announcements
    //----------------

    @GET("v1/announcements")
    suspend fun getAdvertisements() : Response<List<ApiAdvertisement>>


    //----------------
    // Plays
    //----------------

    @GET("v2/plays")
    suspend fun getPlays(
        @Query("by_map") mapId: Long?,
        @Query("by_tick_rate") tickRate: String?,
        @Query("by_kind") kind: String?,
        @Query("by_terms") terms: String?,
        @Query("page") page: Int?
    ) : Response<List<ApiPlay>>

    /**
     * Takes the same filters as getPlays, narrowed to one creator by the path id. Retrofit leaves
     * out any query parameter passed as null, so a null means no filter and no page number.
     */
    @GET("v2/creators/{id}/plays")
    suspend fun getCreatorPlays(
        @Path("id") creatorId: Long,
        @Query("by_map") mapId: Long?,
        @Query("by_tick_rate") tickRate: String?,
        @Query("by_kind") kind: String?,
        @Query("by_terms") terms: String?,
        @Query("page") page: Int?
    ) : Response<List<ApiPlay>>

    @GET("v2/plays/{id}")
    suspend fun getPlay(@Path("id") id: Long) : Response<ApiPlay>

    @POST("v2/plays/{id}/evaluate")
    suspend fun evaluatePlay(@Path("id") id: Long, @Body evaluation: ApiEvaluateRequest) : Response<ApiPlay>


    //----------------
    // Saved Plays
    //----------------

    @GET("v1/users/me/saved_plays/plays")
    suspend fun getSavedPlays(
        @Query("by_map") mapId: Long?,
        @Query("by_tick_rate") tickRate: String?,
        @Query("by_kind") kind: String?,
        @Query("by_terms") terms: String?,
        @Query("page") page: Int?
    ) : Response<List<ApiPlay>>

    @GET("v1/users/me/saved_plays/maps")
    suspend fun getSavedMaps() : Response<List<ApiMap>>

    @POST("v1/users/me/saved_plays")
    suspend fun savePlay(@Body playRequest: ApiSavePlayRequest) : Response<ApiPlay>

    /**
     * Removal is keyed by the play_id query parameter, not by a path segment or a body.
     */
    @DELETE("v1/users/me/saved_plays/remove")
    suspend fun removeFromSaved(@Query("play_id") playId: Long) : Response<ApiPlay>

    /**
     * Posts a whole ApiSavedPlays body and gets a list of plays back.
     */
    @POST("v1/users/me/saved_plays/sync")
    suspend fun sync(@Body plays: ApiSavedPlays) : Response<List<ApiPlay>>


    //----------------
    // Validation
    //----------------

    @GET("v1/minimum_version")
    suspend fun minimumVersion(@Query("platform") platform: String?) : Response<ApiAppVersion>


    //----------------
    // Device
    //----------------

    @POST("v2/devices")
    suspend fun registerDevice(@Body device: ApiDevice) : Response<Void>


    //----------------
    // In App Billing
    //----------------

    @POST("v2/google_purchase/subscriptions")
    suspend fun makePurchasePlan(@Body apiPurchaseParam: ApiPurchaseParam) : Response<Void>
}
