/*
 * Builds one Retrofit service for the template endpoints on first access and reuses it after that.
 * Its OkHttp client has fixed timeouts, basic request logging and Gson body conversion.
 */
package com.lanrania.module_custom.ui.template

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object OfficeTemplateApi {

    /**
     * Kotlin's default lazy is synchronized, so concurrent first reads still build only one client
     * and service.
     */
    val service: OfficeTemplateService by lazy {
        val logging = HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BASIC
        }
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .writeTimeout(20, TimeUnit.SECONDS)
            .addInterceptor(logging)
            .build()
        // Relative endpoint paths resolve against this base URL, which ends in a slash as Retrofit
        // requires.
        Retrofit.Builder()
            .baseUrl("https://office-templates.example/api3_11/")
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(OfficeTemplateService::class.java)
    }
}
