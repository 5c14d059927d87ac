/*
 * Holds default booleans, ints and strings in two objects, with one accessor function for each
 * value, so the value is read through a call. Every accessor works the same way. While
 * isLiveLiteralsEnabled is false, it returns its plain Value field. Otherwise it gets a State from
 * liveLiteral under its own key string, caches that State in its nullable State field, and returns
 * the State's current value. Each Value field is the default and the seed, and each State field is
 * the cached handle, so every accessor must read and write a matching pair of fields.
 */
package com.cyrevan.aruppi.features.sitckers.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Default values of the literals used in StickerDetailsActivity. When live literals are
 * enabled, each accessor returns the value of a live State created on first use instead.
 */
object `LiveLiterals$StickerDetailsActivityKt` {
    /**
     * Default for the extra-key accessor; its State partner is extraStickerPackKeyState, not a
     * field named after this one, so a rename must keep that pairing.
     */
    var stickerPackExtraDefault: String = "stickerpack"

    /**
     * Seed for the Boolean accessor; with live literals on, only its value at the moment the State
     * is first created is used.
     */
    var hasFixedSizeValue: Boolean = true

    /**
     * Default of 30; writes here after the State exists are ignored while live literals are on,
     * because the accessor then reads only the cached State.
     */
    var itemViewCacheSizeValue: Int = 30

    /**
     * Intent action string returned exactly as stored; the accessor does no checking, so any edit
     * must match the action the receiving side expects, character for character.
     */
    var enableStickerPackActionValue: String =
        "com.whatsapp.intent.action.ENABLE_STICKER_PACK"

    /**
     * Request-code default of 200, passed back unchanged by its accessor.
     */
    var activityResultCodeValue: Int = 200

    /**
     * User-facing text kept as a literal here and not in resources, so it is returned in this one
     * language whatever the device locale.
     */
    var addPackErrorMessageValue: String =
        "No se añadió el paquete de stickers. Si deseas añadirlo, instala o actualiza WhatsApp."

    /**
     * Each "/" separator below has its own field, State and accessor, so changing one leaves the
     * others as they were.
     */
    var dataPathSeparatorValue: String = "/"

    var requestDirSeparatorValue: String = "/"

    /**
     * Carries its own leading slash, so appending it adds a whole path segment: "abc" plus "/try"
     * gives "abc/try".
     */
    var requestTrySuffixValue: String = "/try"

    /**
     * Same text as imageNameSuffixValue but a separate field; nothing links the two, so change
     * both if the extension changes.
     */
    var replacedImageSuffixValue: String = ".png"

    var replacedEmptyValue: String = ""

    /**
     * First half of a space-to-underscore pair; source and target are separate fields read through
     * separate accessors, so each can change on its own.
     */
    var replaceSpaceSourceValue: String = " "

    var replaceSpaceTargetValue: String = "_"

    var imageNameSuffixValue: String = ".png"

    /**
     * Default of 40; the accessor applies no range check, so any int written here or pushed into
     * its State comes back unchanged.
     */
    var compressQualityValue: Int = 40

    var loopDirSeparatorValue: String = "/"

    var saveImageJoinSeparatorValue: String = "/"

    var saveImageSeparatorValue: String = "/"

    /**
     * Int default of 8, read only by the class-level accessor of this object.
     */
    var classIntValue: Int = 8

    /**
     * Each State field starts null and is filled by its accessor on the first call with live
     * literals on; nothing in this object resets it to null.
     */
    var hasFixedSizeState: State<Boolean>? = null

    var itemViewCacheSizeState: State<Int>? = null

    var compressQualityState: State<Int>? = null

    var activityResultCodeState: State<Int>? = null

    var classIntState: State<Int>? = null

    var saveImageSeparatorState: State<String>? = null

    var loopDirSeparatorState: State<String>? = null

    var requestDirSeparatorState: State<String>? = null

    var requestTrySuffixState: State<String>? = null

    /**
     * Seeded from stickerPackExtraDefault, the one State whose name does not follow its Value
     * field.
     */
    var extraStickerPackKeyState: State<String>? = null

    var saveImageJoinSeparatorState: State<String>? = null

    var dataPathSeparatorState: State<String>? = null

    var imageNameSuffixState: State<String>? = null

    var replacedImageSuffixState: State<String>? = null

