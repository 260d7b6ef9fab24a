/*
 * Declares exactly two source constants, LOCAL and CLOUD, with no members.
 */
package com.lanrania.module_custom.office

enum class OfficeFileSource {
    LOCAL,
    CLOUD
}
