/*
 * Drives the membership screen's buying paths under Robolectric and checks both what the screen
 * shows and what the server recorded. Each test logs in, opens VipActivity, picks a combo or pay
 * type by position, taps agreement and buy, and uses waitUntil to let the asynchronous work settle
 * before asserting. Test calls steer how payment ends: PayTask.setNextResult fixes the next Alipay
 * answer, notifyPaid followed by a posted MessageEvent(3) runs the paid path, and
 * RewardVideoAd.grantReward finishes a reward video. server.latestOrder tells whether an order
 * reached the server.
 */
package com.jallenia.calendar

import adsdk.RewardVideoAd
import android.view.View
import android.widget.TextView
import com.alipay.sdk.app.PayTask
import com.jallenia.base.manager.CommonManager
import com.jallenia.base.manager.UserInfoManager
import com.jallenia.calendar.ui.dialog.VipAgreeDialog
import com.jallenia.calendar.ui.my.activity.VipActivity
import java.util.Date
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import unnamed.AdSwitch
import unnamed.DateCalc
import unnamed.MessageEvent
import unnamed.TempVipManager
import unnamed.UserRefreshEvent

@RunWith(RobolectricTestRunner::class)
class VipPaymentTest : VipScreenTest() {
    /**
     * The consent dialog is looked up by its fragment tag, so this gives null until the activity
     * has shown it; callers wait for it first.
     */
    private fun VipActivity.agreeDialog() = supportFragmentManager.findFragmentByTag("VipAgreeDialog") as VipAgreeDialog?

    /** Gives consent and taps buy. */
    private fun VipActivity.buy() {
        // The order matters: the agreement must be ticked before buy is tapped, or buy opens the
        // consent dialog instead of ordering, as buyWithoutConsentAsksThenPlacesTheOrder shows.
        mDataBinding.tvAgreement.performClick()
        mDataBinding.tvBuy.performClick()
    }

    /** Picks the video combo, confirms the reward video and watches it to the end. */
    private fun VipActivity.unlockByVideo() {
        mDataBinding.rvCombo.tap(4)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        // grantReward reaches a listener only if a video is pending, so it must follow the confirm
        // click; called earlier it does nothing, as the last test checks.
        RewardVideoAd.grantReward()
    }

    @Test
    fun buyWithoutConsentAsksThenPlacesTheOrder() {
        login()
        val activity = open()
        // Combo 1 is picked and buy is tapped without ticking the agreement, so the consent dialog
        // must appear and no order may exist yet.
        activity.mDataBinding.rvCombo.tap(1)
        activity.mDataBinding.tvBuy.performClick()
        waitUntil { activity.agreeDialog() != null }
        val dialog = activity.agreeDialog()!!
        assertTrue(dialog.requireArguments().getBoolean("is_auto"))
        assertNull(server.latestOrder("u1"))

        // Agreeing resumes the purchase: an order is placed, and PayTask's default answer (status
        // 6001) brings its memo up as a toast.
        dialog.requireView().findViewById<View>(R.id.tv_agree).performClick()
        // Alipay takes no payment here, so its memo is shown.
        waitUntil { ShadowToast.getTextOfLatestToast() == "用户中途取消" }
        assertNotNull(server.latestOrder("u1"))
        // The agreement view's left compound drawable shows consent, so agreeing in the dialog
        // must have switched it to the checked icon.
        val agreement = activity.mDataBinding.tvAgreement
        assertEquals(R.drawable.ic_agree_checked, shadowOf(agreement.compoundDrawables[0]).createdFromResId)
    }

