/*
 * Request body for creating a new file, with is_manual and app_id defaulted.
 */
package com.lanrania.module_custom.office

data class OfficeNewFileRequest(
    val file_type: String,
    val file_name: String,
    val is_manual: String = "1",
    val app_id: String = OfficeDemoConfig.APP_ID
)