    var replacedEmptyState: State<String>? = null

    var replaceSpaceSourceState: State<String>? = null

    var replaceSpaceTargetState: State<String>? = null

    var enableStickerPackActionState: State<String>? = null

    var addPackErrorMessageState: State<String>? = null

    /**
     * Reference example for the pattern that every accessor below repeats with different fields
     * and keys.
     */
    @Suppress("PrivatePropertyName")
    fun `Boolean$arg-0$call-setHasFixedSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-StickerDetailsActivity`(): Boolean {
        // Checked on every call, so the cached State is bypassed whenever live literals are off,
        // even if it was created earlier.
        if (!isLiveLiteralsEnabled) {
            return hasFixedSizeValue
        }
        // The Elvis-and-also chain runs liveLiteral only while the cache is null. The first call
        // seeds a State with true and stores it, and later calls reuse that State. liveLiteral
        // keeps its States by key, so copying an accessor without changing the key string would
        // share one State.
        val value = hasFixedSizeState
            ?: liveLiteral(
                "Boolean\$arg-0\$call-setHasFixedSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                hasFixedSizeValue
            )
            .also { hasFixedSizeState = it }
        // Reads State.value, so a value set on the State by live-literal tooling is returned
        // instead of the field.
        return value.value
    }

    /**
     * With live literals off, this returns 30. With them on, the first call seeds a State with 30.
     * If itemViewCacheSizeValue is later set to 50, calls still return the State's value, which
     * stays 30 unless the State itself is changed.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$arg-0$call-setItemViewCacheSize$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-1$call-with$fun-initUI$class-StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return itemViewCacheSizeValue
        }
        // The key string spells this function's name with every $ escaped; it is what names this
        // literal to liveLiteral and must stay unique.
        val value = itemViewCacheSizeState
            ?: liveLiteral(
                "Int\$arg-0\$call-setItemViewCacheSize\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                itemViewCacheSizeValue
            )
            .also { itemViewCacheSizeState = it }
        return value.value
    }

    /**
     * Same two-way path for the quality int: 40 while live literals are off, otherwise whatever
     * the cached State holds.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$arg-1$call-compress$try$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return compressQualityValue
        }
        val value = compressQualityState
            ?: liveLiteral(
                "Int\$arg-1\$call-compress\$try\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                compressQualityValue
            )
            .also { compressQualityState = it }
        return value.value
    }

    /**
     * Returns the request-code default of 200, or the live value once a State exists.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$arg-1$call-startActivityForResult$try$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityResultCodeValue
        }
        val value = activityResultCodeState
            ?: liveLiteral(
                "Int\$arg-1\$call-startActivityForResult\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                activityResultCodeValue
            )
            .also { activityResultCodeState = it }
        return value.value
    }

    /**
     * Key is the short class-level one, unlike the long call-site keys around it; it is still
     * unique within this object.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$class-StickerDetailsActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        val value = classIntState
            ?: liveLiteral(
                "Int\$class-StickerDetailsActivity",
                classIntValue
            )
            .also { classIntState = it }
        return value.value
    }

    /**
     * One of three separate "/" accessors (this one, the next, and the one after) that differ only
     * in key and fields; their values can diverge if one State is changed.
     */
    @Suppress("PrivatePropertyName")
    fun `String$1$str$arg-0$call-$init$$arg-0$call-saveImage$body$loop$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return saveImageSeparatorValue
        }
        val value = saveImageSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$arg-0\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                saveImageSeparatorValue
            )
            .also { saveImageSeparatorState = it }
        return value.value
    }

    /**
     * Uses loopDirSeparatorValue and loopDirSeparatorState; pairing it with another separator's
     * fields would make two accessors share a value.
     */
    @Suppress("PrivatePropertyName")
    fun `String$1$str$arg-0$call-$init$$val-myDir$body$loop$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return loopDirSeparatorValue
        }
        val value = loopDirSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                loopDirSeparatorValue
            )
            .also { loopDirSeparatorState = it }
        return value.value
    }

    /**
     * Uses requestDirSeparatorValue and requestDirSeparatorState, kept apart from the loop and
     * saveImage separators.
     */
    @Suppress("PrivatePropertyName")
    fun `String$1$str$arg-0$call-$init$$val-myDir$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestDirSeparatorValue
        }
        val value = requestDirSeparatorState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                requestDirSeparatorValue
            )
            .also { requestDirSeparatorState = it }
        return value.value
    }

    /**
     * Returns "/try" by default, including the leading slash.
     */
    @Suppress("PrivatePropertyName")
    fun `String$3$str$arg-0$call-$init$$val-myDir$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestTrySuffixValue
        }
        val value = requestTrySuffixState
            ?: liveLiteral(
                "String\$3\$str\$arg-0\$call-\$init\$\$val-myDir\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                requestTrySuffixValue
            )
            .also { requestTrySuffixState = it }
        return value.value
    }

    /**
     * Reads stickerPackExtraDefault but caches into extraStickerPackKeyState; both names must be
     * kept in step when editing.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-getSerializableExtra$arg-0$call-$set-stickerPackView$$branch$if$fun-$anonymous$$arg-1$call-with$fun-initUI$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stickerPackExtraDefault
        }
        val value = extraStickerPackKeyState
            ?: liveLiteral(
                "String\$arg-0\$call-getSerializableExtra\$arg-0\$call-\$set-stickerPackView\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initUI\$class-StickerDetailsActivity",
                stickerPackExtraDefault
            )
            .also { extraStickerPackKeyState = it }
        return value.value
    }

    /**
     * Joins with saveImageJoinSeparatorValue, a different field from the saveImage separator at
     * the accessor above, though both default to "/".
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-plus$$this$call-plus$$$this$call-saveImage$body$loop$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return saveImageJoinSeparatorValue
        }
        val value = saveImageJoinSeparatorState
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$\$\$this\$call-saveImage\$body\$loop\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                saveImageJoinSeparatorValue
            )
            .also { saveImageJoinSeparatorState = it }
        return value.value
    }

    /**
     * Data-path separator, "/" by default, with its own State.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-data$$this$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return dataPathSeparatorValue
        }
        val value = dataPathSeparatorState
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-data\$\$this\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                dataPathSeparatorValue
            )
            .also { dataPathSeparatorState = it }
        return value.value
    }

    /**
     * Returns ".png" by default from imageNameSuffixValue.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-plus$val-imageName$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageNameSuffixValue
        }
        val value = imageNameSuffixState
            ?: liveLiteral(
                "String\$arg-0\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                imageNameSuffixValue
            )
            .also { imageNameSuffixState = it }
        return value.value
    }

    /**
     * Returns replacedImageSuffixValue, ".png" by default, separate from the image-name suffix.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-replace$$$this$call-replace$$this$call-plus$val-imageName$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replacedImageSuffixValue
        }
        val value = replacedImageSuffixState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                replacedImageSuffixValue
            )
            .also { replacedImageSuffixState = it }
        return value.value
    }

    /**
     * Returns replacedEmptyValue through the same cached-State path as the others.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$$$this$call-replace$$this$call-plus$val-imageName$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replacedEmptyValue
        }
        val value = replacedEmptyState
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$\$this\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                replacedEmptyValue
            )
            .also { replacedEmptyState = it }
        return value.value
    }

    /**
     * Returns the single space from replaceSpaceSourceValue.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-replace$$this$call-plus$val-imageName$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceSpaceSourceValue
        }
        val value = replaceSpaceSourceState
            ?: liveLiteral(
                "String\$arg-0\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                replaceSpaceSourceValue
            )
            .also { replaceSpaceSourceState = it }
        return value.value
    }

    /**
     * Returns "_" from replaceSpaceTargetValue, the partner of the accessor above.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-replace$$this$call-plus$val-imageName$fun-$anonymous$$arg-2$call-target$$this$call-build$val-req$fun-$anonymous$$arg-1$call-noCrash$fun-getStickerPack$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return replaceSpaceTargetValue
        }
        val value = replaceSpaceTargetState
            ?: liveLiteral(
                "String\$arg-1\$call-replace\$\$this\$call-plus\$val-imageName\$fun-\$anonymous\$\$arg-2\$call-target\$\$this\$call-build\$val-req\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-getStickerPack\$class-StickerDetailsActivity",
                replaceSpaceTargetValue
            )
            .also { replaceSpaceTargetState = it }
        return value.value
    }

    /**
     * Returns the intent action string, or its live value once the State exists.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-setAction$fun-$anonymous$$arg-0$call-apply$val-intent$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return enableStickerPackActionValue
        }
        val value = enableStickerPackActionState
            ?: liveLiteral(
                "String\$arg-0\$call-setAction\$fun-\$anonymous\$\$arg-0\$call-apply\$val-intent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                enableStickerPackActionValue
            )
            .also { enableStickerPackActionState = it }
        return value.value
    }

    /**
     * Returns the error text, or its live value once the State exists.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-1$call-makeText$$this$call-show$catch$fun-$anonymous$$arg-0$call-setOnClickListener-2$fun-$anonymous$$arg-1$call-with$fun-initListeners$class-StickerDetailsActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return addPackErrorMessageValue
        }
        val value = addPackErrorMessageState
            ?: liveLiteral(
                "String\$arg-1\$call-makeText\$\$this\$call-show\$catch\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-2\$fun-\$anonymous\$\$arg-1\$call-with\$fun-initListeners\$class-StickerDetailsActivity",
                addPackErrorMessageValue
            )
            .also { addPackErrorMessageState = it }
        return value.value
    }
}

/**
 * Default values of the literals used in StickerListActivity. When live literals are
 * enabled, each accessor returns the value of a live State created on first use instead.
 */
