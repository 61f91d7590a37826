package com.jallenia.calendar

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.my.activity.VipActivity
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import java.net.HttpURLConnection
import java.net.URL
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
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
    lateinit var controller: ActivityController<VipActivity>

    @Before
    fun startServer() {
        server = MembershipServer.start(0)
        ProjectConfig.config.baseUrl = server.baseUrl()
    }

    /** Closes the screen, so that it takes no events in later tests, and stops the server. */
    @After
    fun tearDown() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.stop()
    }

    fun login(uid: String = "u1") {
        UserInfoManager.uid = uid
        UserInfoManager.nickname = "小明"
        UserInfoManager.avatar = server.baseUrl() + "/avatar.png"
    }

    /** Opens the screen as the launcher does and waits for its combos and pay methods. */
    fun open(wait: Boolean = true): VipActivity {
        controller = Robolectric.buildActivity(VipActivity::class.java).setup()
        return controller.get().also { activity -> if (wait) waitUntil { activity.combos.itemCount > 0 && activity.mDataBinding.rvPay.adapter != null } }
    }

    /** Taps the item at [position] as a user does, and lays the list out again. */
    fun RecyclerView.tap(position: Int) {
        item(position).performClick()
        layoutNow()
    }

    fun RecyclerView.item(position: Int): View {
        layoutNow()
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun RecyclerView.layoutNow() {
        measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 2000, measuredHeight)
    }

    /** Calls the server as the payment provider or another device would, outside the app. */
    fun serverPost(path: String, body: String): String {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    /** The payment provider's notification for the user's latest order. */
    fun notifyPaid(uid: String = "u1") = serverPost("/api/vip/notify", "orderNo=" + server.latestOrder(uid))

    /** [uid] buys [comboId] with Alipay on another device. */
    fun buyElsewhere(uid: String, comboId: Int) {
        serverPost("/api/vip/order", "uid=$uid&comboId=$comboId&payType=0")
        notifyPaid(uid)
    }

    val VipActivity.combos get() = mDataBinding.rvCombo.adapter as VipComboAdapter
    val VipActivity.pays get() = mDataBinding.rvPay.adapter as VipPayAdapter
}
