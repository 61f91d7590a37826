/*
 * Drives VipActivity under Robolectric against the local MembershipServer that VipScreenTest
 * starts for each test. The tests tap the combo and pay lists as a user does, then check which
 * combos are shown and selected, the agreement text and its links, the header line, the renewal
 * tip and the dialogs. Most tests open the screen and wait for both lists. One sets the LiveData
 * by hand, and one puts an HttpServer in front of the server to reorder and delay its answers.
 */
package com.jallenia.calendar

import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.jallenia.base.config.ProjectConfig
import com.jallenia.base.manager.CommonManager
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.base.util.autoRenewalUrl
import com.jallenia.base.util.memberUrl
import com.jallenia.calendar.ui.my.activity.VipActivity
import com.jallenia.calendar.ui.my.adapter.VipPayModel
import com.jallenia.calendar.ui.web.WebViewActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URL
import java.util.Date
import java.util.concurrent.Executors
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AdSwitch

@RunWith(RobolectricTestRunner::class)
class VipActivityTest : VipScreenTest() {
    private val VipActivity.selectedComboId get() = combos.getSelectedCombo().data2.id
    private val VipActivity.comboIds get() = combos.data.map { it.data2.id }
    private val VipActivity.agreement get() = mDataBinding.tvAgreement.text.toString()
    private val VipActivity.icon get() = shadowOf(mDataBinding.tvAgreement.compoundDrawables[0]).createdFromResId
    private val VipActivity.tip get() = mDataBinding.tvAutoTip

    @Test
    fun openLoadsCombosAndPayMethodsAndSelectsTheFirstCombo() {
        val activity = open()
        // The server's order is kept, and the first combo, id 2, is selected without a tap.
        assertEquals(listOf(2, 1, 5, 3, 4), activity.comboIds)
        assertEquals(2, activity.selectedComboId)
        // Combos scroll sideways; the two pay methods share one row of a two-column grid.
        assertTrue(activity.mDataBinding.rvCombo.layoutManager!!.canScrollHorizontally())
        assertEquals(2, (activity.mDataBinding.rvPay.layoutManager as GridLayoutManager).spanCount)
        assertEquals(listOf("支付宝", "微信支付"), activity.pays.data.map { it.name })
        assertEquals("立即购买", activity.mDataBinding.tvBuy.text.toString())
        assertTrue(activity.mDataBinding.tvBuy.hasOnClickListeners())
        assertEquals("我已阅读并同意《会员服务协议》", activity.agreement)
    }

    @Test
    fun renewingFirstComboBeforeThePayMethodsShowsItsTip() {
        // In front of the server: a renewing combo first, and pay methods that come late.
        val proxy = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        // A thread pool lets the delayed pay-type answer sleep without holding up the combo
        // request.
        proxy.executor = Executors.newCachedThreadPool()
        proxy.createContext("/") { exchange ->
            val path = exchange.requestURI.toString()
            // The delay makes the combo answer arrive first; the view model still publishes the
            // combos only after the pay methods.
            if (path.startsWith("/api/vip/payTypes")) Thread.sleep(500)
            val answer = JSONObject(URL(server.baseUrl() + path).readText())
            // Swapping the first two entries puts combo 1, which renews, at the head, so it is the
            // one selected on open.
            if (path.startsWith("/api/vip/combos")) answer.getJSONArray("data").run { val first = get(0); put(0, get(1)); put(1, first) }
            // A length of 0 sends the body chunked, so its size need not be known first.
            exchange.sendResponseHeaders(200, 0)
            exchange.responseBody.use { it.write(answer.toString().toByteArray()) }
        }
        proxy.start()
        // The app now talks only to the proxy, while the proxy still reaches the server through
        // server.baseUrl().
        ProjectConfig.config.baseUrl = "http://127.0.0.1:" + proxy.address.port
        login()
        val activity = open()
        // The tip is filled by the order preview, which comes after the combos, so the test waits
        // for it.
        waitUntil { activity.tip.visibility == View.VISIBLE }
        assertEquals("到期将以15.00元/月自动续费，可随时取消", activity.tip.text.toString())
        assertEquals(1, activity.selectedComboId)
        // Turned, the screen is made anew from the view model's lists, the pay methods first.
        val crashes = mutableListOf<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Errors thrown on this thread during recreate are collected instead of ending the test,
        // and the old handler is put back right after.
        Thread.currentThread().setUncaughtExceptionHandler { _, error -> crashes += error }
        controller.recreate()
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(listOf<Throwable>(), crashes)
        proxy.stop(0)
    }

