/*
 * Backs up, restores and wipes the app's local data through confirmation dialogs. In
 * initExportImport's dialog, one button exports and another imports. Export reads the current
 * lists from FavouriteViewModel plus four preference values, serialises them as one
 * ExportedDataEntity JSON document, and writes it to shared storage: through MediaStore on API
 * 29+, or to a file path on older versions. Import checks the storage permission and then opens a
 * file chooser through the caller's launcher. importData performs the reverse of export for a
 * given Uri, parsing the same entity shape. initDeleter clears a fixed set of Room tables, the
 * cache and one private file, and each finished path posts a notification.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete

import com.cyrevan.aruppi.features.top.repository.local.topEntityDao
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.yearEntityDao
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.artistEntityDao
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.allThemeEntityDao
import com.cyrevan.aruppi.features.week.repository.local.tuesdayEntityDao
import com.cyrevan.aruppi.features.news.repository.local.newsEntityDao
import com.cyrevan.aruppi.features.shedule.repository.local.dayEntityDao
import com.cyrevan.aruppi.features.animelegal.repository.local.platformsEntityDao
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.podcastEntityDao
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.radioEntityDao
import com.cyrevan.aruppi.features.futureseason.repository.local.futureAnimeEntity
import com.cyrevan.aruppi.features.season.repository.archive.local.archiveEntityDao
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.asFlow
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.activity.sendNotification
import com.cyrevan.aruppi.core.extensions.dialog.alert
import com.cyrevan.aruppi.core.extensions.dialog.negativeButton
import com.cyrevan.aruppi.core.extensions.dialog.neutralButton
import com.cyrevan.aruppi.core.extensions.dialog.positiveButton
import com.cyrevan.aruppi.core.extensions.exportanddelete.models.ExportedDataEntity
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.Saver
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.context.deleteCache
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.coroutines.noCrash
import com.cyrevan.jchucomponents.ktx.file.writeFile
import com.cyrevan.jchucomponents.ktx.uri.stringToJson
import kotlinx.coroutines.flow.first
import java.io.File
import java.io.OutputStream

/**
 * Holds no state, so every method works only on the Activity, view model and launcher passed in,
 * and callers may create a new instance for each use.
 */
class DataHelper {

