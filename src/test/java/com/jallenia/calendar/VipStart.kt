/*
 * Runs the membership screen for a person to look at rather than as a check; nothing is asserted.
 * It starts a server on a free port, sets the app config's base URL to it, and sets up
 * VipActivity. It waits until both the combo and pay lists have items, then prints the nickname,
 * the date, each combo (with [x] on the selected one), the pay type names, the agreement and the
 * buy label. Finally it lays the window out at a fixed pixel size, draws it into a bitmap and
 * saves that as a PNG.
 */
package com.jallenia.calendar

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.jallenia.base.config.ProjectConfig
import com.jallenia.calendar.ui.my.activity.VipActivity
import com.jallenia.calendar.ui.my.adapter.VipComboAdapter
import com.jallenia.calendar.ui.my.adapter.VipPayAdapter
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubserver.MembershipServer

/**
 * The app's start here (`mvn -q test -Dtest=VipStart`): the membership server stand-in on loopback,
 * the base-URL setting pointed at it, and VipActivity opened as the launcher opens it. Prints what
 * the screen shows and writes a screenshot to target/vip-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class VipStart {
    @Test
    fun start() {
        // Port 0 lets the system pick a free port; baseUrl then reads the port that was actually
        // bound.
        val server = MembershipServer.start(0)
        ProjectConfig.config.baseUrl = server.baseUrl()
        val activity = Robolectric.buildActivity(VipActivity::class.java).setup().get()
        val binding = activity.mDataBinding
        // rvPay's adapter may still be null at the first check, so its count defaults to 0 instead
        // of throwing.
        waitUntil { binding.rvCombo.adapter!!.itemCount > 0 && (binding.rvPay.adapter?.itemCount ?: 0) > 0 }
        val combos = binding.rvCombo.adapter as VipComboAdapter
        val pays = binding.rvPay.adapter as VipPayAdapter
        println("${binding.tvNickname.text}  ${binding.tvVipDate.text}")
        combos.data.forEach { combo ->
            val mark = if (combo === combos.getSelectedCombo()) "[x]" else "[ ]"
            println("$mark ${combo.data2.name}  ¥${combo.data2.price}")
        }
        println("支付方式: " + pays.data.joinToString(" / ") { it.name })
        println(binding.tvAgreement.text)
        println("[ ${binding.tvBuy.text} ]")

        val root = activity.window.decorView
        // 720×1520 px is the configured 360dp×760dp at xhdpi (density 2), so the capture covers
        // the whole screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1520, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1520)
        val bitmap = Bitmap.createBitmap(720, 1520, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/vip-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/vip-screen.png")
        // Stopping the server also shuts down its thread pool.
        server.stop()
    }
}
