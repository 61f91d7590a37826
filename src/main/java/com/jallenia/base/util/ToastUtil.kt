/*
 * Shows a short toast with the Application context, so no activity is needed; it must be called on
 * a thread that has a Looper.
 */
package com.jallenia.base.util

import android.widget.Toast
import com.jallenia.base.manager.CommonManager

object ToastUtil {
    fun showShort(msg: String) {
        Toast.makeText(CommonManager.app, msg, Toast.LENGTH_SHORT).show()
    }
}