    /**
     * Builds a three-button dialog. The positive button leads to import, the negative button runs
     * the export, and the neutral button's handler is empty. The import path itself never reads a
     * file: it only launches the chooser, and the chosen Uri comes back to whatever callback was
     * registered with favouritesResultLauncher.
     */
    fun initExportImport(
        act: Activity,
        owner: LifecycleOwner,
        getFavouriteViewModel: FavouriteViewModel,
        favouritesResultLauncher: ActivityResultLauncher<Intent>
    ) {
        act.alert(R.style.RoundShapeThemeThree) {
            setTitle(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`())
            setMessage(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`())
            positiveButton(`LiveLiterals$DataHelperKt`.`String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()) { materialDialog ->
                doOnUI {
                    // Runtime permission checks exist only from API 23, so older devices go
                    // straight to the chooser in the else branch.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // -1 is PackageManager.PERMISSION_DENIED, so this branch runs only when
                        // write access has not been granted yet.
                        if (ContextCompat.checkSelfPermission(
                                act,
                                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == -1
                        ) {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                // requestPermissions returns immediately, and the user's answer
                                // arrives later in the Activity's permission callback under
                                // request code 1000, not here.
                                act.requestPermissions(
                                    arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                                    1000
                                )
                                // Shows the same dialog again so the user can retry once the
                                // permission prompt is answered. The current dialog is not
                                // dismissed in this branch.
                                initExportImport(
                                    act,
                                    owner,
                                    getFavouriteViewModel,
                                    favouritesResultLauncher
                                )
                            }
                        } else {
                            // Dismissal happens only after the chooser has been launched. The
                            // picked file is handled outside this method.
                            launchChooserFile(favouritesResultLauncher); materialDialog.dismiss()
                        }
                    } else {
                        launchChooserFile(favouritesResultLauncher); materialDialog.dismiss()
                    }
                }
            }
            negativeButton(`LiveLiterals$DataHelperKt`.`String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()) { materialDialog ->
                doOnUI {
                    val dataExported = ExportedDataEntity()
                    val gson = Gson()

                    // Each list is its LiveData's first value, which Room delivers after its query.
                    dataExported.allAnimes = getFavouriteViewModel.allAnimes.asFlow().first()
                    // Each first() suspends until its LiveData emits, so the lists are gathered
                    // one after another inside the doOnUI coroutine. The export waits on all ten
                    // before serialising anything.
                    dataExported.allAnimesFollow = getFavouriteViewModel.allAnimesFollow.asFlow().first()
                    dataExported.allAnimesLater = getFavouriteViewModel.allAnimesLater.asFlow().first()
                    dataExported.allFinished = getFavouriteViewModel.allFinished.asFlow().first()
                    dataExported.allNews = getFavouriteViewModel.allNews.asFlow().first()
                    dataExported.allThemes = getFavouriteViewModel.allThemes.asFlow().first()
                    dataExported.allRecommentadion = getFavouriteViewModel.allRecommentadion.asFlow().first()
                    dataExported.allStickers = getFavouriteViewModel.allStickers.asFlow().first()
                    dataExported.allSeen = getFavouriteViewModel.allSeen.asFlow().first()
                    dataExported.allHistory = getFavouriteViewModel.allHistory.asFlow().first()
                    // Captures four settings in a fixed order. importData writes them back under
                    // the keys "NOTIFICATIONS_MODE", "THEME_MODE", "KEY_INVISIBLE_MODE" and
                    // "sortlist".
                    dataExported.preferenceProfile = ExportedDataEntity.PreferenceProfile(
                        PreferencesService.getNotificationsActive,
                        PreferencesService.getNightMode,
                        PreferencesService.getInvisibleMode,
                        PreferencesService.getShortList
                    )
                    // The whole entity becomes a single JSON string. With a default Gson instance,
                    // any field still null is left out of the output rather than written as null.
                    val string = gson.toJson(dataExported)

                    // Appended to the file name on both branches so repeated exports do not
                    // collide. For example, a time of 123456 gives a display name made of the
                    // constant prefix followed by 123456.
                    val time = System.currentTimeMillis()

                    noCrash {
                        // From API 29, scoped storage applies, so the file is created through
                        // MediaStore with a relative path instead of a raw filesystem path.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            val resolver = act.contentResolver
                            val contentValues = ContentValues()
                            contentValues.put(
                                MediaStore.MediaColumns.DISPLAY_NAME,
                                `LiveLiterals$DataHelperKt`.`String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`() + time
                            )
                            contentValues.put(
                                MediaStore.MediaColumns.MIME_TYPE, "application/json"
                            )
                            // RELATIVE_PATH puts the file under the shared Documents directory
                            // plus a constant suffix, and MediaStore creates that folder if it is
                            // missing.
                            contentValues.put(
                                MediaStore.MediaColumns.RELATIVE_PATH,
                                Environment.DIRECTORY_DOCUMENTS + `LiveLiterals$DataHelperKt`.`String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()
                            )
                            // insert returns the new row's Uri, or null if the row could not be
                            // created. The volume name comes from a string constant.
                            val uri = resolver.insert(
                                MediaStore.Files.getContentUri(
                                    `LiveLiterals$DataHelperKt`.`String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()
                                ), contentValues
                            )

                            // When insert gave null or no stream could be opened, fos stays null
                            // and the write and close calls below are skipped.
                            val fos: OutputStream? = uri?.let { resolver.openOutputStream(it) }
                            // String.toByteArray() encodes as UTF-8, which matches the declared
                            // application/json type.
                            fos?.write(string.toByteArray())

                            fos?.close()
                        } else {
                            // Before API 29 the export goes straight to Saver.GLOBAL_FILE_PATH,
                            // which is used both as the folder and as the parent of the export
                            // file.
                            val file =
                                File(Saver.GLOBAL_FILE_PATH)
                            // The file name is built as constant prefix + timestamp + constant
                            // suffix, so its shape mirrors the MediaStore display name on the
                            // other branch.
                            val fileExport =
                                File(Saver.GLOBAL_FILE_PATH + File.separator + `LiveLiterals$DataHelperKt`.`String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`() + time + `LiveLiterals$DataHelperKt`.`String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`())
                            // File.mkdir creates only the last path segment and returns false if
                            // it fails. In that case neither createNewFile nor the write runs, and
                            // nothing is exported.
                            if (!file.exists()) {
                                if (file.mkdir()) {
                                    fileExport.createNewFile()
                                    fileExport.writeFile(string)
                                }
                            } else {
                                // The folder already exists, so the write goes straight to the
                                // timestamped file name without an explicit createNewFile.
                                fileExport.writeFile(string)
                            }
                        }
                    }
                    // Posted after the storage block, on either branch, before the dialog closes.
                    act.sendNotification(
                        `LiveLiterals$DataHelperKt`.`String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(),
                        `LiveLiterals$DataHelperKt`.`String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()
                    )
                    materialDialog.dismiss()
                }
            }
            // Supplies the third button label with an empty handler. Any dismissal on this button
            // is left to the alert helper.
            neutralButton(`LiveLiterals$DataHelperKt`.`String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`()) { }
        }
    }

    fun launchChooserFile(favouritesResultLauncher: ActivityResultLauncher<Intent>) {
        val intent = Intent().setType("*/*")
            .setAction(Intent.ACTION_GET_CONTENT)
        favouritesResultLauncher.launch(
            Intent.createChooser(
                intent,
                `LiveLiterals$DataHelperKt`.`String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`()
            )
        )
    }

    /**
     * Uses MaterialAlertDialogBuilder directly rather than the alert helper. Nothing is deleted
     * until the positive button is pressed, and the neutral button only dismisses.
     */
    fun initDeleter(act: Activity) {
        MaterialAlertDialogBuilder(act, R.style.RoundShapeTheme)
            .setTitle(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`())
            .setMessage(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`())
            .setPositiveButton(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`()) { materialDialog, _ ->
                AppDatabase.getAppDatabase(act).apply {
                    // Each DAO is cleared in turn inside one apply block on the shared AppDatabase
                    // instance. Some DAOs use a differently named clearing method, such as clear
                    // or deleteAllTheme.
                    dayEntityDao().deleteAll()
                    tuesdayEntityDao().deleteAll()
                    newsEntityDao().deleteAll()
                    nextEntityDao().deleteAll()
                    futureAnimeEntity().deleteAll()
                    episodeEntityDao().deleteAll()
                    infoEntityDao().deleteAll()
                    archiveEntityDao().deleteAll()
                    radioEntityDao().deleteAll()
                    yearThemesEntityDao().deleteAll()
                    artistEntityDao().deleteAll()
                    yearEntityDao().deleteAll()
                    directoryEntityDao().deleteAll()
                    stickerEntityDao().clear()
                    platformsEntityDao().deleteAll()
                    allThemeEntityDao().deleteAllTheme()
                    podcastEntityDao().deleteAll()
                    genresEntityDao().deleteAll()
                    topEntityDao().deleteAll()
                    typesEntityDao().deleteAll()
                }
                // Runs after the table clears, so the cache is removed even though the database
                // itself stays in place.
                act.deleteCache()
                // Context.deleteFile removes a single file, named by a constant, from the app's
                // private files directory, and returns false if that file does not exist.
                act.deleteFile(`LiveLiterals$DataHelperKt`.`String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`())
                // Notifies the user after the database, cache and file removals have all run.
                act.sendNotification(
                    `LiveLiterals$DataHelperKt`.`String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(),
                    `LiveLiterals$DataHelperKt`.`String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`()
                )
                materialDialog.dismiss()
            }
            .setNeutralButton(`LiveLiterals$DataHelperKt`.`String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`()) { materialDialog, _ ->
                materialDialog.dismiss()
            }
            .show()
    }

    /**
     * Restores data from a JSON document in the ExportedDataEntity shape. It returns silently,
     * changing nothing, when the Uri is null or the content is not valid JSON for that shape.
     */
    fun importData(activity: Activity, uri: Uri?, getFavouriteViewModel: FavouriteViewModel) {
        val gson = Gson()
        // A null uri skips stringToJson, and Gson.fromJson given a null string returns null. That
        // null, like a caught JsonParseException, ends the method through the elvis return.
        val dataImported = try {
            gson.fromJson(uri?.stringToJson(activity), ExportedDataEntity::class.java)
        } catch (e: JsonParseException) {
            null
        } ?: return
        // Only non-null, non-empty lists are inserted, so a category missing from the file leaves
        // the existing rows untouched. The emptyList() fallback is needed because a mutable
        // property read twice cannot be smart-cast after the isNotEmpty check.
        if (dataImported.allAnimes?.isNotEmpty() == true) getFavouriteViewModel.insertAllFavourites(
            dataImported.allAnimes ?: emptyList()
        )
        if (dataImported.allAnimesFollow?.isNotEmpty() == true) getFavouriteViewModel.insertAllFollows(
            dataImported.allAnimesFollow ?: emptyList()
        )
        if (dataImported.allAnimesLater?.isNotEmpty() == true) getFavouriteViewModel.insertAllLater(
            dataImported.allAnimesLater ?: emptyList()
        )
        if (dataImported.allNews?.isNotEmpty() == true) getFavouriteViewModel.insertAllNews(
            dataImported.allNews ?: emptyList()
        )
        if (dataImported.allThemes?.isNotEmpty() == true) getFavouriteViewModel.insertAllThemes(
            dataImported.allThemes ?: emptyList()
        )
        if (dataImported.allFinished?.isNotEmpty() == true) getFavouriteViewModel.insertAllFinished(
            dataImported.allFinished ?: emptyList()
        )
        if (dataImported.allRecommentadion?.isNotEmpty() == true) getFavouriteViewModel.insertAllRecommendation(
            dataImported.allRecommentadion ?: emptyList()
        )
        if (dataImported.allStickers?.isNotEmpty() == true) getFavouriteViewModel.insertAllStickers(
            dataImported.allStickers ?: emptyList()
        )
        if (dataImported.allSeen?.isNotEmpty() == true) getFavouriteViewModel.insertAllSeen(
            dataImported.allSeen ?: emptyList()
        )
        if (dataImported.allHistory?.isNotEmpty() == true) getFavouriteViewModel.insertAllHistory(
            dataImported.allHistory ?: emptyList()
        )
        // Unlike the lists, all four preferences are always overwritten. If preferenceProfile is
        // absent from the file, each key receives its fallback constant instead of keeping its
        // current value.
        PreferencesService.savePreference(
            "NOTIFICATIONS_MODE",
            dataImported.preferenceProfile?.isNotificationsEnabled
                ?: `LiveLiterals$DataHelperKt`.`Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`()
        )
        PreferencesService.savePreference(
            "THEME_MODE",
            dataImported.preferenceProfile?.isNightModeEnabled
                ?: `LiveLiterals$DataHelperKt`.`Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`()
        )
        PreferencesService.savePreference(
            "KEY_INVISIBLE_MODE", dataImported.preferenceProfile?.isInvisibleMode
                ?: `LiveLiterals$DataHelperKt`.`Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`()
        )
        PreferencesService.savePreference(
            "sortlist", dataImported.preferenceProfile?.shortList
                ?: `LiveLiterals$DataHelperKt`.`Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`()
        )

        // Posted whenever parsing succeeded, even if every list in the file was empty and nothing
        // was inserted.
        activity.sendNotification(
            `LiveLiterals$DataHelperKt`.`String$arg_0$call_sendNotification$fun_importData$class_DataHelper`(),
            `LiveLiterals$DataHelperKt`.`String$arg_1$call_sendNotification$fun_importData$class_DataHelper`()
        )
    }

}
