package com.jallenia.calendar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VipActivityTest : VipScreenTest() {
    @Test
    fun openLoadsCombosAndPayMethods() {
        val activity = open()
        assertEquals(5, activity.combos.itemCount)
        assertEquals(2, activity.pays.itemCount)
        assertEquals("立即购买", activity.mDataBinding.tvBuy.text.toString())
    }
}
