/*
 * Shows one category's directory entries as a paged list. onCreate reads the category id and name
 * from intent extras and then asks the view model for page 1. Results come back through the
 * categories flow into handelData, which hides the spinner, fills the adapter and attaches it to
 * the list. The adapter's load-more callback advances currentPage before fetching, while both
 * retry paths refetch the current page. Failures are only logged.
 */
package com.cyrevan.aruppi.features.category.view

import android.os.Bundle
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.BaseActivity
import com.cyrevan.aruppi.core.utils.applyText
import com.cyrevan.aruppi.core.utils.enterTransition
import com.cyrevan.aruppi.core.utils.finishWithTransition
import com.cyrevan.aruppi.core.utils.gone
import com.cyrevan.aruppi.core.utils.logError
import com.cyrevan.aruppi.core.utils.observeFailure
import com.cyrevan.aruppi.core.utils.observeFlow
import com.cyrevan.aruppi.core.utils.stringExtra
import com.cyrevan.aruppi.core.utils.views.AnimatedRecyclerView
import com.cyrevan.aruppi.features.category.models.CategoryAdapter
import com.cyrevan.aruppi.features.category.viewmodel.CategoryViewModel
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import unnamed.FavouriteViewModel
import com.cyrevan.aruppi.databinding.ActivityCategoryBinding
import com.cyrevan.jchucomponents.core.exception.Failure

class CategoryActivity : BaseActivity() {

    /**
     * Set in onCreate from the "typesId" extra; loadPage must not run before that, or the lateinit
     * access throws.
     */
    private lateinit var categoryId: String
    private lateinit var categoryName: String

    private val binding: ActivityCategoryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCategoryBinding.inflate(layoutInflater)
    }
    private val service: FavouriteViewModel by viewModel()
    private val viewModel: CategoryViewModel by viewModel()
    private val adapter by lazy { get<CategoryAdapter>() }

    /**
     * Starts at 1, the page fetched in onCreate.
     */
    private var currentPage = 1

    private fun loadPage(page : Int) { viewModel.loadCategory(categoryId, page) }

    override fun onBackPressed() {
        super.onBackPressed()
        finishWithTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        observeFlow(viewModel.categories, ::handelData)

        observeFailure(viewModel.failure, ::handleFailure)

        enterTransition()

        categoryId = stringExtra("typesId")
        categoryName = stringExtra("typesName")

        binding.tvCategoryName.applyText(categoryName)

        adapter.onItemClick = { item -> itemClick(item, this, service, viewModel) }
        // Load-more requests the next page; the retry button and the adapter's retry request the
        // page held in currentPage.
        adapter.onLoadMore = { loadPage(++currentPage) }
        binding.btnRetry.setOnClickListener { viewModel.loadCategory(categoryId, currentPage) }
        adapter.onRetry = { loadPage(currentPage) }

        loadPage(currentPage)
    }

    /**
     * Runs on each emission: the adapter is reattached and the layout animation replayed every
     * time, and a null list is passed straight to setItems.
     */
    private fun handelData(data: List<DirectoryView>?): AnimatedRecyclerView {
        binding.pbLoading.gone()
        adapter.setItems(data)
        return binding.rvCategory.apply {
            this.adapter = this@CategoryActivity.adapter
            setHasFixedSize(true)
            setItemViewCacheSize(50)
            scheduleLayoutAnimation()
        }
    }

    /**
     * Failures are only logged under the category_error_loading tag; nothing here hides the
     * loading indicator.
     */
    private fun handleFailure(failure: Failure?) {
        logError(failure.toString(), "category_error_loading")
    }

}
