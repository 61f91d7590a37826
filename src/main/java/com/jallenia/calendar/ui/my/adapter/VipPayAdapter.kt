/*
 * Lists the pay methods and tracks one selected position. convert marks the row whose position
 * matches it, and selectPay moves the mark by redrawing every row.
 */
package com.jallenia.calendar.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.calendar.R

/** A pay method: type 0 is Alipay, type 1 WeChat. */
class VipPayModel(val type: Int, val name: String)

class VipPayAdapter : BaseQuickAdapter<VipPayModel, BaseViewHolder>(R.layout.item_vip_pay) {
    private var selected = 0

    override fun convert(holder: BaseViewHolder, item: VipPayModel) {
        holder.setText(R.id.tv_name, item.name)
        holder.itemView.isSelected = holder.layoutPosition == selected
    }

    fun selectPay(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    /**
     * Throws when the list is empty or has no item at the selected position.
     */
    fun getSelectedPay() = data[selected]
}
