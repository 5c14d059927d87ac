package com.cyrevan.aruppi.features.news.view

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.context.openNews
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.recyclerview.onScrollAnimate
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentNewsBinding
import com.cyrevan.aruppi.features.news.models.NewView
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Shows news items from ChannelViewModel in a RecyclerView and opens an item's details when the
 * adapter reports a click.
 */
class NewsFragment : BaseFragment() {

    val binding: FragmentNewsBinding by viewBinding(FragmentNewsBinding::bind)

    val getChannelViewModel : ChannelViewModel by viewModel()
    val adapterNews: NewsAdapter by inject()

    override fun layoutId(): Int = R.layout.fragment_news

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getChannelViewModel.apply {
            // Registered here, before onViewCreated calls loadNews, so the results of that request
            // go to renderNewsList and its failures go to handleFailure.
            observe(channel, ::renderNewsList)
            failure(failure, this@NewsFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // The click listener is set before the request, so the adapter already has a handler when
        // any list is rendered.
        loadNews()
    }

    fun initListeners() {
        adapterNews.clickListener = { news ->
            requireActivity().openNews(news.title, news.url, news.content,
                news.author, news.thumbnail)
        }
    }

    fun loadNews() {
        getChannelViewModel.getNews()
    }

    fun renderNewsList(item: List<NewView>?) {
        adapterNews.let {
            // A null list becomes empty. Otherwise the items are randomly reordered on every
            // delivery, so the same three items can show in a different order each time.
            it.collection = item?.shuffled().orEmpty()

            with(binding.rvNews) {
                // The adapter is reattached on every delivery, and scheduleLayoutAnimation then
                // replays the layout animation for the new contents.
                adapter = it
                // llBottom and ivSwiper are looked up in the host activity's layout, not in this
                // fragment's binding.
                onScrollAnimate(requireActivity(),
                    requireActivity().findViewById(R.id.llBottom),
                    requireActivity().findViewById(R.id.ivSwiper))
                scheduleLayoutAnimation()
            }

        }
    }

    /**
     * Failure.toString() is sent with the tag "NewsFragment", and a null failure is sent as the
     * text "null".
     */
    fun handleFailure(failure: Failure?) = sendError(failure.toString(), "NewsFragment")

}
