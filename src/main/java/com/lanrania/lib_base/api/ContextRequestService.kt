package com.lanrania.lib_base.api

import com.lanrania.lib_base.entity.FreeCountEntity
import com.lanrania.lib_base.entity.LoginEntity
import com.lanrania.lib_base.entity.OssStsEntity
import com.lanrania.lib_base.entity.base.BaseResponseEntity
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The app server's shared API: user info, switch and free-count config, storage credentials. */
object ContextRequestService {

    const val APP_SERVER_BASE_URL = "https://app-server.example/"

    /**
     * Built on first use and then shared. Kotlin's lazy is synchronized by default, so only one
     * client is ever created.
     */
    val apiService: ContextApiService by lazy {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        // BASIC logs request and response lines only, without headers or bodies. A stalled read or
        // write fails after 30 s.
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()

        Retrofit.Builder()
            .baseUrl(APP_SERVER_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ContextApiService::class.java)
    }
}

interface ContextApiService {

    /**
     * The header value is sent exactly as given, so the caller must include any scheme prefix.
     */
    @GET("api/user/info")
    suspend fun getUserInfo(@Header("Authorization") authorization: String): BaseResponseEntity<LoginEntity>

    /** The feature and ad switches of a channel; the keys are the server's. */
    @GET("api/config/switch")
    suspend fun getSwitchConfig(@Query("channel") channel: String): BaseResponseEntity<Map<String, Any?>>

    /**
     * A suspend call: network errors are thrown rather than returned in an envelope, which is why
     * callers wrap it in runCatching.
     */
    @GET("api/config/free_count")
    suspend fun getFreeCountConfig(@Query("channel") channel: String): BaseResponseEntity<FreeCountEntity>

    /** Blocking (execute()) for the OSS credential provider, which the SDK calls on its own thread. */
    @GET("api/oss/sts")
    fun getOssSts(@Header("Authorization") authorization: String): Call<BaseResponseEntity<OssStsEntity>>
}
