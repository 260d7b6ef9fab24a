/*
 * Document kinds that choose each row's icon label and colour, with OTHER as the catch-all.
 */
package com.lanrania.module_custom.ui.document

enum class OfficeDocumentType {
    WORD,
    EXCEL,
    PPT,
    PDF,
    OTHER
}
