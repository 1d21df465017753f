/*
 * Reads the lesson's snippets and output HTML from the launching Intent and hands both to a pager
 * adapter, one page per snippet. If either extra is missing, it falls back to an empty list or
 * string, so the activity still opens, with no tabs.
 */
package app.codetab

import android.os.Bundle

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2

import app.web.WebAppInterface

/**
 * Launcher Activity: shows the lesson that its Intent carries, one tab per snippet.
 */
class CodeTabActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_code_tab)
        val snippets = intent.getParcelableArrayListExtra<CodeSnippet>(EXTRA_SNIPPETS) ?: arrayListOf()
        val html = intent.getStringExtra(EXTRA_HTML) ?: ""
        findViewById<ViewPager2>(R.id.code_tab_pager).adapter =
                CodeTabAdapter(this, snippets, WebAppInterface(html))
    }

    companion object {
        const val EXTRA_SNIPPETS = "snippets"
        const val EXTRA_HTML = "html"
    }
}
