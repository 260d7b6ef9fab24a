package com.lanrania.module_custom.office

/** Body of PUT files/{fileId}/name: the new display name, extension included. */
data class OfficeRenameRequest(
    val name: String
)
