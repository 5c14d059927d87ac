/*
 * Holds a fixed set of Int, Boolean and String default values, each in a public mutable field, and
 * pairs each one with a nullable State slot and a getter of the same name. Callers read through
 * the getter. When the runtime's live-literal flag is off, the getter returns the field as it is.
 * When the flag is on, the getter lazily creates a State under a string key, seeded from the
 * field, stores it in the slot and returns the State's value. A field's default is copied into its
 * State only on the first enabled call; later calls reuse that State.
 */
package com.cyrevan.aruppi.core.extensions.exportanddelete

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both runtime markers lets this object call isLiveLiteralsEnabled and liveLiteral,
 * which are imported from the runtime's internal package. Without the opt-in, the compiler would
 * demand it at each use of those two members.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DataHelperKt` {
    @JvmField
    var `Int$class_DataHelper`: Int = 0

    /**
     * Defaults to false. Like every plain field here it is a var, so it can be reassigned. An
     * assignment made after the matching State exists is no longer seen by the getter while the
     * flag is on, because from then on the getter reads only the State.
     */
    @JvmField
    var `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`: Boolean = false

    /**
     * A second Boolean default, also false, with its own slot and key. The two Booleans are read
     * and cached separately, so a change to one leaves the other as it was.
     */
    @JvmField
    var `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`: Boolean = false

    /**
     * This Int and the next one both default to 0, yet each has its own State slot and key, so
     * their getters never share a cached value.
     */
    @JvmField
    var `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`: Int = 0

    /**
     * Its getter below passes a key ending in savePreference-1, which keeps it apart from the
     * field above, whose key has no numeric suffix after savePreference.
     */
    @JvmField
    var `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`: Int = 0

    /**
     * Stores only a base piece of text. Nothing in this object joins it with the extension text
     * two fields below; the getter returns exactly these characters.
     */
    @JvmField
    var `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "aruppiBackup"

    /**
     * The same text as the field above, kept as a separate field with a separate key. With live
     * literals on, an edit that reaches one State does not reach the other, so the two values can
     * drift apart.
     */
    @JvmField
    var `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "aruppiBackup"

    /**
     * A dot-led extension string stored on its own. Its key differs from the base-text key above
     * only in the leading numeric segment, which is enough to give it an independent State.
     */
    @JvmField
    var `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = ".json"

    /**
     * A long user-facing message kept as a single literal. The getter returns it whole, and a live
     * edit replaces the entire message rather than a part of it.
     */
    @JvmField
    var `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Se guardarán en tu 'Almacenamiento interno', dentro de 'Descargas', en una carpeta llamada 'Aruppi', esos datos serán necesarios para importarlos tras tu regreso"

    /**
     * Short title text. Like every user-facing string here it is written in Spanish, so any
     * localisation would have to replace these fields or stop reading them.
     */
    @JvmField
    var `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Exporta e Importa tus datos"

    /**
     * This label and the next two are button texts meaning import, export and cancel. Each has its
     * own key, even though the cancel text also appears in another field further down.
     */
    @JvmField
    var `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Importar"

    @JvmField
    var `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Exportar"

    /**
     * Holds the same text as the cancel field further down. They stay separate values with
     * separate States, so changing one label leaves the other untouched.
     */
    @JvmField
    var `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Cancelar"

    /**
     * A short lowercase word stored as-is. The getter does no checking, so whatever this field or
     * its State holds is returned unchanged.
     */
    @JvmField
    var `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "external"

    /**
     * Path-like text with a slash at both ends. It is returned verbatim, so any change to the
     * slashes changes every string built from it.
     */
    @JvmField
    var `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "/Aruppi/"

    /**
     * First of a pair of notification texts, a short title. The next field holds the longer body
     * that goes with it.
     */
    @JvmField
    var `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "¡Exportación finalizada!"

    /**
     * The body text paired with the title above. The two are independent fields and keys, so a
     * change to one never alters the other.
     */
    @JvmField
    var `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: String = "Se ha completado la exportación de los datos"

    /**
     * A second short title and body pair follows, with keys built from an importData segment.
     * These keys differ from the export pair's keys, so neither pair's States affect the other.
     */
    @JvmField
    var `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`: String = "¡Importación finalizada!"

    /**
     * A longer body text telling the user a restart may be needed. It is held as one literal and
     * returned in full.
     */
    @JvmField
    var `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`: String = "Se ha completado la importación de los datos, para aplicar algunas configuraciones necesitarás reiniciar la app"

    /**
     * Prompt text meaning "select a file", with a key of its own.
     */
    @JvmField
    var `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`: String = "Selecciona un archivo"

    /**
     * This field and the next three form a group of texts whose keys all end in initDeleter. Each
     * one is still cached on its own.
     */
    @JvmField
    var `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "¿Eliminar caché y datos offline?"

    /**
     * Two literals joined with plus make up this value. The field holds the joined result, and one
     * key covers the whole text, so the joined message is seeded and returned as a single value.
     */
    @JvmField
    var `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Esto eliminará el caché generado por la app, " + "y eliminará los datos guardados temporalmente (no eliminará tus favoritos)"

    /**
     * Label meaning "delete". Its key differs from the cancel label's key below, so each keeps its
     * own State.
     */
    @JvmField
    var `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Eliminar"

    /**
     * Same text as the earlier cancel field, but with a separate key and slot.
     */
    @JvmField
    var `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Cancelar"

    /**
     * A bare lowercase name with no path or extension, returned exactly as stored.
     */
    @JvmField
    var `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "netdebug"

    /**
     * Title of a third notification pair. The body text follows in the next field.
     */
    @JvmField
    var `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "¡Borrado finalizado!"

    /**
     * Body text that recommends restarting the app, paired with the title above.
     */
    @JvmField
    var `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: String = "Te recomendamos reiniciar la aplicación"

    /**
     * Every State slot starts as null, which the getters read as "not yet created". Each getter
     * fills its own slot on its first call made while the flag is on, and nothing in this object
     * sets a slot back to null.
     */
    @JvmField
    var `State$Int$class_DataHelper`: State<Int>? = null

    /**
     * Typed State<Boolean> to match the Boolean field above. The getter returns state.value with
     * no conversion, so the slot's type must stay the same as its field's type.
     */
    @JvmField
    var `State$Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`: State<Boolean>? = null

    @JvmField
    var `State$Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`: State<Boolean>? = null

    /**
     * The Int slots hold State<Int>. If a field's type were changed without changing its slot, the
     * getter's return of state.value would no longer match.
     */
    @JvmField
    var `State$Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`: State<Int>? = null

    @JvmField
    var `State$Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`: State<Int>? = null

    /**
     * The base-text, repeated-text and extension slots here are independent of each other. Filling
     * one leaves the others null until their own getters run with the flag on.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    /**
     * A slot is filled only by its own getter. A field whose getter is never called while the flag
     * is on keeps a null slot for the life of the process.
     */
    @JvmField
    var `State$String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_sendNotification$fun_importData$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_1$call_sendNotification$fun_importData$class_DataHelper`: State<String>? = null

    /**
     * The slot for the file-chooser prompt is filled on the first enabled call to its getter,
     * whatever order the other getters run in.
     */
    @JvmField
    var `State$String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    /**
     * Slots for the initDeleter group, filled lazily one by one like all the others.
     */
    @JvmField
    var `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    @JvmField
    var `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    /**
     * Last slot. Each of the 27 plain fields above has exactly one matching slot here, and each
     * getter uses only its own pair.
     */
    @JvmField
    var `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`: State<String>? = null

    // Each getter returns the plain literal, or a cached live-editable state of it when live literals are enabled.
    fun `Int$class_DataHelper`(): Int {
        // The flag is checked on every call, not just once. Turning it on later moves this getter
        // to the State path on its next call. Turning it off again returns to the plain field,
        // which may no longer equal the State's value.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DataHelper`
        }
        // Reading the slot into a local gives the null check and the later read the same
        // reference, which lets Kotlin smart-cast it to non-null after the if block.
        var state = `State$Int$class_DataHelper`
        if (state == null) {
            // The key is the field name with underscores turned into hyphens, so
            // Int$class_DataHelper becomes Int$class-DataHelper. The backslash only stops Kotlin
            // from treating $class as a string template. The field's current value, 0, is passed
            // in as the State's starting value.
            state = liveLiteral("Int\$class-DataHelper", `Int$class_DataHelper`)
            // Storing the State means every later enabled call skips liveLiteral and reuses this
            // one object.
            `State$Int$class_DataHelper` = state
        }
        // Returns the State's current value. It starts as the field value passed in and can later
        // differ from that field.
        return state.value
    }

    fun `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`(): Boolean {
        // This getter and every one after it have the same shape as the Int getter above; only the
        // field, slot, key and return type change.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`
        }
        var state = `State$Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`
        if (state == null) {
            // Worked key mapping: the field segment savePreference_2 becomes savePreference-2 in
            // the key, and arg_1 becomes arg-1, while the dollar separators stay as they are.
            state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-savePreference-2\$fun-importData\$class-DataHelper", `Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper`)
            `State$Boolean$branch$when$arg_1$call_savePreference_2$fun_importData$class_DataHelper` = state
        }
        // Returns a Boolean read from State<Boolean>, so the default false reaches callers only
        // until the State's value is changed.
        return state.value
    }

    fun `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`
        }
        var state = `State$Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`
        if (state == null) {
            // Differs from the key above only in savePreference-3 versus savePreference-2. That
            // one-character difference is what keeps the two Boolean States apart.
            state = liveLiteral("Boolean\$branch\$when\$arg-1\$call-savePreference-3\$fun-importData\$class-DataHelper", `Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper`)
            `State$Boolean$branch$when$arg_1$call_savePreference_3$fun_importData$class_DataHelper` = state
        }
        return state.value
    }

    fun `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`
        }
        var state = `State$Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`
        if (state == null) {
            // No numeric suffix follows savePreference in this key, while the next getter's key
            // has -1. Removing that suffix would make the two keys identical.
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-savePreference\$fun-importData\$class-DataHelper", `Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper`)
            `State$Int$branch$when$arg_1$call_savePreference$fun_importData$class_DataHelper` = state
        }
        // The first enabled call returns 0, taken from the field through liveLiteral. Later calls
        // return whatever the State holds by then.
        return state.value
    }

    fun `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`
        }
        var state = `State$Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`
        if (state == null) {
            // The key carries the savePreference-1 segment and matches this getter's own field
            // name, not the one above.
            state = liveLiteral("Int\$branch\$when\$arg-1\$call-savePreference-1\$fun-importData\$class-DataHelper", `Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper`)
            `State$Int$branch$when$arg_1$call_savePreference_1$fun_importData$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the base text straight from the field, so a plain
            // assignment to the field takes effect on the very next call.
            return `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // Segments that already begin with a dollar sign keep it: call_$init$$val_file becomes
            // call-\$init\$\$val-file, which reads as call-$init$$val-file at run time.
            state = liveLiteral("String\$0\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$0$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The repeated base text gets this key, built from a put segment instead of the plus
            // segment. The two equal strings therefore never share a State.
            state = liveLiteral("String\$0\$str\$arg-1\$call-put\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$0$str$arg_1$call_put$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // This key differs from the base-text key two getters above only in its leading
            // String$2 segment versus String$0, and that is enough for a separate State.
            state = liveLiteral("String\$2\$str\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-file\$else\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$2$str$arg_0$call_plus$arg_0$call_$init$$val_file$else$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        // Returns only the extension text. Nothing in this getter joins it to the base text.
        return state.value
    }

    fun `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The key for the long message. Because the key does not depend on the text, editing
            // the message does not change which State it maps to.
            state = liveLiteral("String\$arg-0\$call-setMessage\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_setMessage$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The title getter returns the cached State's value, so after the first enabled call
            // the plain field no longer drives its result.
            state = liveLiteral("String\$arg-0\$call-setTitle\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_setTitle$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // Three button-label getters follow, each keyed by its own call name: positiveButton,
            // negativeButton and neutralButton.
            state = liveLiteral("String\$arg-0\$call-positiveButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_positiveButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The negativeButton segment in this key is what separates it from the positiveButton
            // key above.
            state = liveLiteral("String\$arg-0\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The neutral label's key. Its value equals a later cancel field, but the keys differ
            // in their trailing segments, so the States stay apart.
            state = liveLiteral("String\$arg-0\$call-neutralButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_neutralButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // Converts call_getContentUri to call-getContentUri in the key. The word itself is
            // passed through unchanged as the starting value.
            state = liveLiteral("String\$arg-0\$call-getContentUri\$arg-0\$call-insert\$val-uri\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_getContentUri$arg_0$call_insert$val_uri$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // Here put_2 becomes put-2, keeping this key apart from the plain put key used for the
            // repeated base text.
            state = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-put-2\$fun-\$anonymous\$\$arg-0\$call-apply\$val-values\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_plus$arg_1$call_put_2$fun_$anonymous$$arg_0$call_apply$val_values$branch$if$fun_$anonymous$$arg_1$call_noCrash$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        // Returns the path text as currently held by the State, slashes included.
        return state.value
    }

    fun `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // The title of the export-side notification pair, keyed with arg-0.
            state = liveLiteral("String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        }
        var state = `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`
        if (state == null) {
            // Same key as the title above except for arg-1 in place of arg-0, which makes it the
            // body of the pair.
            state = liveLiteral("String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-negativeButton\$fun-\$anonymous\$\$arg-2\$call-alert\$fun-initExportImport\$class-DataHelper", `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper`)
            `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_negativeButton$fun_$anonymous$$arg_2$call_alert$fun_initExportImport$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`
        }
        var state = `State$String$arg_0$call_sendNotification$fun_importData$class_DataHelper`
        if (state == null) {
            // Title of the importData pair. This short key contains only the call, function and
            // class segments.
            state = liveLiteral("String\$arg-0\$call-sendNotification\$fun-importData\$class-DataHelper", `String$arg_0$call_sendNotification$fun_importData$class_DataHelper`)
            `State$String$arg_0$call_sendNotification$fun_importData$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`
        }
        var state = `State$String$arg_1$call_sendNotification$fun_importData$class_DataHelper`
        if (state == null) {
            // Body of the importData pair, differing from the title's key only in arg-1.
            state = liveLiteral("String\$arg-1\$call-sendNotification\$fun-importData\$class-DataHelper", `String$arg_1$call_sendNotification$fun_importData$class_DataHelper`)
            `State$String$arg_1$call_sendNotification$fun_importData$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`
        }
        var state = `State$String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`
        if (state == null) {
            // The chooser prompt key includes both createChooser and launch segments, copied from
            // the field name with hyphens in place of underscores.
            state = liveLiteral("String\$arg-1\$call-createChooser\$arg-0\$call-launch\$fun-launchChooserFile\$class-DataHelper", `String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper`)
            `State$String$arg_1$call_createChooser$arg_0$call_launch$fun_launchChooserFile$class_DataHelper` = state
        }
        // Returns the prompt exactly as stored, or as last set on its State.
        return state.value
    }

    fun `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // A $$this$ segment carries through unchanged, because only underscores inside
            // segments are turned into hyphens.
            state = liveLiteral("String\$arg-0\$call-setTitle\$\$this\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_setTitle$$this$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // One key stands for the whole joined deletion message, so the message is treated as a
            // single literal here.
            state = liveLiteral("String\$arg-0\$call-setMessage\$\$this\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_setMessage$$this$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // Key for the delete label. It has one segment fewer than the title key above, because
            // it starts at setPositiveButton.
            state = liveLiteral("String\$arg-0\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // Shortest key of the initDeleter group: it starts at setNeutralButton and ends at the
            // class segment.
            state = liveLiteral("String\$arg-0\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // Key for the bare file name, beginning with call-deleteFile and nested under the with
            // and setPositiveButton segments.
            state = liveLiteral("String\$arg-0\$call-deleteFile\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_deleteFile$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        // Returns the name unchanged. An edit to its State changes what this getter yields from
        // then on.
        return state.value
    }

    fun `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // Title of the final notification pair. Its key shares every segment with the next one
            // except arg-0.
            state = liveLiteral("String\$arg-0\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_0$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        return state.value
    }

    fun `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        }
        var state = `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`
        if (state == null) {
            // Body of the final pair. Its key differs from the title's only in arg-1.
            state = liveLiteral("String\$arg-1\$call-sendNotification\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$\$this\$call-setNeutralButton\$\$this\$call-show\$fun-initDeleter\$class-DataHelper", `String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper`)
            `State$String$arg_1$call_sendNotification$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_1$call_setPositiveButton$$this$call_setNeutralButton$$this$call_show$fun_initDeleter$class_DataHelper` = state
        }
        // As in every getter here, once the slot is filled the plain field is ignored while the
        // flag stays on.
        return state.value
    }
}
