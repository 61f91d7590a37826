package com.jallenia.base.manager

/** The logged-in user, as stored on the device. An empty uid means nobody is logged in. */
object UserInfoManager {
    var uid: String by Preference("user", "uid", "")
    var nickname: String by Preference("user", "nickname", "")
    var avatar: String by Preference("user", "avatar", "")
    var everMember: Boolean by Preference("user", "ever_member", false)
    /** When the membership ends, in epoch milliseconds; 0 for none. */
    var memberExceedTime: Long by Preference("user", "member_exceed_time", 0L)

    fun isLogin() = uid.isNotEmpty()

    fun isMember() = everMember || memberExceedTime > System.currentTimeMillis()

    fun isEverMember() = everMember
}
