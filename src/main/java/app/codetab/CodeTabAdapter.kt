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
     * Fragments are appended in the order createFragment is called, so the index is a creation
     * index.
     */
    private var fragments: ArrayList<CodeTabFragment> = arrayListOf()

    fun getFragment(position: Int): CodeTabFragment? {
        // Positions with no fragment created yet return null.
        return if (fragments.size <= position) {
            null
        } else {
            fragments[position]
        }
    }
    override fun getItemCount(): Int {
        return codeTabData.size
    }

    override fun createFragment(position: Int): Fragment {
        val fragment = CodeTabFragment(
                codeTabData[position],
                webAppInterface
        )
        fragments.add(fragment)
        return fragment
    }
}
