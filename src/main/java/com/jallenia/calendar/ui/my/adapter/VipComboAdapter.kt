package com.jallenia.calendar.ui.my.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.calendar.R

class VipComboData(val id: Int, val name: String, val price: String, val originalPrice: String, val isRenew: Int, val isVideo: Int)

/** A membership combo; [memberExceedTime] is when the membership would end if bought now, null for a permanent one. */
class VipComboModel(val data2: VipComboData, val memberExceedTime: String?, val notice: String) {
    var unlocked = false

    fun isVideoUnlock() = data2.isVideo == 1
}

class VipComboAdapter : BaseQuickAdapter<VipComboModel, BaseViewHolder>(R.layout.item_vip_combo) {
    private var selected = 0

    override fun convert(holder: BaseViewHolder, item: VipComboModel) {
        val combo = item.data2
        holder.setText(R.id.tv_name, combo.name)
            .setText(R.id.tv_price, if (!item.isVideoUnlock()) "¥${combo.price}" else if (item.unlocked) "已解锁" else "看视频解锁")
            .setText(R.id.tv_original_price, if (item.isVideoUnlock()) "" else "¥${combo.originalPrice}")
        holder.itemView.isSelected = holder.layoutPosition == selected
    }

    fun selectCombo(position: Int) {
        selected = position
        notifyDataSetChanged()
    }

    fun getSelectedCombo() = data[selected]

    /** Shows [list], keeping [selectedCombo] selected where it is still in the list, else the first. */
    fun updateList(list: List<VipComboModel>, selectedCombo: VipComboModel) {
        selected = list.indexOfFirst { it.data2.id == selectedCombo.data2.id }.coerceAtLeast(0)
        setList(list)
    }

    fun unlockSelected() {
        getSelectedCombo().unlocked = true
        notifyItemChanged(selected)
    }
}
