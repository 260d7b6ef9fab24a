/*
 * Retrofit endpoints for template configuration and paged template search, both wrapped in
 * OfficeTemplateResponse, with the language defaulting to zh-cn.
 */
package com.lanrania.module_custom.ui.template

import retrofit2.http.GET
import retrofit2.http.Query

interface OfficeTemplateService {
    @GET("officetpl/TemplateCfg")
    suspend fun getTemplateConfig(
        @Query("l") language: String = "zh-cn"
    ): OfficeTemplateResponse<OfficeTemplateConfig>

    /**
     * Paged search; callers unwrap the envelope, for example with requireTemplateData, to get the
     * list or an error.
     */
    @GET("officetpl/TemplateList")
    suspend fun getTemplateList(
        @Query("pindex") pageIndex: Int,
        @Query("psize") pageSize: Int,
        @Query("kw") keyword: String,
        @Query("doctype") docType: Int,
        @Query("category") category: Int,
        @Query("l") language: String = "zh-cn"
    ): OfficeTemplateResponse<List<OfficeTemplateItem>>
}
