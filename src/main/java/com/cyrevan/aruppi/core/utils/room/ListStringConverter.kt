/*
 * Lets Room keep a list of strings, or of several feature models, in one text column by turning it
 * into a JSON array with Gson and back. Each type has a pair of methods: one writes the whole list
 * and one rebuilds it. Room chooses the pair whose parameter and return types match the column. A
 * null column reads back as an empty list, and malformed JSON makes Gson throw.
 */
package com.cyrevan.aruppi.core.utils.room

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedEntity
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.SongView
import com.cyrevan.aruppi.features.sitckers.models.StickerEntity
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import java.lang.reflect.Type

class ListStringConverter {

    @JvmField
    val gson = Gson()

    @TypeConverter
    fun fromString(value: String): List<String> {
        // The anonymous TypeToken subclass keeps the generic element type at runtime; without it
        // Gson would build maps instead of the element type. For example, the text ["a","b"]
        // becomes a list holding "a" and "b".
        val listType = object : TypeToken<ArrayList<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun fromList(list: List<String>): String {
        val gson = Gson()
        return gson.toJson(list)
    }

    // EPISODES

    @TypeConverter
    fun stringToListEpisode(data: String?): List<EpisodeEntity>? {
        // A SQL NULL column yields an empty list rather than null, so readers of this column get a
        // non-null list in that case.
        if (data == null) {
            return emptyList()
        }

        // Kotlin's ? markers do not reach the Java Type, so a JSON null element still comes back
        // as a null entry in the list.
        val listType: Type = object :
            TypeToken<List<EpisodeEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    /**
     * Only this writer takes a nullable list. Gson writes a null list as the text null, and the
     * reader turns that text back into null, not an empty list, because only SQL NULL takes the
     * empty-list branch.
     */
    @TypeConverter
    fun listEpisodeToString(someObjects: List<EpisodeEntity?>?): String? {
        return gson.toJson(someObjects)
    }

    // SERVERS

    @TypeConverter
    fun stringToListServers(data: String?): List<ServerEntity>? {
        // Follows the same rule as each reader below: a missing column gives an empty list, and
        // otherwise the token sets ServerEntity as the element type.
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<ServerEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listServersToString(someObjects: List<ServerEntity>): String? {
        return gson.toJson(someObjects)
    }

    // CHARACTERS

    @TypeConverter
    fun stringToListCharacters(data: String?): List<CharacterEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<CharacterEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listCharactersToString(someObjects: List<CharacterEntity>): String? {
        return gson.toJson(someObjects)
    }

    // MOREINFO

    @TypeConverter
    fun stringToListMoreInfo(data: String?): List<MoreInfoEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<MoreInfoEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listMoreInfoToString(someObjects: List<MoreInfoEntity>): String? {
        return gson.toJson(someObjects)
    }

    // PROMO

    @TypeConverter
    fun stringToListPromo(data: String?): List<PromoEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<PromoEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listPromoToString(someObjects: List<PromoEntity>): String? {
        return gson.toJson(someObjects)
    }

    // RELATED

    @TypeConverter
    fun stringToListRelated(data: String?): List<RelatedEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<RelatedEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listRelatedToString(someObjects: List<RelatedEntity>): String? {
        return gson.toJson(someObjects)
    }

    // SONG

    @TypeConverter
    fun stringToListSong(data: String?): List<SongEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<SongEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listSongToString(someObjects: List<SongEntity>): String? {
        return gson.toJson(someObjects)
    }

    // SONG FAV

    @TypeConverter
    fun stringToListSongFav(data: String?): List<SongView>? {
        // SongView lists are stored just like SongEntity lists. They need their own pair because
        // Room matches converters by exact type.
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<SongView?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listSongFavToString(someObjects: List<SongView>): String? {
        return gson.toJson(someObjects)
    }

    // STICKER

    @TypeConverter
    fun stringToListSticker(data: String?): List<StickerEntity>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<StickerEntity?>?>() {}.type
        return gson.fromJson(data, listType)
    }

    @TypeConverter
    fun listStickerToString(someObjects: List<StickerEntity>): String? {
        return gson.toJson(someObjects)
    }

    // STICKER FAV

    @TypeConverter
    fun stringToListStickerFav(data: String?): List<StickerView>? {
        if (data == null) {
            return emptyList()
        }

        val listType: Type = object :
            TypeToken<List<StickerView?>?>() {}.type
        // Text that is not valid JSON for a list makes fromJson throw, and the exception leaves
        // this method.
        return gson.fromJson(data, listType)
    }

    /**
     * A non-null empty list is written as the text [].
     */
    @TypeConverter
    fun listStickerFavToString(someObjects: List<StickerView>): String? {
        return gson.toJson(someObjects)
    }
}
