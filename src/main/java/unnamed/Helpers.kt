/*
 * Helpers for payment and support. The dialogs use the platform's AlertDialog or a bare Dialog;
 * each is shown at once and returned so the caller can dismiss it. One class writes a drawable
 * resource into MediaStore as a PNG, and another sends a WeChat pay request after registering the
 * request's app id.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.annotation.DrawableRes
import com.jallenia.calendar.R
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object DialogHelper {
    fun showContactServiceDialog(activity: Activity, onSave: () -> Unit): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("联系客服")
            .setView(ImageView(activity).apply { setImageResource(R.drawable.img_contact_service) })
            .setPositiveButton("保存到相册") { _, _ -> onSave() }
            .setNegativeButton("取消", null)
            .show()

    fun showLoadingDialog(activity: Activity): Dialog = Dialog(activity).apply {
        setContentView(ProgressBar(activity))
        // With cancel off, back presses and outside taps leave it open, so the caller must dismiss
        // the returned dialog.
        setCancelable(false)
        show()
    }

    fun showPaySuccessDialog(activity: Activity, notice: String): Dialog =
        AlertDialog.Builder(activity)
            .setTitle("支付成功")
            .setMessage(notice)
            .setPositiveButton("知道了", null)
            .show()
}

class ImageSaver(private val context: Context) {
    /** Writes the image into the device's gallery and gives its address there. */
    fun saveToGallery(@DrawableRes res: Int): Uri? {
        val bitmap = BitmapFactory.decodeResource(context.resources, res)
        val values = ContentValues().apply {
            // Named after the current millisecond, so repeated saves get different display names.
            put(MediaStore.Images.Media.DISPLAY_NAME, "img_${System.currentTimeMillis()}.png")
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
        }
        // A failed insert returns null before any bytes are written.
        val uri = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        // PNG is lossless, so the quality value of 100 does not change the output.
        context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return uri
    }
}

class WechatPayHelper(private val activity: Activity) {
    /** Hands the request to WeChat; WeChat answers through WXPayEntryActivity. */
    fun pay(request: PayReq): Boolean {
        // The same app id is created and registered before sendReq; the Boolean tells whether the
        // request was handed to WeChat, not whether it was paid.
        val api = WXAPIFactory.createWXAPI(activity, request.appId, true)
        api.registerApp(request.appId)
        return api.sendReq(request)
    }
}