    @Test
    fun wechatOrderGoesToWechat() {
        login()
        // Logs are cleared first so that the sendReq check can only match a request made by this
        // buy.
        ShadowLog.clear()
        val activity = open()
        // Pay list position 1 picks the non-Alipay type, so the server's order answer carries
        // WeChat prepay fields instead of an Alipay order string.
        activity.mDataBinding.rvPay.tap(1)
        activity.buy()
        waitUntil { activity.mViewModel.wxLiveData.value != null }
        assertTrue(activity.mViewModel.wxLiveData.value!!.prepayId.isNotEmpty())
        assertNotNull(server.latestOrder("u1"))
        // No WeChat app is installed here: the SDK turns the request down once it has it.
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("sendReq") })
    }

    @Test
    fun paidOrderRefreshesUserAndShowsTheNotice() {
        login()
        val activity = open()
        // Collects UserRefreshEvent posts so they can be counted. The subscriber is registered
        // before payment completes and unregistered at the end, so it does not stay on the default
        // bus for later tests.
        val refreshed = mutableListOf<UserRefreshEvent>()
        val subscriber = object {
            @Subscribe
            fun on(event: UserRefreshEvent) {
                refreshed += event
            }
        }
        EventBus.getDefault().register(subscriber)
        activity.mDataBinding.rvPay.tap(1)
        activity.buy()
        waitUntil { activity.mViewModel.wxLiveData.value != null }
        // The selected combo is kept before payment. Its notice must become the alert's message,
        // and after the refresh a new combo object with a later end date must replace it.
        val before = activity.combos.getSelectedCombo()
        notifyPaid()
        EventBus.getDefault().post(MessageEvent(3))
        waitUntil { ShadowAlertDialog.getLatestAlertDialog() != null }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(before.notice, shadowOf(dialog).message.toString())
        assertEquals(1, refreshed.size)
        assertTrue(UserInfoManager.isMember())
        assertEquals(View.VISIBLE, activity.mDataBinding.ivVipIcon.visibility)
        // The combos come again, with end dates counted from the new membership.
        waitUntil { activity.combos.getSelectedCombo() !== before }
        // The server counts combo end dates from the later of now and the membership end. For
        // example, a 30-day combo bought today lists day 30; once membership runs to day 30, the
        // same combo lists day 60.
        assertTrue(activity.combos.getSelectedCombo().memberExceedTime!! > before.memberExceedTime!!)
        EventBus.getDefault().unregister(subscriber)
    }

    @Test
    fun alipaySuccessWithoutServerPaymentToastsTheDelay() {
        login()
        val activity = open()
        // The next payV2 answers 9000 with an empty memo, but no notification reaches the server,
        // so the user must stay a non-member and only the delay toast appears.
        PayTask.setNextResult("9000", "")
        activity.buy()
        waitUntil { ShadowToast.getTextOfLatestToast() == "支付可能稍有延迟，请稍后查询" }
        assertFalse(UserInfoManager.isMember())
        assertNull(ShadowAlertDialog.getLatestAlertDialog())
    }

    @Test
    fun rewardVideoUnlocksADayOfMembership() {
        login()
        val activity = open()
        activity.unlockByVideo()
        // The expected label is tomorrow in the app's third date format followed by 到期; unlocking
        // on the 10th shows the 11th.
        val tomorrow = CommonManager.SIMPLE_DATE_FORMAT_3.format(DateCalc.addDays(Date(), 1))
        assertEquals(tomorrow + "到期", activity.mDataBinding.tvVipDate.text.toString())
        assertEquals(View.VISIBLE, activity.mDataBinding.ivVipIcon.visibility)
        assertTrue(TempVipManager.isActive())
        assertEquals("已解锁", activity.mDataBinding.rvCombo.item(4).findViewById<TextView>(R.id.tv_price).text.toString())
    }

    @Test
    fun unlockedDayIsTheStoredMembershipEndOnResume() {
        login()
        // Each call opens a new activity, unlocks by video and then pauses and resumes it, so the
        // date returned is the one shown after resume, not right after the unlock.
        fun unlockThenResume(): String {
            val activity = open()
            activity.unlockByVideo()
            controller.pause().resume()
            return activity.mDataBinding.tvVipDate.text.toString()
        }
        fun day(days: Int) = CommonManager.SIMPLE_DATE_FORMAT_3.format(DateCalc.addDays(Date(), days)) + "到期"
        assertEquals(day(1), unlockThenResume())
        // The first activity is destroyed so that the second call starts from a new one.
        controller.pause().stop().destroy()
        // A longer membership is not shortened by the unlocked day.
        UserInfoManager.memberExceedTime = DateCalc.addDays(Date(), 30).time
        // With membership ending in 30 days, unlocking still shows day 30, not day 1: the later
        // end wins.
        assertEquals(day(30), unlockThenResume())
    }

    @Test
    fun buyingAVideoComboOpensTheRewardVideoInsteadOfAnOrder() {
        login()
        val activity = open()
        // With AdSwitch off, buy on the video combo shows the confirm dialog instead of placing an
        // order. A grantReward before the confirm click finds no pending video and grants nothing.
        AdSwitch.enabled = false
        activity.mDataBinding.rvCombo.tap(4)
        activity.buy()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        RewardVideoAd.grantReward()
        assertFalse(TempVipManager.isActive())
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        RewardVideoAd.grantReward()
        assertTrue(TempVipManager.isActive())
        // No order reaches the server on the video path.
        assertNull(server.latestOrder("u1"))
    }
}
