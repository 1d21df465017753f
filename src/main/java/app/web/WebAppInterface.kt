package app.web

import android.webkit.JavascriptInterface

/**
 * Holds the lesson's output HTML. Pages reach it as Android.getHtml().
 */
class WebAppInterface(private val html: String) {
    @JavascriptInterface
    fun getHtml(): String {
        return html
    }
}
