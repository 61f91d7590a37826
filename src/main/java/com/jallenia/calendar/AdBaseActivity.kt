package com.jallenia.calendar

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType
import org.greenrobot.eventbus.EventBus

/**
 * A page with its view model [VM] and the binding [DB] of its layout. On create it runs initVar,
 * initView, initDataObserver and loadData once, in that order.
 */
abstract class AdBaseActivity<VM : ViewModel, DB : ViewDataBinding> : FragmentActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int

    open fun initVar() {}

    abstract fun initView()

    open fun initDataObserver() {}

    open fun loadData() {}

    /** Whether this page shows an ad. */
    abstract fun isShowAd(): Boolean

    /** The view that stands under the status bar, sized to it. */
    open fun getStatusBarView(): View? = null

    /** Dark status bar icons, for a light page. */
    open fun isDarkStatusBar() = false

    /** Whether the page takes events from EventBus while it lives. */
    open fun regEvent() = false

    fun requireContext(): Context = this

    fun requireActivity(): FragmentActivity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        @Suppress("UNCHECKED_CAST")
        val viewModelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        mViewModel = ViewModelProvider(this).get(viewModelClass)
        setupStatusBar()
        if (regEvent()) {
            EventBus.getDefault().register(this)
        }
        initVar()
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        if (regEvent()) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    private fun setupStatusBar() {
        val statusBarView = getStatusBarView() ?: return
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.TRANSPARENT
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = isDarkStatusBar()
        ViewCompat.setOnApplyWindowInsetsListener(statusBarView) { view, insets ->
            view.layoutParams.height = insets.getInsets(WindowInsetsCompat.Type.statusBars()).top
            view.requestLayout()
            insets
        }
    }
}
