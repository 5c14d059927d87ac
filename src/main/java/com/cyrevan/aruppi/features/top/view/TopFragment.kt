/*
 * Shows a paged list of top-ranked entries for a type read from the fragment arguments, with tabs
 * choosing the category that is requested. onCreate subscribes to the view model's list and
 * failure streams and reads the type, and onViewCreated then wires the load-more hook, the
 * RecyclerView, click routing and the tabs, and makes the first request. Every request goes
 * through TopViewModel.loadTop(type, query, page), and its results come back through
 * renderTopList, which appends them to the adapter. loadData starts a new category at page 1 on an
 * emptied adapter, while scrolling to the end advances page and asks for the next page of the same
 * topQuery.
 */
package com.cyrevan.aruppi.features.top.view

import android.os.Bundle
import android.view.View

import com.google.android.material.tabs.TabLayout
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.context.openAnimeInfo
import com.cyrevan.aruppi.core.extensions.context.setTabs
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.core.utils.OnLoadMoreListener
import com.cyrevan.aruppi.core.utils.ResourceStore
import com.cyrevan.aruppi.databinding.FragmentTopBinding
import com.cyrevan.aruppi.features.top.models.TopView
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.strings.empty

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class TopFragment : BaseFragment() {

    private val binding by viewBinding(FragmentTopBinding::bind)
    private val getTopViewModel: TopViewModel by viewModel()
    /**
     * The adapter is injected and reused for every category, so its items are cleared by loadData
     * and added to by each result, never replaced.
     */
    private val adapterTop: TopAdapter by inject()

    /**
     * The type is set in onCreate and read later by intiViewPager, the click listener and every
     * loadTop call, so it must be assigned before the view is created; reading it earlier would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var type: String

    override fun layoutId(): Int = R.layout.fragment_top

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers are registered before any view exists, and they fire only after loadData
        // or getMoreData later call loadTop.
        with(getTopViewModel) {
            observe(getTop(), ::renderTopList)
            failure(failure, this@TopFragment::handleFailure)
        }
        // requireArguments throws IllegalStateException if the fragment was created without an
        // arguments bundle.
        requireArguments().getString("favouritetype").toString()
            .also { type = it }
    }

    /**
     * Each emission is appended, not swapped in, which is why loadData empties the adapter before
     * a new category. The progress view is hidden, the list is shown and its layout animation is
     * replayed.
     */
    private fun renderTopList(top: List<TopView>) = with(binding) {
        clpTop.invisible()
        adapterTop.addItems(top)
        rvTop.apply {
            visible()
            scheduleLayoutAnimation()
        }
    }

    /**
     * The failure's string form and a fixed literal are passed to sendError, and nothing here
     * changes the visibility of the list or the progress view.
     */
    private fun handleFailure(failure: Failure?) {
        sendError(failure.toString(), `LiveLiterals$TopFragmentKt`.`String$arg_0$call_sendError$fun_handleFailure$class_TopFragment`())
    }

    /**
     * This is the page last requested for topQuery; loadData resets it to 1 and onLoadMore
     * advances it.
     */
    private var page = 1
    /**
     * topQuery is set only by loadData and reused by getMoreData, so the pages that follow stay in
     * the same category. Every branch of the when in intiViewPager calls loadData, so it is
     * assigned before any load-more can fire.
     */
    private lateinit var topQuery: String
    /**
     * Switching to a new category hides the list, shows progress, empties the adapter and resets
     * paging. For example, after reading page 3 of "airing", selecting the "tv" tab calls
     * loadTop(type, "tv", 1).
     */
    private fun loadData(top: String) {
        binding.rvTop.invisible()
        binding.clpTop.visible()
        adapterTop.items.clear()
        topQuery = top
        page = 1
        getTopViewModel.loadTop(type, top, page)
    }

    /**
     * The request uses the page argument rather than the field, and onLoadMore passes the field
     * after advancing it.
     */
    private fun getMoreData(page: Int) {
        getTopViewModel.loadTop(type, topQuery, page)
    }

    /**
     * The load-more listener and the adapter are set up before intiViewPager makes the first
     * request, so the first results land in an attached adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
        initListeners()
        intiViewPager()
    }

    private fun initListeners() {
        doOnUI {
            // The recycler gets a fixed item-view cache size and a fixed-size flag from literal
            // values, and then the shared adapter.
            binding.rvTop.apply {
                setItemViewCacheSize(`LiveLiterals$TopFragmentKt`.`Int$arg_0$call_setItemViewCacheSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`())
                setHasFixedSize(`LiveLiterals$TopFragmentKt`.`Boolean$arg_0$call_setHasFixedSize$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_2$call_doOnUI$fun_initListeners$class_TopFragment`())
                adapter = adapterTop
            }
        }
        // For "anime" a click opens the in-app info screen by title, and for every other type it
        // opens the item's url in a custom tab.
        adapterTop.setClickListener { topView ->
            type.run {
                if (this == "anime")
                    requireActivity().openAnimeInfo(topView.title)
                else requireActivity().openInCustomTab(topView.url)
            }
        }
    }

    /**
     * On reaching the end, showLoading runs first, then page is advanced by a literal step and the
     * next page of the current topQuery is requested.
     */
    private fun initUI() = adapterTop.setOnLoadMoreListener(object : OnLoadMoreListener {
        override fun onLoadMore() = adapterTop.showLoading().run {
            page += `LiveLiterals$TopFragmentKt`.`Int$arg_0$call_plus$arg_0$call_$set_page$$fun_onLoadMore$class_$no_name_provided$$arg_0$call_setOnLoadMoreListener$fun_initUI$class_TopFragment`()
            getMoreData(page)
        }
    })

    private fun intiViewPager() {
        binding.apply {
            // The RecyclerView is handed to the adapter's endless-scroll hook before the first
            // load.
            adapterTop.endLessScrolled(rvTop)
            // The type picks both the tab set and the first query: "anime" starts with "airing",
            // "manga" starts with "manga", and any other type gets topTabListOther with an empty
            // query.
            when (type) {
                "anime" -> {
                    tabLayout.setTabs(ResourceStore.topTabListAnime)
                    loadData("airing")
                }
                "manga" -> {
                    tabLayout.setTabs(ResourceStore.topTabListManga)
                    loadData("manga")
                }
                else -> {
                    tabLayout.setTabs(ResourceStore.topTabListOther)
                    loadData(String.empty())
                }
            }
            // The listener is added after the tabs are set and the first loadData has run.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // Each branch compares the selected position against literal tab positions and
                // loads the query matching that tab. A position matching no branch leaves the list
                // as it is, and a type other than "anime" or "manga" never reloads on a tab
                // change.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    if (type == "anime")
                        when (tabLayout.selectedTabPosition) {
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("airing")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("upcoming")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("tv")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("movie")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("ova")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_5$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("special")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_6$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("bypopularity")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_7$when$branch$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("favorite")
                        }
                    else if (type == "manga")
                        when (tabLayout.selectedTabPosition) {
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("manga")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_1$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("novels")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_2$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("oneshots")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_3$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("doujin")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_4$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("manhwa")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_5$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("manhua")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_6$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("bypopularity")
                            `LiveLiterals$TopFragmentKt`.`Int$arg_1$call_EQEQ$cond_7$when$branch_1$when$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_$anonymous$$arg_1$call_with$fun_intiViewPager$class_TopFragment`() -> loadData("favorite")
                        }
                }

                // Unselect and reselect events are ignored, so tapping the current tab does not
                // refresh the list.
                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        }
    }
}
