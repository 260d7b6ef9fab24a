/*
 * Request body that registers an uploaded OSS object key under a display name.
 */
package com.lanrania.module_custom.office

data class OfficeUploadNewRequest(val url: String, val name: String)
