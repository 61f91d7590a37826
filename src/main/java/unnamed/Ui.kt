/*
 * A small builder for styled text, plus two view helpers. buildSpan runs a block on a fresh
 * SpanBuilder and returns its SpannableStringBuilder. In the block, text appends plain text, and
 * styled appends text under a colour span and, if onClick was set, a click span over the same
 * range.
 */
package unnamed

import android.graphics.Color
import android.os.SystemClock
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.annotation.DrawableRes

class SpanBuilder {
    val builder = SpannableStringBuilder()
}

class SpanStyle {
    var color = Color.BLACK
    var click: (() -> Unit)? = null

    fun textColor(color: Int) {
        this.color = color
    }

    fun onClick(action: () -> Unit) {
        click = action
    }
}

fun buildSpan(block: SpanBuilder.() -> Unit): CharSequence = SpanBuilder().apply(block).builder

fun SpanBuilder.text(text: String) {
    builder.append(text)
}

fun SpanBuilder.styled(text: String, block: SpanStyle.() -> Unit) {
    val style = SpanStyle().apply(block)
    // start is read before the append, so both spans cover only the new text: after "ab",
    // styled("cd") spans 2 to 4.
    val start = builder.length
    builder.append(text)
    // Exclusive edges keep text appended later, such as the next styled call, out of this colour.
    builder.setSpan(ForegroundColorSpan(style.color), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    val click = style.click ?: return
    // The click span fires only if the TextView handles link movement, for example through
    // LinkMovementMethod.
    builder.setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) = click()

        // Keeps the text colour and leaves the link without an underline.
        override fun updateDrawState(ds: TextPaint) {}
    }, start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/** Shows [res] at the start of the text. */
fun TextView.setIconDrawable(@DrawableRes res: Int) {
    setCompoundDrawablesWithIntrinsicBounds(res, 0, 0, 0)
}

/** A click listener that ignores clicks coming within [interval] ms of the last one it took. */
fun View.setThrottleClickListener(interval: Long = 500, action: (View) -> Unit) {
    // last lives in this call, so each listener keeps its own time.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With an interval of 500, taps at 1000, 1300 and 1600 ms run, are skipped (300 ms apart)
        // and run (600 ms apart). last == 0 lets the first tap through whatever elapsedRealtime
        // reads.
        if (last == 0L || now - last >= interval) {
            last = now
            action(it)
        }
    }
}
