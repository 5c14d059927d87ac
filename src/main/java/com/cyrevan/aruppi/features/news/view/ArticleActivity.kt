/*
 * Reads the article fields from the intent once in onCreate and wires every view from them. The
 * click handlers read the same lateinit fields later, when tapped. The follow card's label view is
 * handed to both checkStatusNews and saverNew, so both act on the same text.
 */
package com.cyrevan.aruppi.features.news.view

import android.os.Bundle
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper.dynamicArticle
import com.cyrevan.aruppi.core.extensions.room.checkStatusNews
import com.cyrevan.aruppi.core.extensions.room.saverNew
import com.cyrevan.aruppi.core.extensions.view.htmlNightMode
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ActivityArticleBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity

/**
 * One news article, from the extras openNews puts: its HTML styled for the theme, saved to the
 * favourite news, shared as a link, opened on the web.
 */
class ArticleActivity : BaseActivity() {

    private val binding by bindingInflater(ActivityArticleBinding::inflate)
    val viewModel: FavouriteViewModel by viewModel()

    /**
     * These are set in onCreate before any listener is attached. Reading them earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var newsTitle: String
    lateinit var newsLink: String
    lateinit var newsContent: String
    lateinit var newsAuthor: String
    lateinit var newsThumbnail: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // A missing extra becomes an empty string rather than null, so every later call receives a
        // non-null value.
        newsTitle = intent.getStringExtra("newstitle").orEmpty()
        newsLink = intent.getStringExtra("newsurl").orEmpty()
        newsContent = intent.getStringExtra("newscontent").orEmpty()
        newsAuthor = intent.getStringExtra("newsauthor").orEmpty()
        newsThumbnail = intent.getStringExtra("newsthumbnail").orEmpty()

        binding.apply {
            ivNews.load(newsThumbnail)
            tvTitleAnimeArticle.simpletext(newsTitle)
            tvNameAuthor.simpletext(newsAuthor)
            htmlNightMode(newsContent, wvHmltArticle)

            val followText = mcvFollow.binding.tvTitleButtoncard
            // The title is the only article field passed for the status lookup.
            viewModel.checkStatusNews(followText, newsTitle)
            mcvFollow.setOnClickListener {
                viewModel.saverNew(followText, newsAuthor, newsContent, newsThumbnail, newsTitle, newsLink)
            }
            mcvShareNew.setOnClickListener { dynamicArticle(newsTitle, newsLink, newsThumbnail) }
            bOpenWeb.setOnClickListener { openInCustomTab(newsLink) }
            // Goes through onBackPressedDispatcher, so any registered back callbacks run instead
            // of the activity simply finishing.
            ivBack.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        }
    }
}
