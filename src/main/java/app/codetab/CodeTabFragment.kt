/*
 * Shows one code snippet in a WebView that has JavaScript on and exposes the WebAppInterface to
 * page scripts as Android. For an ordinary language it loads an editor page named after the
 * lowercased langCode from editorHost. When that page finishes loading, the code is escaped and
 * handed to setEditorContent. A snippet whose langCode is output instead goes through refresh,
 * which loads the interface's HTML after a delay.
 */
package app.codetab

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.Fragment

import app.web.WebAppInterface

class CodeTabFragment() : Fragment() {
    /**
     * The snippet and the HTML are kept in the arguments too, so that a fragment the system
     * restores through the no-argument constructor gets them back.
     */
    constructor(codeSnippet: CodeSnippet, webAppInterface: WebAppInterface) : this() {
        arguments = Bundle().apply {
            putParcelable("codeSnippet", codeSnippet)
            putString("html", webAppInterface.getHtml())
        }
        givenInterface = webAppInterface
    }

    /**
     * Read on first use, so it needs the arguments that the two-argument constructor sets; the !!
     * throws if they hold no snippet.
     */
    val codeSnippet: CodeSnippet by lazy {
        requireArguments().getParcelable<CodeSnippet>("codeSnippet")!!
    }
    private var givenInterface: WebAppInterface? = null
    /**
     * Prefers the instance passed in. After a restore, when givenInterface is null, a new one is
     * built from the HTML saved in the arguments.
     */
    private val webAppInterface: WebAppInterface by lazy {
        givenInterface ?: WebAppInterface(requireArguments().getString("html")!!)
    }
    private val tag = "CodeTab"
    private lateinit var webView: WebView

    private val blankUrl = "about:blank"

    private val editorHost = "code-editor.example"

    /**
     * getHtml is read again when the post runs 800 ms later, so the page shows the HTML current at
     * that moment. webView must already be set by onCreateView when the post runs.
     */
    fun refresh() {
        Log.d(tag, webAppInterface.getHtml())

        Handler().postDelayed({
            webView.loadDataWithBaseURL(blankUrl,
                    webAppInterface.getHtml(),
                    "text/html",
                    "UTF-8",
                    null
            )
        }, 800)
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "AddJavascriptInterface")
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val rootView = inflater.inflate(R.layout.fragment_code_tab, container, false)
        webView = rootView.findViewById(R.id.code_tab_web_view)

        webView.settings.javaScriptEnabled = true

        webView.webChromeClient = WebChromeClient()
        webView.addJavascriptInterface(webAppInterface, "Android")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                // Only pages whose URL differs from blankUrl get the snippet; blankUrl is the base
                // URL that refresh loads its HTML with.
                if (url != blankUrl) {
                    // Escape the code so it stays a plain JavaScript template literal
                    val escapedCode = codeSnippet.code
                            .replace("\\", "\\\\")
                            .replace("`", "\\`")
                            .replace("\$", "\\\$")
                    // Backslashes are doubled first so that the backslashes added before backtick
                    // and dollar are not doubled again: a`b$c becomes a\`b\$c inside the literal.
                    view?.evaluateJavascript("setEditorContent(`${escapedCode}`);") { logExecuted(it) }
                }
            }

            private fun logExecuted(result: String) {
                Log.d(tag, "Executed javascript")
            }

            // Always returns true, so the WebView never follows a link on its own. Https links on
            // editorHost are loaded here by hand, and all others go to an ACTION_VIEW intent,
            // which is skipped with a log line when nothing can open it.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                val uri = Uri.parse(url)
                if (uri.scheme == "https" && uri.host == editorHost) {
                    view?.loadUrl(url)
                } else {
                    try {
                        view?.context?.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        Log.d(tag, "No activity to open link")
                    }
                }
                return true
            }
        }
        if (codeSnippet.langCode == "output") {
            refresh()
        }
        else {
            val editorUrl = "https://$editorHost/editor/${codeSnippet.langCode.lowercase()}.html"
            webView.loadUrl(editorUrl)
        }

        return rootView
    }
}
