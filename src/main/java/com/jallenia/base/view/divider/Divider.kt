package com.jallenia.base.view.divider

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/** VERTICAL puts the gap between items side by side; GRID between columns and between rows. */
enum class DividerOrientation { VERTICAL, GRID }

/** Spacing between a list's items. */
class DefaultDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private var size = 0
    private var orientation = DividerOrientation.VERTICAL

    /** [width] in dp when [dp] is true, else in pixels. */
    fun setDivider(width: Int, dp: Boolean) {
        size = if (dp) (width * context.resources.displayMetrics.density).roundToInt() else width
    }

    fun setOrientation(orientation: DividerOrientation) {
        this.orientation = orientation
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val spanCount = (parent.layoutManager as? GridLayoutManager)?.spanCount ?: 1
        when (orientation) {
            DividerOrientation.VERTICAL -> if (position > 0) outRect.left = size
            DividerOrientation.GRID -> {
                if (position % spanCount > 0) outRect.left = size
                if (position >= spanCount) outRect.top = size
            }
        }
    }
}

fun RecyclerView.divider(block: DefaultDecoration.() -> Unit) {
    addItemDecoration(DefaultDecoration(context).apply(block))
}
