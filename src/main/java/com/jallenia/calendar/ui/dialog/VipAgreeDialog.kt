/*
 * A consent dialog shown before a purchase. The caller sets an agree listener and then passes
 * arguments through showWithArgs. The "is_auto" flag decides whether the auto-renewal terms are
 * named alongside the membership terms.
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

/** Asks for consent to the membership terms before buying; "is_auto" adds the auto-renewal terms. */
class VipAgreeDialog : DialogFragment() {
    /**
     * The listener lives in a plain field, so it does not survive the system recreating the
     * fragment.
     */
    private var onAgree: (() -> Unit)? = null

    fun setOnAgreeListener(listener: () -> Unit) {
        onAgree = listener
    }

    fun showWithArgs(manager: FragmentManager, args: (Bundle) -> Unit) {
        // Arguments must be set before show, because onCreateView reads them with
        // requireArguments, which throws when none are set.
        arguments = Bundle().also(args)
        show(manager, "VipAgreeDialog")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_vip_agree, container, false)
        // When "is_auto" is missing, getBoolean returns false, so only the membership agreement is
        // named. When it is true, the auto-renewal agreement is named too.
        val terms = if (requireArguments().getBoolean("is_auto")) "《会员服务协议》和《自动续费协议》" else "《会员服务协议》"
        view.findViewById<TextView>(R.id.tv_content).text = "开通会员前，请阅读并同意$terms"
        view.findViewById<View>(R.id.tv_agree).setOnClickListener {
            dismiss()
            // Dismisses first, then calls the agree listener if one is set. Disagreeing only
            // dismisses.
            onAgree?.invoke()
        }
        view.findViewById<View>(R.id.tv_disagree).setOnClickListener { dismiss() }
        return view
    }
}
