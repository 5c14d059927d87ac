/*
 * Shows one paged list in a shared RecyclerView, and the "typeInfo" string decides what fills it.
 * With "category", the genres view model and its adapter are used. With "recent", the types view
 * model and its adapter are used. onCreate reads the id and name, then registers the data and
 * failure observers. Only after that does it request page 1. It then hands the adapter a load-more
 * listener, which advances currentPage and requests the next page. Each emitted page is appended
 * and the adapter is attached again.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.cyrevan.aruppi.databinding.ActivityTypesBinding
import unnamed.BaseActivity
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.TypeAdapter
import unnamed.CategoryItemClickListener
import com.cyrevan.aruppi.features.category.view.GenresCategoryAdapter
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import unnamed.LoadingSpanSizeLookup
import com.cyrevan.aruppi.features.lastepisodes.view.TypeTitleHandler
import unnamed.RecentSpanSizeLookup
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.activity.notchScreenFixed
import com.cyrevan.aruppi.core.extensions.activity.exitActivityLeft as finishWithAnimation
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.jchucomponents.ktx.lifecycle.observe as observeData
import com.cyrevan.jchucomponents.ktx.lifecycle.failure as observeFailure

class TypesActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityTypesBinding.inflate(layoutInflater) }

    private val categoryViewModel: GenresViewModel by viewModel()
    private val recentViewModel: TypesViewModel by viewModel()

    private val recentAdapter: TypeAdapter by inject()
    private val categoryAdapter: GenresCategoryAdapter by inject()

    /**
     * Starts at 1 and is only ever pre-incremented on load-more, so the second request asks for
     * page 2 and the third for page 3.
     */
    private var currentPage = 1
    /**
     * Both ids are assigned in onCreate before either request method runs; calling a request
     * method earlier would throw on the uninitialized lateinit property.
     */
    private lateinit var typeId: String
    private lateinit var typeName: String

    companion object {
        private const val DEFAULT_VALUE = 0
    }

    /**
     * Runs the back dispatcher first and then the finishWithAnimation alias, so the toolbar back
     * button and the system back key end the same way.
     */
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finishWithAnimation()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding) {
            setContentView(root)
            notchScreenFixed()
            statusBarColor()
            typeId = getInfoString("typesId")
            typeName = getInfoString("typesName")
            // There is no else branch: any other value registers no observer and sends no request,
            // but the title and click listeners below are still set.
            when (getInfoString("typeInfo")) {
                "category" -> {
                    with(categoryViewModel) {
                        // Each emitted page hides the progress bar, appends the results and
                        // attaches the adapter again with the same settings.
                        observeData(genre) {
                            loadingProgressBar.invisible()
                            categoryAdapter.addItems(it)
                            binding.categoriesList.apply {
                                adapter = categoryAdapter
                                setHasFixedSize(true)
                                setItemViewCacheSize(50)
                                scheduleLayoutAnimation()
                            }
                        }
                        observeFailure(failure) {
                            it.toString().sendError("category_error_loading")
                        }
                    }
                    // The first page is requested only after both observers are registered in this
                    // branch.
                    requestCategoryPage(currentPage)
                    categoryAdapter.apply {
                        // The adapter keeps the list and its layout manager so the scroll listener
                        // attached next can drive the load-more listener.
                        setRecyclerView(binding.categoriesList)
                        layoutManager = binding.categoriesList.layoutManager
                        endLessScrolled(binding.categoriesList)
                        setOnLoadMoreListener(object : OnLoadMoreListener {
                            override fun onLoadMore() {
                                showLoading()
                                // The prefix increment stores the new page before the request, so
                                // currentPage always holds the last page asked for.
                                requestCategoryPage(++currentPage)
                            }
                        })
                    }
                }

                "recent" -> {
                    with(recentViewModel) {
                        // Every recent type ({id}/added/{page}) comes through the movies list of the view model.
                        observeData(movies) {
                            loadingProgressBar.invisible()
                            with(recentAdapter) {
                                // Drop the trailing loading placeholder before appending the new page
                                if (itemCount != 0 && isLoading) {
                                    items.removeAt(itemCount - 1)
                                    // itemCount is read after removeAt, so when it counts items it
                                    // equals the index just removed. For example, 21 rows with the
                                    // placeholder at index 20 become 20 rows, and position 20 is
                                    // notified.
                                    notifyItemRemoved(itemCount)
                                }
                                isLoading = false
                                // This replaces the LoadingSpanSizeLookup installed by onLoadMore,
                                // because the placeholder row it was built for is gone.
                                when (val lm = layoutManager) {
                                    is GridLayoutManager -> lm.spanSizeLookup = RecentSpanSizeLookup()
                                }
                                items.addAll(it)
                                // Scroll state is saved before notifyDataSetChanged and restored
                                // after it, so appending a page does not move the list back to the
                                // top.
                                recyclerViewState = layoutManager?.onSaveInstanceState()
                                notifyDataSetChanged()
                                layoutManager?.onRestoreInstanceState(recyclerViewState)
                            }
                            binding.categoriesList.apply {
                                adapter = recentAdapter
                                setHasFixedSize(true)
                                setItemViewCacheSize(50)
                                scheduleLayoutAnimation()
                            }
                        }
                        observeFailure(failure) {
                            it.toString().sendError("category_error_loading")
                        }
                    }
                    requestRecentPage(currentPage)
                    recentAdapter.apply {
                        setRecyclerView(binding.categoriesList)
                        layoutManager = binding.categoriesList.layoutManager
                        endLessScrolled(binding.categoriesList)
                        setOnLoadMoreListener(object : OnLoadMoreListener {
                            override fun onLoadMore() {
                                with(this@apply) {
                                    // A null entry is the loading placeholder; isLoading marks that
                                    // it is present so the next recentList emission removes it.
                                    items.add(null)
                                    // The placeholder's position is passed to
                                    // LoadingSpanSizeLookup together with the current span count.
                                    val lastIndex = items.size - 1
                                    notifyItemInserted(lastIndex)
                                    isLoading = true
                                    when (val lm = layoutManager) {
                                        is GridLayoutManager -> {
                                            val spanCount = lm.spanCount
                                            lm.spanSizeLookup = LoadingSpanSizeLookup(
                                                this,
                                                lastIndex,
                                                spanCount
                                            )
                                        }
                                    }
                                }
                                // The next page is requested only after the placeholder is in
                                // place and isLoading is set, so the observer can remove it when
                                // results arrive.
                                requestRecentPage(++currentPage)
                            }
                        })
                    }
                }
            }
            // The title and back button are set up after the branch for every typeInfo value.
            typesTitle.text = typeName
            typesBack.setOnClickListener { onBackPressed() }
            // Both click listeners are assigned whichever branch ran, even though only one adapter
            // is ever attached.
            recentAdapter.clickListener = TypeTitleHandler(this@TypesActivity)
            categoryAdapter.clickListener = CategoryItemClickListener(this@TypesActivity)
        }
    }

    /**
     * Pages of the category branch are requested with the stored typeId.
     */
    private fun requestCategoryPage(page: Int) = categoryViewModel.getGenres(typeId, page)

    /**
     * Pages of the recent branch are requested with the same typeId through the types view model.
     */
    private fun requestRecentPage(page: Int) = recentViewModel.getMovies(typeId, page)

}
