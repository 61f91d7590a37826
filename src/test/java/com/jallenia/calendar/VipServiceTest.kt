/*
 * Checks the membership screen's service actions under Robolectric: saving the contact-service
 * image to the gallery with and without storage permission, and cancelling auto-renewal twice.
 * Gallery writes are seen as insert statements recorded by the shadow content resolver, and
 * messages through ShadowToast. Permission is either granted on the application up front or
 * refused by answering the activity's last permission request with denials.
 */
package com.jallenia.calendar

import android.Manifest
import android.app.AlertDialog
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.view.View
import com.jallenia.calendar.ui.dialog.AutoRenewManagerDialog
import com.jallenia.calendar.ui.my.activity.VipActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VipServiceTest : VipScreenTest() {
    /**
     * Both storage permissions, granted together in the first test.
     */
    private val storage = arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)

    /** Opens contact service and taps its save button; gives the loading dialog. */
    private fun VipActivity.saveContactImage(): android.app.Dialog {
        mDataBinding.llContactService.performClick()
        // The contact dialog's positive button starts the save. The waitUntil condition is already
        // true, so it ends at its first check, and the latest dialog is then taken as the loading
        // dialog.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        waitUntil { true }
        return ShadowDialog.getLatestDialog()
    }

    /**
     * Only inserts into the external images table count, so writes to any other provider cannot
     * satisfy the checks.
     */
    private val VipActivity.galleryInserts
        get() = shadowOf(contentResolver).insertStatements.filter { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }

    @Test
    fun grantedStoragePermissionSavesTheContactImage() {
        val activity = open()
        shadowOf(activity.application).grantPermissions(*storage)
        val loading = activity.saveContactImage()
        waitUntil { activity.galleryInserts.isNotEmpty() }
        assertEquals("image/png", activity.galleryInserts.single().contentValues.getAsString(MediaStore.Images.Media.MIME_TYPE))
        assertFalse(loading.isShowing)
    }

    @Test
    fun refusedStoragePermissionToasts() {
        val activity = open()
        val loading = activity.saveContactImage()
        assertTrue(loading.isShowing)
        // With no permission granted the activity requests it; answering with one denial per
        // requested permission drives the refusal path.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        waitUntil { ShadowToast.getTextOfLatestToast() == "请授予存储权限" }
        assertFalse(loading.isShowing)
        assertTrue(activity.galleryInserts.isEmpty())
    }

    @Test
    fun autoRenewCancelStopsRenewalOnce() {
        login()
        buyElsewhere("u1", 1)
        val activity = open()
        fun cancel() {
            activity.mDataBinding.llAutoRenewManager.performClick()
            waitUntil { activity.supportFragmentManager.findFragmentByTag("AutoRenewManagerDialog") != null }
            val dialog = activity.supportFragmentManager.findFragmentByTag("AutoRenewManagerDialog") as AutoRenewManagerDialog
            dialog.requireView().findViewById<View>(R.id.tv_cancel_renew).performClick()
        }
        cancel()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已取消自动续费" }
        // Toasts are reset after the first cancel, so the count at the end covers only the second
        // attempt.
        ShadowToast.reset()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
        // The second cancel reaches a server whose renewing flag is already off, so cancelRenew
        // answers with an empty msg and no toast may appear; the dialog still has to close.
        cancel()
        // The short sleep gives the request thread time to answer before the wait for the dialog
        // to go away.
        Thread.sleep(300)
        waitUntil { activity.supportFragmentManager.findFragmentByTag("AutoRenewManagerDialog") == null }
        assertEquals(0, ShadowToast.shownToastCount())
    }
}
