package com.excel.world.testing

import java.net.InetAddress
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Robolectric's own shadow resolves host names here, so the OSS SDK takes https://oss.example for
 * an IP address and refuses it. As on a device, only an address literal counts as numeric.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
class NumericAddressShadow {
    companion object {
        @JvmStatic
        @Implementation
        fun parseNumericAddressNoThrow(address: String): InetAddress? =
            if (':' in address || address.all { it.isDigit() || it == '.' }) {
                // A malformed literal such as "1..2" gives null instead of throwing.
                runCatching { InetAddress.getByName(address) }.getOrNull()
            } else {
                null
            }
    }
}
