/*
 * Shows one sticker pack received in the launch intent and acts on it. onCreate reads the pack,
 * fills the header and a four-column grid of image URLs, and wires the buttons. "Add to WhatsApp"
 * first downloads every file on the IO dispatcher, then sends WhatsApp's intent naming this app's
 * sticker provider. The favourite toggle goes through FavouriteViewModel, keyed by pack name.
 */
package com.cyrevan.aruppi.features.sitckers.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.ActivityStickerPackDetailsBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppi.features.sitckers.view.adapter.StickersDetailsAdapter
import com.cyrevan.aruppipro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import unnamed.BaseActivity
import java.io.File
import java.net.URL

/**
 * One sticker pack: its stickers, "add to WhatsApp", its Telegram link and the favourite toggle
 * (favourite packs are kept in `stickers_table`).
 */
class StickerDetailsActivity : BaseActivity() {

    /**
     * NONE is enough because the binding is touched only on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityStickerPackDetailsBinding.inflate(layoutInflater) }
    private val adapter: StickersDetailsAdapter by inject()
    private val favourites: FavouriteViewModel by inject()

    /**
     * Null until onCreate reads the intent.
     */
    var stickerPack: StickerPackView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // The list sends the pack as "stickerpack"; the favourites tab as "stickerPack".
        @Suppress("DEPRECATION")
        val pack = (intent.getSerializableExtra("stickerpack") ?: intent.getParcelableExtra("stickerPack")) as StickerPackView
        // The cast above throws when neither extra holds a pack, so the screen cannot open without
        // one of them.
        stickerPack = pack
        // Every image URL is this prefix plus a file name; for example, pack 5 with tray
        // "tray.png" loads from the stickers URL followed by "5/tray.png".
        val base = "${Environments.getStickersUrl()}${pack.identifier}/"

        with(binding) {
            tvPackName.text = pack.name
            tvAuthor.text = pack.publisher
            ivTrayImage.load(base + pack.trayImageFile)
            rvStickers.setHasFixedSize(true)
            // Keeps up to 30 off-screen cells bound, so scrolling back does not reload their
            // images.
            rvStickers.setItemViewCacheSize(30)
            rvStickers.layoutManager = GridLayoutManager(this@StickerDetailsActivity, 4)
            rvStickers.adapter = adapter
            // The adapter gets full URLs, not StickerView objects.
            adapter.collection = pack.stickers.map { base + it.imageFile }

            // The back arrow uses the same onBackPressed as the system back key, so both play the
            // left transition.
            ivBack.setOnClickListener { onBackPressed() }
            mcvAddToWhatsApp.setOnClickListener { addToWhatsApp(pack) }
            mcvAddToTelegram.setOnClickListener { openInCustomTab(pack.telegramUrl) }
            ivFavoritesSticker.setOnClickListener { toggleFavourite(pack) }
        }
        // The icon starts from the saved state, looked up by pack name.
        showFavourite(favourites.isStickers(pack.name))
    }

    /** Downloads the pack's tray and sticker files into the stickers directory (WhatsApp reads them through the sticker provider), then sends the pack. */
    @Suppress("DEPRECATION")
    private fun addToWhatsApp(pack: StickerPackView) = lifecycleScope.launch {
        withContext(Dispatchers.IO) {
            // mkdirs creates missing parents and does nothing when the directory already exists.
            val directory = File("${StickerListActivity.stickersDirectory}/${pack.identifier}").apply { mkdirs() }
            (pack.stickers.map { it.imageFile } + pack.trayImageFile).forEach { name ->
                runCatching { URL("${Environments.getStickersUrl()}${pack.identifier}/$name").openStream().use { input -> File(directory, name).outputStream().use { input.copyTo(it) } } }
                    .onFailure(Throwable::printStackTrace)
            }
        }
        // This runs back on the main thread after every download has been tried. A failed file is
        // only logged, so the pack is sent even when some files are missing.
        val intent = Intent("com.whatsapp.intent.action.ENABLE_STICKER_PACK")
            .putExtra("sticker_pack_id", pack.identifier.toString())
            .putExtra("sticker_pack_authority", "$packageName.stickercontentprovider")
            .putExtra("sticker_pack_name", pack.name)
        // Without an app that handles the WhatsApp action, the toast asks the user to install or
        // update WhatsApp.
        try {
            startActivityForResult(intent, 200)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this@StickerDetailsActivity, "No se añadió el paquete de stickers. Si deseas añadirlo, instala o actualiza WhatsApp.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * The check, the delete and the icon all go by pack name, not identifier.
     */
    private fun toggleFavourite(pack: StickerPackView) {
        if (favourites.isStickers(pack.name)) {
            favourites.deleteStickers(pack.name)
            showFavourite(false)
        } else {
            // Copies every field of the pack, stickers included, positionally into
            // StickersEntity's constructor.
            favourites.insertStickers(
                StickersEntity(
                    null, pack.androidPlayStoreLink, pack.iosAppStoreLink, pack.publisherEmail, pack.privacyPolicyWebsite,
                    pack.licenseAgreementWebsite, pack.telegramUrl, pack.identifier, pack.name, pack.publisher,
                    pack.publisherWebsite, pack.stickers, pack.trayImageFile
                )
            )
            // The icon switches right after the insert call, without waiting for any result.
            showFavourite(true)
        }
    }

    private fun showFavourite(saved: Boolean) =
        binding.ivFavoritesSticker.setImageResource(if (saved) R.drawable.ic_btndeletefavourite else R.drawable.ic_btnaddfavourite)

    override fun onBackPressed() {
        super.onBackPressed()
        openActivityLeft()
    }
}
