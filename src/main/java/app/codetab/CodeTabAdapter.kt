/*
 * Feeds a ViewPager2 one CodeTabFragment per CodeSnippet in codeTabData, each built with the
 * shared WebAppInterface. Every fragment it builds is recorded by position so that callers can
 * reach it later through getFragment.
 */
package app.codetab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import app.web.WebAppInterface

import java.util.ArrayList

class CodeTabAdapter(
        fa: FragmentActivity,
        private val codeTabData: ArrayList<CodeSnippet>,
        private val webAppInterface: WebAppInterface
) : FragmentStateAdapter(fa) {
    /**
     * Each fragment is kept under the position createFragment made it for; a position made again
     * keeps the latest.
     */
    private var fragments: HashMap<Int, CodeTabFragment> = hashMapOf()

    /**
     * Returns null for a position that createFragment has not built a fragment for yet.
     */
    fun getFragment(position: Int): CodeTabFragment? {
        return fragments[position]
    }
    override fun getItemCount(): Int {
        return codeTabData.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = CodeTabFragment(
                codeTabData[position],
                webAppInterface
        )
        fragments[position] = fragment
        return fragment
    }
}
