/*
 * Builds the office server API once, on first access to service, using one OkHttp client with
 * BASIC logging, a 20 s connect timeout and 30 s read and write timeouts.
 */
package com.lanrania.module_custom.office

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object OfficeDemoApi {

    val service: OfficeDemoService by lazy {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        val client = OkHttpClient.Builder()
            .connectTimeout(20, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()

        // Retrofit requires a base URL ending in a slash, which OFFICE_SERVER_BASE_URL has.
        // Response bodies are parsed with Gson.
        Retrofit.Builder()
            .baseUrl(OfficeDemoConfig.OFFICE_SERVER_BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OfficeDemoService::class.java)
    }
}
