package unnamed

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.Window
import com.cyrevan.aruppi.core.extensions.viewbinding.FragmentViewBindingDelegate
import com.cyrevan.aruppi.databinding.DialogServersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppipro.R
import unnamed.Failure
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ServerListDialogFragment(val serverList: List<ServerView>? = null) : BaseBottomSheetDialogFragment() {

    override val layoutId: Int get() = R.layout.dialog_servers
    val binding: DialogServersBinding by FragmentViewBindingDelegate(this, DialogServersBinding::bind)

    private val eventViewModel: ServerListViewModel by viewModel()

    val adapter: ServerAdapter by inject()

    private var episodeServer: String? = ""
    private var episodeTitle: String? = ""
    private var episodeImage: String? = ""
    private var episodeNumber: Double? = 0.0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        eventViewModel.apply {
            observe(isLoading, this@ServerListDialogFragment::handleShowSpinner) // Observa o estado de carregamento
            observe(servers, this@ServerListDialogFragment::renderServerList) // Renderiza a lista de servidores
            failure(failures, this@ServerListDialogFragment::handleFailure) // Trata os erros de carregamento
        }
    }

    override fun onResume() {
        super.onResume()
        with(binding) {
            // Usa a extensão de View e não o método próprio de ContentLoadingProgressBar
            (clpLoading as View).hide() // Oculta o indicador de carregamento
            clServerList.show() // Exibe a lista de servidores
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adapter.clickListener = ServerClickListener(this) // Configura o listener de cliques na lista de servidores

        // The retry handler reads episodeServer at click time, so it uses the argument value set
        // below; with no argument it does nothing.
        binding.retryLayout.setOnClickListener { // Configura o listener para o botão de tentar novamente
            episodeServer?.let { eventViewModel.getServers(it) } // Tenta obter os servidores novamente
        }

        // All four fields become null when there are no arguments; getDouble gives 0.0 for an
        // absent key.
        episodeServer = arguments?.getString("episodeServer")
        episodeTitle = arguments?.getString("episodeTitle")
        episodeImage = arguments?.getString("episodeImage")
        episodeNumber = arguments?.getDouble("episodeNumber")

        // A list passed to the constructor is shown directly and no fetch happens; otherwise
        // servers are fetched only when an episode server was given.
        serverList?.let {
            binding.tvErrorServers.gone() // Oculta a mensagem de erro de servidores
            renderServerList(it) // Renderiza a lista de servidores
        } ?: episodeServer?.let { episodeServer ->
            eventViewModel.getServers(episodeServer) // Obtém os servidores com base no servidor de episódios
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).also {
            it.requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    // Mostra ou oculta o indicador de carregamento
    private fun handleShowSpinner(show: Boolean?) = show?.let { ViewUtils2.setVisible(binding.clpLoading, it) }

    // Exibe a mensagem de erro e registra a falha
    private fun handleFailure(failure: Failure?) {
        binding.tvErrorServers.show() // Exibe uma mensagem de erro
        logError(failure.toString(), "servers_error_loading")
    }

    // Função para renderizar a lista de servidores
    private fun renderServerList(list: List<ServerView>?) = with(binding) {

        val acceptedAutomaticServers = listOf(
            "fembed",
            "streamium",
            "gocdn",
            "umi",
            "cloud",
            "videobin",
            "puj",
            "ok",
            "ok.ru",
        )
        // A server qualifies for automatic playback if its id equals the saved default or appears
        // in the accepted list.
        val findDefaultServer = list?.filter { servers -> servers.id == settings.getString("KEY_DEFAULT_SERVER", "") || servers.id in acceptedAutomaticServers } // Filtra servidores padrão









        val defaultServerKey = settings.getString("KEY_DEFAULT_SERVER", "")
        // Auto-play needs both a saved default and at least one qualifying server; it plays the
        // first match, which may be an accepted server rather than the saved default.
        if (defaultServerKey.isNullOrEmpty() || findDefaultServer.isNullOrEmpty()) {
            // Parental mode 2 shows every server; any other value, including the missing-key -1,
            // hides three ids, and a null list leaves the adapter unchanged.
            when (settings.getInt("PARENTAL_MODE", -1)) {
                2 -> adapter.collection = list ?: emptyList()
                else -> list?.filterNot { servers -> servers.id in listOf("yourupload", "maru", "netu") }?.let { adapter.collection = it }
            }

            rvServers.adapter = adapter
            (clpLoading as View).hide() // Oculta o indicador de carregamento
            clServerList.show() // Exibe a lista de servidores

            rvServers.scheduleLayoutAnimation()
        }
        else findDefaultServer.first().run {
            // Missing episode details fall back to empty strings and 0.0.
            EpisodePlayerLauncher(requireContext()).playServer(
                activity = requireActivity(),
                server = this,
                episodeServer = episodeServer ?: "",
                episodeTitle = episodeTitle ?: "",
                episodeImage = episodeImage ?: "",
                number = episodeNumber ?: 0.0,
                listenerFromSheet = this@ServerListDialogFragment,
            )

        }
    }
}