object `LiveLiterals$StickerListActivityKt` {
    /**
     * Begins with a slash, so whatever it is appended to is followed by one more path segment.
     */
    var stickersAssetPathValue: String = "/stickers_asset"

    /**
     * Key string returned as is; a reader using another spelling would not match it.
     */
    var stickerPacksKeyValue: String = "sticker_packs"

    /**
     * Key string returned as is by the sendError accessor.
     */
    var errorLoadingKeyValue: String = "stickers_error_loading"

    /**
     * Same default of 8 as the class int in the first object, but an independent field and State,
     * so one can change without the other.
     */
    var classIntValue: Int = 8

    /**
     * Like the State fields above, starts null, is filled on the first call with live literals on,
     * and is then reused.
     */
    var classIntState: State<Int>? = null

    var stickersAssetPathState: State<String>? = null

    var stickerPacksKeyState: State<String>? = null

    var errorLoadingKeyState: State<String>? = null

    /**
     * Same pattern as the accessors in the first object: plain field when live literals are off,
     * otherwise a State created once and cached.
     */
    @Suppress("PrivatePropertyName")
    fun `Int$class-StickerListActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }
        // Keyed by the short class-level string for this object; it does not clash with the first
        // object's class key because the class names in the keys differ.
        val value = classIntState
            ?: liveLiteral(
                "Int\$class-StickerListActivity",
                classIntValue
            )
            .also { classIntState = it }
        return value.value
    }

    /**
     * Returns "/stickers_asset", or the live value once its State has been created.
     */
    @Suppress("PrivatePropertyName")
    fun `String$1$str$arg-0$call-$set-path$$fun-initRequiresConfig$class-StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stickersAssetPathValue
        }
        val value = stickersAssetPathState
            ?: liveLiteral(
                "String\$1\$str\$arg-0\$call-\$set-path\$\$fun-initRequiresConfig\$class-StickerListActivity",
                stickersAssetPathValue
            )
            .also { stickersAssetPathState = it }
        return value.value
    }

    /**
     * Returns "sticker_packs" by default, read through stickerPacksKeyState once live literals are
     * on.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-saveObjectsList$fun-renderStickersList$class-StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return stickerPacksKeyValue
        }
        val value = stickerPacksKeyState
            ?: liveLiteral(
                "String\$arg-0\$call-saveObjectsList\$fun-renderStickersList\$class-StickerListActivity",
                stickerPacksKeyValue
            )
            .also { stickerPacksKeyState = it }
        return value.value
    }

    /**
     * Returns "stickers_error_loading" by default, following the same two paths as the other
     * accessors.
     */
    @Suppress("PrivatePropertyName")
    fun `String$arg-0$call-sendError$fun-handleFailure$class-StickerListActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return errorLoadingKeyValue
        }
        val value = errorLoadingKeyState
            ?: liveLiteral(
                "String\$arg-0\$call-sendError\$fun-handleFailure\$class-StickerListActivity",
                errorLoadingKeyValue
            )
            .also { errorLoadingKeyState = it }
        return value.value
    }
}
