/*
 * Builds a WebView in code as the whole content view, with no layout file, and loads the address
 * given by the launching Intent.
 */
package com.jallenia.calendar.ui.web

import android.os.Bundle
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity

/** Shows the page at the "url" extra. */
class WebViewActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        webView.loadUrl(intent.getStringExtra("url").orEmpty())
    }
}