    @Test
    fun emptyComboListLeavesBuyBlankAndOnePayMethodTakesOneRow() {
        // The server answers nothing here, so the lists come only from the values set below.
        ProjectConfig.config.baseUrl = server.baseUrl() + "/none"
        // Waiting for the lists would time out, since neither list ever comes from the server
        // here.
        val activity = open(wait = false)
        activity.mViewModel.vipComboListLiveData.value = emptyList()
        activity.mViewModel.payListLiveData.value = listOf(VipPayModel(0, "支付宝"))
        // Tapping a pay method with no combos must not crash, and the buy button stays empty with
        // no click handler.
        activity.mDataBinding.rvPay.tap(0)
        assertEquals("", activity.mDataBinding.tvBuy.text.toString())
        assertFalse(activity.mDataBinding.tvBuy.hasOnClickListeners())
        // GridLayoutManager extends LinearLayoutManager, so the grid is ruled out before the
        // linear check.
        assertFalse(activity.mDataBinding.rvPay.layoutManager is GridLayoutManager)
        assertTrue(activity.mDataBinding.rvPay.layoutManager is LinearLayoutManager)
    }

    @Test
    fun headerFollowsTheStoredUserOnResume() {
        val activity = open()
        val binding = activity.mDataBinding
        // Logged out: a log-in prompt as the name, the benefits line, and no VIP icon.
        assertEquals("立即登录", binding.tvNickname.text.toString())
        assertEquals("登录可获得更多会员权益", binding.tvVipDate.text.toString())
        assertEquals(View.GONE, binding.ivVipIcon.visibility)
        // Waits for the avatar image to load before the user changes.
        waitUntil { binding.ivAvatar.drawable != null }

        login()
        // Pausing and resuming makes the screen read UserInfoManager again.
        controller.pause().resume()
        assertEquals("小明", binding.tvNickname.text.toString())
        // Logged in with no membership end, the line is empty.
        assertEquals("", binding.tvVipDate.text.toString())

        // Ten days ahead, at 86,400,000 ms per day.
        val end = System.currentTimeMillis() + 10 * 86_400_000L
        UserInfoManager.memberExceedTime = end
        controller.pause().resume()
        assertEquals(CommonManager.SIMPLE_DATE_FORMAT_3.format(Date(end)) + "到期", binding.tvVipDate.text.toString())
        assertEquals(View.VISIBLE, binding.ivVipIcon.visibility)

        // everMember takes precedence over the stored end date.
        UserInfoManager.everMember = true
        controller.pause().resume()
        assertEquals("永久会员", binding.tvVipDate.text.toString())
    }

    @Test
    fun selectingAComboRebuildsAgreementAndHeaderLine() {
        login()
        val activity = open()
        activity.mDataBinding.rvCombo.tap(1)
        assertEquals(1, activity.selectedComboId)
        // Only the tapped row is marked as selected.
        assertTrue(activity.mDataBinding.rvCombo.item(1).isSelected)
        assertFalse(activity.mDataBinding.rvCombo.item(0).isSelected)
        // A renewing combo adds the auto-renewal agreement to the consent text.
        assertEquals("我已阅读并同意《会员服务协议》和《自动续费协议》", activity.agreement)
        // The header line now comes from the selected combo's end date, not from the stored user.
        assertEquals(activity.combos.getSelectedCombo().memberExceedTime + "到期", activity.mDataBinding.tvVipDate.text.toString())

        activity.mDataBinding.rvCombo.tap(3)
        // Combo 3, at position 3, shows the permanent-member line.
        assertEquals("永久会员", activity.mDataBinding.tvVipDate.text.toString())
    }

    @Test
    fun videoUnlockComboOffersTheRewardVideoOnlyWithAdsOn() {
        val activity = open()
        // With ads off, tapping the video combo (id 4) opens no dialog.
        AdSwitch.enabled = false
        activity.mDataBinding.rvCombo.tap(4)
        assertEquals(null, ShadowDialog.getLatestDialog())
        AdSwitch.enabled = true
        activity.mDataBinding.rvCombo.tap(4)
        // With ads on, the same tap shows a dialog with a confirm button for the reward video.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm) != null)
    }

