/*
 * Checks the module's DataBinderMapperImpl under Robolectric. Every layout file must inflate to a
 * binding class named after it, views are matched to layouts through their root tag, and tags and
 * BR ids map back to layout ids and names. The test also checks that the dependency mappers come
 * in a fixed order and that DataBindingUtil reaches this module at runtime.
 */
package com.jallenia.calendar

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.jallenia.calendar.databinding.ActivityVipBindingImpl
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val mapper = DataBinderMapperImpl()
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Returns a new untagged View on each read, so a tag set in one check never carries into
     * another.
     */
    private val plainView get() = View(context)

    /**
     * Looks up R.layout by reflection; an unknown name throws NoSuchFieldException.
     */
    private fun layoutId(name: String) = R.layout::class.java.getField(name).getInt(null)

    @Test
    fun eachLayoutBindsToItsOwnBinding() {
        // The path is relative to the working directory, so the test must run from the module
        // folder.
        val names = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }
        // Adding or removing a layout file changes this count.
        assertEquals(193, names.size)
        val inflater = LayoutInflater.from(context)
        for (name in names) {
            val binding = DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(layoutId(name), null))
            // item_almanac_template_0 gives ItemAlmanacTemplate0BindingImpl: each underscore part
            // is capitalised and joined.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
        }
    }

    @Test
    fun rootViewTagIsChecked() {
        // An id outside the mapper's table gives null, not an error, while an untagged view for a
        // known layout throws.
        assertNull(mapper.getDataBinder(null, plainView, 0x7f000000))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, plainView, R.layout.activity_vip) }
        val wrongTag = plainView.apply { tag = "layout/activity_about_0" }
        // A tag that names another layout is rejected, and the message quotes that tag.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, wrongTag, R.layout.activity_vip) }
        assertTrue(error.message!!.contains("layout/activity_about_0"))
    }

    @Test
    fun layoutIdComesFromTag() {
        assertEquals(R.layout.activity_vip, mapper.getLayoutId("layout/activity_vip_0"))
        // Only the final "_0" is stripped, so a layout whose name itself ends in _0 still
        // resolves.
        assertEquals(R.layout.item_almanac_template_0, mapper.getLayoutId("layout/item_almanac_template_0_0"))
        assertEquals(0, mapper.getLayoutId(null))
        // A tag without the _0 suffix maps to 0, as null does.
        assertEquals(0, mapper.getLayoutId("layout/activity_vip"))
    }

    @Test
    fun brIdsHaveNames() {
        assertEquals("_all", mapper.convertBrIdToString(0))
        assertEquals("vm", mapper.convertBrIdToString(1))
        // Only ids 0 and 1 have names; id 2 gives null.
        assertNull(mapper.convertBrIdToString(2))
    }

    @Test
    fun dependenciesAreBaseAdaptersThenDoKit() {
        // The order is checked as well as the members.
        assertEquals(
            listOf(androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java, com.didichuxing.doraemonkit.DataBinderMapperImpl::class.java),
            mapper.collectDependencies().map { it.javaClass }
        )
    }

    @Test
    fun severalRootViewsBindToNothing() {
        assertNull(mapper.getDataBinder(null, null as Array<View>?, R.layout.activity_vip))
        assertNull(mapper.getDataBinder(null, arrayOf(), R.layout.activity_vip))
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(plainView), R.layout.activity_vip) }
        // Even a correctly tagged single root gives null here, so this layout binds only through
        // the single-view call.
        assertNull(mapper.getDataBinder(null, arrayOf(plainView.apply { tag = "layout/activity_vip_0" }), R.layout.activity_vip))
    }

    @Test
    fun runtimeFindsThisModuleThroughTheAppRegistration() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Goes through the app-wide lookup rather than the mapper field, so the check shows this
        // module is registered.
        val binding = DataBindingUtil.setContentView<ViewDataBinding>(activity, R.layout.activity_vip)
        assertTrue(binding is ActivityVipBindingImpl)
    }
}
