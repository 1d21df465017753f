/*
 * Robolectric tests that launch the activity with a lesson Intent, move its pager to a tab and
 * inspect that tab's WebView through its shadow. They check what the WebView loaded, what
 * JavaScript it ran, how its client handles links and what the adapter reports. Each test builds a
 * fresh activity with start(), which runs the full lifecycle and then drains the main looper so
 * posted work has run before any assertion. Timed behaviour is checked by advancing the paused
 * main looper's clock in exact steps.
 */
package app.codetab

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.webkit.WebView

import androidx.viewpager2.widget.ViewPager2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CodeTabActivityTest {
    /**
     * The same string goes in as the HTML extra and is expected back from the JavaScript interface
     * and from the output tab's loaded data.
     */
    private val html = "<h1>Hello</h1>"
    /**
     * The first snippet's code holds a dollar-brace, backticks and a backslash, the characters the
     * editor test expects escaped. The third, with language code output, is the tab that renders
     * HTML instead of an editor.
     */
    private val snippets = arrayListOf(
            CodeSnippet("Kotlin", "val s = \"\${x}\" + `y` + \\n"),
            CodeSnippet("Java", "int a;"),
            CodeSnippet("output", ""))

    private fun lesson(vararg snippet: CodeSnippet) =
            Intent(Intent.ACTION_MAIN).setClassName("app.codetab", CodeTabActivity::class.java.name)
                    .putParcelableArrayListExtra(CodeTabActivity.EXTRA_SNIPPETS, arrayListOf(*snippet))
                    .putExtra(CodeTabActivity.EXTRA_HTML, html)

    /**
     * The idle runs work that setup posted to the main thread before the caller looks for
     * fragments.
     */
    private fun start(intent: Intent = lesson(*snippets.toTypedArray())): CodeTabActivity {
        val activity = Robolectric.buildActivity(CodeTabActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private val CodeTabActivity.pager get() = findViewById<ViewPager2>(R.id.code_tab_pager)
    private val CodeTabActivity.adapter get() = pager.adapter as CodeTabAdapter

    /**
     * Jumping without smooth scroll and then idling makes the page at that position exist. The !!
     * holds because the adapter is only asked for a page just shown.
     */
    private fun CodeTabActivity.show(position: Int): WebView {
        pager.setCurrentItem(position, false)
        shadowOf(Looper.getMainLooper()).idle()
        return adapter.getFragment(position)!!.requireView().findViewById(R.id.code_tab_web_view)
    }

    @Test
    fun opensALessonWithOneTabPerSnippetInOrder() {
        val activity = start()
        assertEquals(3, activity.adapter.itemCount)
        // Each tab is shown before its fragment is asked for, because the adapter answers only for
        // pages already created.
        for (i in snippets.indices) {
            activity.show(i)
            assertEquals(snippets[i].code, activity.adapter.getFragment(i)!!.codeSnippet.code)
        }
    }

    @Test
    fun editorTabLoadsItsEditorAndSendsTheEscapedCodeWhenThePageFinishes() {
        val webView = start().show(0)
        val shadow = shadowOf(webView)
        val url = "https://code-editor.example/editor/kotlin.html"
        assertEquals(url, shadow.lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
        assertEquals(html, (shadow.getJavascriptInterface("Android") as app.web.WebAppInterface).getHtml())
        // No script has run yet; the code is sent only once onPageFinished is called below.
        assertNull(shadow.lastEvaluatedJavascript)

        shadow.webViewClient.onPageFinished(webView, url)
        // Backslashes first, so the ones added before ` and $ are not doubled.
        assertEquals("setEditorContent(`val s = \"\\\${x}\" + \\`y\\` + \\\\n`);",
                shadow.lastEvaluatedJavascript)
    }

    @Test
    fun outputTabRendersTheHtml800msLaterAndAgainOnRefresh() {
        val activity = start()
        val webView = activity.show(2)
        val shadow = shadowOf(webView)
        assertNull(shadow.lastLoadDataWithBaseURL)
        // Nothing is loaded until 800 ms have passed on the looper clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(800))
        val first = shadow.lastLoadDataWithBaseURL
        assertEquals("about:blank", first.baseUrl)
        assertEquals(html, first.data)
        assertEquals("text/html", first.mimeType)

        activity.adapter.getFragment(2)!!.refresh()
        // Refresh restarts the same 800 ms wait: at 799 ms the first load is still the latest one,
        // and one more millisecond brings a new load of the same HTML.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(799))
        assertSame(first, shadow.lastLoadDataWithBaseURL)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1))
        assertNotSame(first, shadow.lastLoadDataWithBaseURL)
        assertEquals(html, shadow.lastLoadDataWithBaseURL.data)

        shadow.webViewClient.onPageFinished(webView, "about:blank")
        assertNull(shadow.lastEvaluatedJavascript)
        assertNull(shadow.lastLoadedUrl)
    }

    @Test
    fun editorLinksStayInTheTabAndOtherLinksGoOut() {
        val activity = start()
        val webView = activity.show(0)
        val client = shadowOf(webView).webViewClient
        val editorLink = "https://code-editor.example/editor/java.html"
        // Only the https editor address stays in the tab. The same path over http, and any other
        // host, becomes an ACTION_VIEW intent, and the WebView keeps its last URL.
        assertTrue(client.shouldOverrideUrlLoading(webView, editorLink))
        assertEquals(editorLink, shadowOf(webView).lastLoadedUrl)
        assertNull(shadowOf(activity).nextStartedActivity)

        for (link in listOf("http://code-editor.example/editor/java.html", "https://example.org/")) {
            assertTrue(client.shouldOverrideUrlLoading(webView, link))
            val started = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals(link, started.dataString)
        }
        assertEquals(editorLink, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun aLinkNoAppCanOpenIsOnlyLogged() {
        val activity = start()
        val webView = activity.show(0)
        // With activity checking on, Robolectric throws ActivityNotFoundException when no activity
        // resolves an intent. The link is still reported as handled, and a message is logged under
        // the CodeTab tag.
        shadowOf(activity.application).checkActivities(true)
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://example.org/"))
        assertTrue(ShadowLog.getLogsForTag("CodeTab").any { it.msg == "No activity to open link" })
    }

    @Test
    fun getFragmentAnswersByPosition() {
        val activity = start()
        activity.show(2)
        assertEquals("output", activity.adapter.getFragment(2)!!.codeSnippet.langCode)
        // Position 1 was jumped over, so no page exists for it and the adapter returns null rather
        // than building one.
        assertNull(activity.adapter.getFragment(1))
    }

    @Test
    fun aRecreatedActivityRestoresItsTabs() {
        val controller = Robolectric.buildActivity(CodeTabActivity::class.java, lesson(*snippets.toTypedArray())).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.recreate().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single() asserts that the fragment manager restores exactly one tab fragment, the first
        // snippet's, which reloads its editor with the same HTML interface.
        val restored = activity.supportFragmentManager.fragments.filterIsInstance<CodeTabFragment>().single()
        assertEquals(snippets[0].code, restored.codeSnippet.code)
        val webView = restored.requireView().findViewById<WebView>(R.id.code_tab_web_view)
        assertEquals("https://code-editor.example/editor/kotlin.html", shadowOf(webView).lastLoadedUrl)
        assertEquals(html, (shadowOf(webView).getJavascriptInterface("Android") as app.web.WebAppInterface).getHtml())
    }

    @Test
    fun snippetsSurviveAParcelledIntent() {
        // A round trip through a Parcel forces the snippet list through CodeSnippet's Parcelable
        // code, which an in-process Intent may keep as live objects.
        val parcel = Parcel.obtain()
        parcel.writeParcelable(lesson(*snippets.toTypedArray()), 0)
        parcel.setDataPosition(0)
        val intent = parcel.readParcelable<Intent>(Intent::class.java.classLoader)!!
        parcel.recycle()

        val activity = start(intent)
        assertEquals(3, activity.adapter.itemCount)
        val snippet = activity.adapter.getFragment(0)!!.codeSnippet
        assertEquals(snippets[0].langCode, snippet.langCode)
        assertEquals(snippets[0].code, snippet.code)
    }

    @Test
    fun aLessonIntentWithNoExtrasOpensNoTabs() {
        val activity = start(Intent(Intent.ACTION_MAIN))
        assertEquals(0, activity.adapter.itemCount)
        assertNull(activity.adapter.getFragment(0))
        assertFalse(activity.isFinishing)
    }
}
