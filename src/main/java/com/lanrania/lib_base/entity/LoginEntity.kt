package com.lanrania.lib_base.entity

/**
 * The signed-in user as the app server sends it. The names keep the server's snake_case keys, and
 * every field has a default so Gson builds it through the no-arg constructor.
 */
data class LoginEntity(
    val token: String? = null,
    val user_info: UserInfo = UserInfo()
) {
    /**
     * The defaults keep user_info and vip_info non-null when the server leaves those keys out.
     */
    data class UserInfo(
        val id: Int = 0,
        val vip_info: VipInfo = VipInfo()
    )

    /** vip_type: 0 plain user, 1 lifetime, 2 monthly, 3 quarterly, 4 yearly. */
    data class VipInfo(
        val vip_type: Int = 0
    )
}
