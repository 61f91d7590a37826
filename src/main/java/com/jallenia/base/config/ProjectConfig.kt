package com.jallenia.base.config

import com.jallenia.base.manager.Preference
import com.jallenia.base.manager.UserInfoManager
import unnamed.TempVipManager

object ProjectConfig {
    val config = Config()

    class Config {
        /** The membership server's address, a setting that whoever runs the app points at it. */
        var baseUrl: String by Preference("config", "base_url", "")

        fun isNotMember() = !UserInfoManager.isMember() && !TempVipManager.isActive()
    }
}
