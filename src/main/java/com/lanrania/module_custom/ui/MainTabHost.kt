package com.lanrania.module_custom.ui

/**
 * Host that can switch the main screen to the template tab for a given document type.
 */
interface MainTabHost {
    /**
     * docType is passed through unchanged. Its values are defined by the implementer.
     */
    fun switchToTemplateTab(docType: Int)

    companion object {
        const val TAB_TEMPLATE = 1
    }
}
