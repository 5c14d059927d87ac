/*
 * Answers WhatsApp's sticker queries from data the app already holds. The pack list is parsed from
 * shared preferences on each call, and the files are read from app storage. onCreate registers the
 * four URI patterns, query, getType and openAssetFile all dispatch on the same matcher codes, and
 * every write operation throws.
 */
package com.cyrevan.aruppi.features.sitckers.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.UriMatcher
import android.content.res.AssetFileDescriptor
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.ParcelFileDescriptor
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.jchucomponents.ktx.gson.gson
import java.io.File

/**
 * Serves the sticker packs to WhatsApp (authority `<package>.stickercontentprovider`, which "add to WhatsApp"
 * sends) in its sticker provider contract: `metadata` (every pack), `metadata/<id>` (one pack), `stickers/<id>`
 * (a pack's files and emojis) and `stickers_asset/<id>/<file>` (a tray or sticker file of that pack).
 * The packs are the list the stickers screen saved as "sticker_packs"; the files are the ones the details screen
 * downloaded into `files/stickers_asset/<id>/`.
 */
class StickerContentProvider : ContentProvider() {

    private val matcher = UriMatcher(UriMatcher.NO_MATCH)
    /**
     * This is computed from the context on each use, so it follows the installed package name; it
     * requires the provider to be attached.
     */
    private val authority get() = context!!.packageName + ".stickercontentprovider"

    override fun onCreate(): Boolean {
        matcher.addURI(authority, "metadata", METADATA)
        matcher.addURI(authority, "metadata/*", PACK)
        matcher.addURI(authority, "stickers/*", STICKERS)
        matcher.addURI(authority, "stickers_asset/*/*", FILE)
        return true
    }

    /**
     * Parsed again on every call, so a newly saved list is seen at once. When nothing is saved,
     * the JSON "[]" gives an empty list.
     */
    private fun packs(): List<StickerPackView> =
        gson.fromJson(SharedPrefsHelpers().getString("sticker_packs", null) ?: "[]", Array<StickerPackView>::class.java).toList()

    /**
     * Matches the identifier's decimal text exactly; for example, segment "12" finds pack 12 but
     * "012" finds nothing. With duplicate identifiers, the first in saved order wins.
     */
    private fun pack(id: String?) = packs().find { it.identifier.toString() == id }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
        val cursor = when (matcher.match(uri)) {
            METADATA -> packsCursor(packs())
            // An unknown id gives an empty cursor with the pack columns, not an error.
            PACK -> packsCursor(listOfNotNull(pack(uri.lastPathSegment)))
            STICKERS -> MatrixCursor(arrayOf("sticker_file_name", "sticker_emoji")).apply {
                // Emojis are joined with commas into one column. An unknown pack leaves the cursor
                // empty.
                pack(uri.lastPathSegment)?.stickers?.forEach { addRow(arrayOf(it.imageFile, it.emojis.joinToString(","))) }
            }
            else -> throw IllegalArgumentException("Unknown URI: $uri")
        }
        // Ties the cursor to the queried URI so a change notified on that URI reaches anyone
        // watching the cursor.
        cursor.setNotificationUri(context!!.contentResolver, uri)
        return cursor
    }

    private fun packsCursor(packs: List<StickerPackView>) = MatrixCursor(PACK_COLUMNS).apply {
        packs.forEach {
            // Values are positional against PACK_COLUMNS. The last three constants fill
            // image_data_version, whatsapp_will_not_cache_stickers and animated_sticker_pack, so
            // the two lists must change together.
            addRow(arrayOf<Any?>(it.identifier.toString(), it.name, it.publisher, it.trayImageFile, it.androidPlayStoreLink, it.iosAppStoreLink,
                it.publisherEmail, it.publisherWebsite, it.privacyPolicyWebsite, it.licenseAgreementWebsite, "1", 0, 0))
        }
    }

    /** Only the tray and sticker files the pack names are served. */
    override fun openAssetFile(uri: Uri, mode: String): AssetFileDescriptor? {
        if (matcher.match(uri) != FILE) return null
        // The FILE pattern guarantees exactly three segments: the fixed "stickers_asset", the pack
        // id and the file name.
        val (_, id, name) = uri.pathSegments
        // The name must be the pack's tray file or one of its sticker files. Any other name, or an
        // unknown pack, returns null instead of opening a file.
        val pack = pack(id)?.takeIf { name == it.trayImageFile || it.stickers.any { sticker -> sticker.imageFile == name } } ?: return null
        // Reads from the app's files directory under the pack's identifier. A file that was never
        // downloaded makes the open throw.
        val file = File(context!!.filesDir, "stickers_asset/${pack.identifier}/$name")
        return AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 0, AssetFileDescriptor.UNKNOWN_LENGTH)
    }

    override fun getType(uri: Uri): String = when (matcher.match(uri)) {
        METADATA -> "vnd.android.cursor.dir/vnd.$authority.metadata"
        PACK -> "vnd.android.cursor.item/vnd.$authority.metadata"
        STICKERS -> "vnd.android.cursor.dir/vnd.$authority.stickers"
        // Chosen by extension only: a ".png" name is PNG and anything else is reported as WebP.
        FILE -> if (uri.lastPathSegment!!.endsWith(".png")) "image/png" else "image/webp"
        else -> throw IllegalArgumentException("Unknown URI: $uri")
    }

    /**
     * The provider is read-only; insert, delete and update all throw.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri = throw UnsupportedOperationException("Not supported")

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = throw UnsupportedOperationException("Not supported")

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int =
        throw UnsupportedOperationException("Not supported")

    companion object {
        private const val METADATA = 1
        private const val PACK = 2
        private const val STICKERS = 3
        private const val FILE = 4

        private val PACK_COLUMNS = arrayOf(
            "sticker_pack_identifier", "sticker_pack_name", "sticker_pack_publisher", "sticker_pack_icon", "android_play_store_link",
            "ios_app_download_link", "sticker_pack_publisher_email", "sticker_pack_publisher_website", "sticker_pack_privacy_policy_website",
            "sticker_pack_license_agreement_website", "image_data_version", "whatsapp_will_not_cache_stickers", "animated_sticker_pack"
        )
    }
}
