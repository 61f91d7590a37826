/*
 * Asks the user to confirm in a dialog, then plays a reward video through RewardVideoAd and passes
 * its completion to the caller's callback.
 */
package com.jallenia.calendar.base

import adsdk.RewardVideoAd
import android.app.Activity
import android.app.Dialog
import android.view.View
import android.widget.TextView
import com.jallenia.calendar.R

object RewardVideoHelper {
    /** Asks first, then plays the reward video; [videoUnlockSuccess] runs once its reward is granted. */
    fun Activity.showRewardVideo(videoUnlockSuccess: () -> Unit) {
        val dialog = Dialog(this)
        val view = layoutInflater.inflate(R.layout.dialog_reward_video_ad_confirm, null)
        // The prompt says that watching one video grants one day of membership.
        view.findViewById<TextView>(R.id.tv_content).text = "看完一段视频，即可获得一天会员"
        view.findViewById<View>(R.id.tv_confirm).setOnClickListener {
            dialog.dismiss()
            // The dialog is dismissed before the ad starts. videoUnlockSuccess runs only if
            // RewardVideoAd calls this lambda, and cancelling never calls it.
            RewardVideoAd.show(this) { videoUnlockSuccess() }
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dialog.dismiss() }
        dialog.setContentView(view)
        dialog.show()
    }
}
