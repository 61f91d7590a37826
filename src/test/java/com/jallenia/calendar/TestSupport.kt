package com.jallenia.calendar

import android.os.Looper
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.my.activity.VipActivity
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubserver.MembershipServer

/** Runs the main looper until [condition] holds, while the app talks to the server on other threads. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}

/** A VIP screen test against the membership server stand-in, started afresh for each test. */
abstract class VipScreenTest {
    lateinit var server: MembershipServer

    @Before
    fun startServer() {
        server = MembershipServer.start(0)
        ProjectConfig.config.baseUrl = server.baseUrl()
    }

    @After
    fun stopServer() = server.stop()

    fun login(uid: String = "u1") {
        UserInfoManager.uid = uid
        UserInfoManager.nickname = "小明"
        UserInfoManager.avatar = server.baseUrl() + "/avatar.png"
    }

    /** Opens the screen as the launcher does and waits for its combos and pay methods. */
    fun open(): VipActivity = Robolectric.buildActivity(VipActivity::class.java).setup().get().also { activity ->
        waitUntil { activity.combos.itemCount > 0 && activity.pays.itemCount > 0 }
    }

    val VipActivity.combos get() = mDataBinding.rvCombo.adapter as VipComboAdapter
    val VipActivity.pays get() = mDataBinding.rvPay.adapter as VipPayAdapter
}
