/*
 * Binding for the membership page. It looks up that layout's views by id once, at construction,
 * and keeps a VipViewModel slot that the concrete class fills through setViewModel.
 */
package com.jallenia.calendar.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jallenia.calendar.R
import com.jallenia.calendar.ui.my.viewmodel.VipViewModel

abstract class ActivityVipBinding(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root) {
    /**
     * Each declared type is non-null, so Kotlin checks the platform value returned by
     * findViewById. If an id is missing from root, construction throws.
     */
    val vStatusBar: View = root.findViewById(R.id.v_status_bar)
    val ivBack: ImageView = root.findViewById(R.id.iv_back)
    val ivAvatar: ImageView = root.findViewById(R.id.iv_avatar)
    val tvNickname: TextView = root.findViewById(R.id.tv_nickname)
    val ivVipIcon: ImageView = root.findViewById(R.id.iv_vip_icon)
    val tvVipDate: TextView = root.findViewById(R.id.tv_vip_date)
    val rvCombo: RecyclerView = root.findViewById(R.id.rv_combo)
    val tvAutoTip: TextView = root.findViewById(R.id.tv_auto_tip)
    val rvPay: RecyclerView = root.findViewById(R.id.rv_pay)
    val llContactService: LinearLayout = root.findViewById(R.id.ll_contact_service)
    val llAutoRenewManager: LinearLayout = root.findViewById(R.id.ll_auto_renew_manager)
    val tvAgreement: TextView = root.findViewById(R.id.tv_agreement)
    val tvBuy: TextView = root.findViewById(R.id.tv_buy)

    /**
     * Stays null until setViewModel is called, and only the binding classes can read or set it.
     */
    protected var mViewModel: VipViewModel? = null

    abstract fun setViewModel(viewModel: VipViewModel?)
}

class ActivityVipBindingImpl(component: DataBindingComponent?, root: View) : ActivityVipBinding(component, root) {
    /**
     * Only stores the model; nothing here refreshes the bound views.
     */
    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
    }
}
