/*
 * A dialog fragment that explains auto renewal and lets the user cancel it. The caller registers a
 * cancel listener and then shows the dialog. The cancel button dismisses the dialog and then calls
 * the listener, while the close button only dismisses it.
 */
package com.jallenia.calendar.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.jallenia.calendar.R

/** Explains auto renewal and offers to cancel it. */
class AutoRenewManagerDialog : DialogFragment() {
    /**
     * The listener lives in a plain field, so a fragment that the system recreates has no
     * listener, and its cancel button only dismisses.
     */
    private var onCancelAutoRenew: (() -> Unit)? = null

    fun setOnCancelAutoRenew(listener: () -> Unit) {
        onCancelAutoRenew = listener
    }

    fun showDialog(manager: FragmentManager) {
        // Shows the dialog in the given FragmentManager under a fixed tag.
        show(manager, "AutoRenewManagerDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_auto_renew_manager, container, false)
        // The text says that continuous monthly or yearly plans renew automatically at expiry, and
        // that after cancelling, the membership ends without renewal.
        view.findViewById<TextView>(R.id.tv_content).text = "开通连续包月或连续包年后，到期将自动续费。取消后，会员到期不再续费。"
        view.findViewById<View>(R.id.tv_cancel_renew).setOnClickListener {
            // The dialog is dismissed before the listener runs. If no listener was set, nothing
            // more happens.
            dismiss()
            onCancelAutoRenew?.invoke()
        }
        view.findViewById<View>(R.id.tv_close).setOnClickListener { dismiss() }
        return view
    }
}