    @Test
    fun payMethodFiltersCombosAndKeepsTheSelection() {
        val activity = open()
        activity.mDataBinding.rvCombo.tap(3)
        // Choosing WeChat narrows the combos to ids 2, 3 and 4; combo 3 is among them and stays
        // selected.
        activity.mDataBinding.rvPay.tap(1)
        assertEquals(1, activity.pays.getSelectedPay().type)
        assertEquals(listOf(2, 3, 4), activity.comboIds)
        assertEquals(3, activity.selectedComboId)
        // Back on Alipay the full list returns, and the selection is kept by id, not by position.
        activity.mDataBinding.rvPay.tap(0)
        assertEquals(listOf(2, 1, 5, 3, 4), activity.comboIds)
        assertEquals(3, activity.selectedComboId)
        assertEquals("我已阅读并同意《会员服务协议》", activity.agreement)
    }

    @Test
    fun payMethodWithoutTheSelectedComboSelectsTheFirst() {
        val activity = open()
        activity.mDataBinding.rvCombo.tap(1)
        // Combo 1 is not offered with WeChat, so the first combo, id 2, becomes selected and the
        // renewal agreement is dropped.
        activity.mDataBinding.rvPay.tap(1)
        assertEquals(2, activity.selectedComboId)
        assertEquals("我已阅读并同意《会员服务协议》", activity.agreement)
    }

    @Test
    fun agreementTapTogglesConsentAndLinksOpenTheirPages() {
        val activity = open()
        assertEquals(R.drawable.ic_agree_unchecked, activity.icon)
        // A tap anywhere on the text switches the consent icon between unchecked and checked.
        activity.mDataBinding.tvAgreement.performClick()
        assertEquals(R.drawable.ic_agree_checked, activity.icon)
        activity.mDataBinding.tvAgreement.performClick()
        assertEquals(R.drawable.ic_agree_unchecked, activity.icon)

        activity.mDataBinding.rvCombo.tap(1)
        val text = activity.mDataBinding.tvAgreement.text as Spanned
        val links = text.getSpans(0, text.length, ClickableSpan::class.java)
        // With a renewing combo, the text holds two links: the member agreement, then the
        // auto-renewal one.
        assertEquals(2, links.size)
        for ((link, url) in links.zip(listOf(memberUrl, autoRenewalUrl))) {
            link.onClick(activity.mDataBinding.tvAgreement)
            // Each link starts WebViewActivity with its page's address in the url extra.
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(WebViewActivity::class.java.name, started.component!!.className)
            assertEquals(url, started.getStringExtra("url"))
        }
        // The agreement address is built from the configured base URL, here the test server.
        assertTrue(memberUrl.startsWith(server.baseUrl()))
    }

    @Test
    fun renewingComboShowsItsRenewalTip() {
        login()
        val activity = open()
        activity.mDataBinding.rvCombo.tap(1)
        waitUntil { activity.tip.visibility == View.VISIBLE }
        assertEquals("到期将以15.00元/月自动续费，可随时取消", activity.tip.text.toString())
        // Combo 2 does not renew, so the tip hides at once.
        activity.mDataBinding.rvCombo.tap(0)
        assertEquals(View.GONE, activity.tip.visibility)
        // A preview that comes after another combo is picked shows nothing.
        activity.mDataBinding.rvCombo.tap(2)
        activity.mDataBinding.rvCombo.tap(0)
        val end = System.currentTimeMillis() + 1000
        waitUntil { System.currentTimeMillis() > end }
        assertEquals(View.GONE, activity.tip.visibility)
    }

    @Test
    fun renewalTipStaysHiddenForAUserAlreadyRenewing() {
        login()
        // Buying renewing combo 5 elsewhere makes the server answer status 1 to later previews.
        buyElsewhere("u1", 5)
        val activity = open()
        activity.mDataBinding.rvCombo.tap(1)
        // Waiting for text rather than visibility shows that the preview arrived and the tip still
        // stayed hidden.
        waitUntil { activity.tip.text.isNotEmpty() }
        assertEquals(View.GONE, activity.tip.visibility)
    }

    @Test
    fun previewCacheKeepsTheFirstStatusAndSkipsTheServer() {
        login()
        val activity = open()
        activity.mDataBinding.rvCombo.tap(1)
        waitUntil { activity.tip.visibility == View.VISIBLE }
        // The user now renews, so the server would answer status 1; the cached preview is used.
        buyElsewhere("u1", 5)
        // OrderPreview equality uses only the combo id and pay type, so selecting combo 1 again
        // finds the first preview.
        activity.mDataBinding.rvCombo.tap(0)
        activity.mDataBinding.rvCombo.tap(1)
        waitUntil { activity.tip.visibility == View.VISIBLE }
        assertEquals("到期将以15.00元/月自动续费，可随时取消", activity.tip.text.toString())
    }

    @Test
    fun backClosesTheScreen() {
        val activity = open()
        // The back arrow finishes the activity.
        activity.mDataBinding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
