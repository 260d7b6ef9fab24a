/*
 * Declares the Retrofit calls for a WebOffice-style file service: listing, creating, uploading,
 * renaming, deleting and fetching download info for files. Every call sends the same token and
 * Appid headers, taken from OfficeDemoConfig by default, and every reply is wrapped in
 * OfficeApiResponse.
 */
package com.lanrania.module_custom.office

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Kotlin evaluates default arguments at each call, so webOfficeToken() is read again for every
 * request and can pick up a changed token.
 */
interface OfficeDemoService {

    /**
     * Paging is 1-based with 50 items per page by default; a null keyword leaves the q parameter
     * out of the URL.
     */
    @GET("files")
    suspend fun listFiles(
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID,
        @Query("page") page: Int = 1,
        @Query("page_size") pageSize: Int = 50,
        @Query("q") keyword: String? = null
    ): OfficeApiResponse<List<OfficeFileItem>>

    @POST("files/new_file")
    suspend fun createFile(
        @Body request: OfficeNewFileRequest,
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID
    ): OfficeApiResponse<OfficeFileResult>

    @POST("files/upload_new")
    suspend fun uploadNewFile(
        @Body request: OfficeUploadNewRequest,
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID
    ): OfficeApiResponse<OfficeFileResult>

    /**
     * Rename and delete return OfficeApiResponse<Unit?> because their payload is empty or absent.
     */
    @PUT("files/{fileId}/name")
    suspend fun renameFile(
        @Path("fileId") fileId: String,
        @Body request: OfficeRenameRequest,
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID
    ): OfficeApiResponse<Unit?>

    @DELETE("files/{fileId}")
    suspend fun deleteFile(
        @Path("fileId") fileId: String,
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID
    ): OfficeApiResponse<Unit?>

    /**
     * Returns download info rather than file bytes; the actual link is read through
     * OfficeDownloadInfo.downloadUrl.
     */
    @GET("files/{fileId}/versions/{version}/download")
    suspend fun downloadFile(
        @Path("fileId") fileId: String,
        @Path("version") version: Int,
        @Header("x-weboffice-token") token: String = OfficeDemoConfig.webOfficeToken(),
        @Header("Appid") appId: String = OfficeDemoConfig.APP_ID
    ): OfficeApiResponse<OfficeDownloadInfo>
}
