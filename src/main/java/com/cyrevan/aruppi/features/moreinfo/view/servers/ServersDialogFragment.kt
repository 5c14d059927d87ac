/*
 * Shows the playback servers for one episode and either lists them or opens one directly. The
 * servers come from the constructor list or, failing that, from ServersViewModel, which is queried
 * with the "episodeServer" argument and feeds renderServerList, the spinner and the failure
 * handler. renderServerList starts extractor loading for the supported hosts, then either hands
 * the default or first supported server to ServersHelper or fills the adapter. A click in the list
 * also goes to ServersHelper and swaps the list for the loading view, and onResume swaps them
 * back.
 */
package com.cyrevan.aruppi.features.moreinfo.view.servers

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.servers.ServersHelper
import com.cyrevan.aruppi.core.extensions.settings.parental.ParentalHelper
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseDialogFragment
import com.cyrevan.aruppi.core.utils.extractors.loadExtractor
import com.cyrevan.aruppi.databinding.DialogServersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.ServersAdapter
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import com.cyrevan.jchucomponents.ktx.strings.empty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A non-null serverList is rendered as given, and no request is sent to the view model.
 */
class ServersDialogFragment(private val serverList: List<ServerView>? = null) : BaseDialogFragment() {

    override fun layoutId(): Int = R.layout.dialog_servers

    val binding by viewBinding(DialogServersBinding::bind)

    val getServersViewModel by viewModel<ServersViewModel>()

    val adapterServer: ServersAdapter by inject()

    /**
     * These query fields are overwritten from the arguments in onViewCreated and can become null
     * there if a key is absent.
     */
    private var queryServer: String? = String.empty()
    private var queryTitle: String? = String.empty()
    private var queryImage: String? = String.empty()
    private var queryEpisodeNumber: Double? = Double.empty()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The observers are registered in onCreate, so results that come later reach the dialog
        // through these handlers.
        observe(getServersViewModel.showSpinner, ::handleShowSpinner)
        observe(getServersViewModel.getServer(), ::renderServerList)
        failure(getServersViewModel.failure, ::handleFailure)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // The arguments are read after initListeners, but the click handler reads the fields only
        // when a click happens, so it sees these values.
        queryServer = arguments?.getString("episodeServer")
        queryTitle = arguments?.getString("episodeTitle")
        queryImage = arguments?.getString("episodeImage")
        queryEpisodeNumber = arguments?.getDouble("episodeNumber")
        // With a given list, the error text is hidden up front because no request can fail.
        if(serverList != null) {
            binding.tvErrorServers.invisible()
            renderServerList(serverList)
        } else
            loadServers(queryServer)
    }

    fun loadServers(query: String?) {
        // A null query sends no request, so the layout stays as it was inflated.
        query?.let {
            getServersViewModel.getServers(it)
        }
    }

    fun initListeners() {
        // The selector opens only when all four query values are non-null. The loading view
        // replaces the list whenever queryServer is non-null, even if another value is missing.
        adapterServer.clickListener = {
            queryServer?.let { serverId ->
                queryTitle?.let { title ->
                    queryEpisodeNumber?.let { number ->
                        queryImage?.let { image ->
                            ServersHelper(requireContext()).initSelectorServer(requireActivity(), it, serverId, title, image, number, this)
                        }
                    }
                }
                binding.clpLoading.visible()
                binding.clServerList.invisible()
            }
        }
        // Tapping the outer area stores "isShowServer" as true and then closes the dialog.
        binding.rlServers.setOnClickListener { PreferencesService.savePreference("isShowServer", true).also { dismiss() } }
    }

    fun handleFailure(failure: Failure?) {
        binding.tvErrorServers.visible()
        // A null failure is reported as the text "null".
        failure.toString().sendError("ServersDialogFragment")
    }

    fun renderServerList(serverView: List<ServerView>?) = binding.run {
        // Servers whose extractors are preloaded: the default one plus the supported hosts
        val server = serverView?.filter{ it.id == PreferencesService.getDefaultServer || listOf("fembed", "streamium", "gocdn", "umi", "cloud", "videobin", "puj", "ok", "ok.ru").contains(it.id) }
        // Extractors load for each filtered server with "ES" as the second argument, and rendering
        // goes on without waiting for them.
        CoroutineScope(Dispatchers.Main).launch {
            server?.forEach { loadExtractor(it.url, "ES") }
        }

        // With a default server set and at least one filtered match, the list is skipped and the
        // default server opens directly, or the first match when the default is not listed.
        // Missing query values fall back to empty defaults here,
        // unlike the click path, which needs all four.
        if(PreferencesService.getDefaultServer?.isNotEmpty() == true && !server.isNullOrEmpty())
            // If the default is "ok" and the filtered list is [fembed, ok], then ok opens. If the
            // default is "xyz" and the servers are [upload, fembed, ok], the filter keeps [fembed,
            // ok] and fembed opens.
            ServersHelper(requireContext()).initSelectorServer(requireActivity(), server.firstOrNull { it.id == PreferencesService.getDefaultServer } ?: server.first(), queryServer ?: String.empty(), queryTitle ?: String.empty(), queryImage ?: String.empty(), queryEpisodeNumber ?: Double.empty(), this@ServersDialogFragment)
        else {
            // When parental control is on, "upload", "muv" and "gvd" are removed from the list. A
            // null serverView leaves the adapter's current collection in place.
            if(ParentalHelper().parentalValue) {
                // Parental control hides some servers
                serverView?.let { adapterServer.collection = it.filter { server -> server.id != "upload" && server.id != "muv" && server.id != "gvd" } }
                rvServers.apply {
                    adapter = adapterServer
                    clpLoading.invisible()
                    clServerList.visible()
                    scheduleLayoutAnimation()
                }
            } else {
                // A null list leaves an empty adapter, but the list container is still shown.
                adapterServer.collection = serverView ?: emptyList()
                rvServers.apply {
                    adapter = adapterServer
                    clpLoading.invisible()
                    clServerList.visible()
                    scheduleLayoutAnimation()
                }
            }
        }
    }

    /**
     * On resume the loading view set by a click is undone and the list shows again.
     */
    override fun onResume() {
        super.onResume()
        binding.clpLoading.invisible()
        binding.clServerList.visible()
    }

    /**
     * A null value leaves the spinner as it is.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.clpLoading.visibleOrNot(it) }

}
