/*
 * Holds one replaceable value for each constant that DirectoryService reads, and each value is
 * kept as a set of three members: a plain writable default field, a nullable State cache and an
 * accessor with the same name. Callers read the value only through the accessor. While
 * isLiveLiteralsEnabled is false, the accessor returns the plain field. Otherwise it returns the
 * value of a State that it gets once from liveLiteral under a fixed string key. Each key repeats
 * the comment above its set, so a key names exactly one use site. The sets share no fields; the
 * only input they have in common is the global isLiveLiteralsEnabled flag.
 */
package com.cyrevan.aruppi.features.search.services

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A file containing the backing implementations for all live literals in the
 * class [DirectoryService].
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DirectoryServiceKt` {
    // Boolean$arg-0$call-setOngoing$$this$call-setContentTitle$$this$call-setSmallIcon$$this$call-setPriority$$this$call-setSound$$this$call-setColor$$this$call-setCategory$val-notification$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
    @JvmField
    var `Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: Boolean = true
    /**
     * Stays null until the first accessor call made while live literals are enabled. From then on
     * it holds the State that liveLiteral returned, and liveLiteral is not called again for this
     * key. Writing null here forces one fresh lookup on the next enabled read.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: State<Boolean>? = null
    /**
     * Has two paths. With the flag off, it reads the field directly, so a write to the Boolean
     * above shows up on the next call. With the flag on, it returns State.value, which that field
     * no longer affects once the State is cached.
     */
    fun `Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Nothing is cached on this path, so the State field keeps whatever it held before and
            // stays null if the flag was never on.
            `Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
        } else {
            (`State$Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService",
                    `Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ).also { `State$Boolean$arg_0$call_setOngoing$$this$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService` = it }).value
        }

    // Boolean$arg-0$call-setOngoing$$this$call-setSmallIcon$$this$call-setColor$$this$call-setPriority$$this$call-setContentTitle$$this$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: Boolean = true
    /**
     * Holds the State for this set only. Its key differs from the first set's key in the call
     * chain and the function segments, so the two true values can diverge once each State exists.
     */
    @JvmField
    var `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<Boolean>? = null
    /**
     * Uses the same lookup steps as the first accessor but a different key. Changing the value
     * that one key returns leaves the other key's value as it was.
     */
    fun `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // The default here is true, the same as the first set's default. That is a coincidence
            // of two separate fields: a write to one field does not reach the other.
            `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("Boolean\$arg-0\$call-setOngoing\$\$this\$call-setSmallIcon\$\$this\$call-setColor\$\$this\$call-setPriority\$\$this\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$Boolean$arg_0$call_setOngoing$$this$call_setSmallIcon$$this$call_setColor$$this$call_setPriority$$this$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // Boolean$arg-0$call-stopForeground$fun-$anonymous$$arg-1$call-noCrash$fun-cancelForeground$class-DirectoryService
    @JvmField
    var `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`: Boolean = true
    /**
     * Caches the State for the literal whose key ends in the cancelForeground and noCrash
     * segments. It is filled lazily on the first enabled read, like the other cache fields.
     */
    @JvmField
    var `State$Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`: State<Boolean>? = null
    /**
     * The elvis operator calls liveLiteral only when the cache is null, and the also block stores
     * the result before .value is read. For example, on the first enabled call with the default
     * true, liveLiteral receives the key and true, the State is stored, and its value is returned.
     * Later calls skip straight to .value.
     */
    fun `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // Returns the default true with the flag off, or whatever was written to the field
            // since startup.
            `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`
        } else {
            (`State$Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`
                ?: liveLiteral("Boolean\$arg-0\$call-stopForeground\$fun-\$anonymous\$\$arg-1\$call-noCrash\$fun-cancelForeground\$class-DirectoryService",
                    `Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService`
                ).also { `State$Boolean$arg_0$call_stopForeground$fun_$anonymous$$arg_1$call_noCrash$fun_cancelForeground$class_DirectoryService` = it }).value
        }

    // Boolean$arg-2$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: Boolean = false
    /**
     * Caches the State for the only Boolean in this object whose default is false. Its key names
     * argument 2 of the setProgress call.
     */
    @JvmField
    var `State$Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<Boolean>? = null
    /**
     * Example: flag on, cache null, field false. liveLiteral(key, false) supplies the State and
     * stores it. If the field is then set to true, this accessor still returns the State's value
     * until the flag is turned off.
     */
    fun `Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the result is simply the current field, false unless something
            // has written to it.
            `Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("Boolean\$arg-2\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$Boolean$arg_2$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // Int$arg-1$call-EQEQ$cond$if-1$fun-onHandleWork$class-DirectoryService
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`: Int = 0
    /**
     * Holds the State for the Int whose key names argument 1 of an equality test inside
     * onHandleWork.
     */
    @JvmField
    var `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`: State<Int>? = null
    /**
     * Works the same way for an Int as for the Boolean accessors. The field default 0 becomes the
     * initial input to liveLiteral on the first enabled call. After that, only the State decides
     * the result while the flag stays on.
     */
    fun `Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly. If 0 is rewritten through the @JvmField, every later
            // disabled read sees the new number.
            `Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`
        } else {
            (`State$Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`
                ?: liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-1\$fun-onHandleWork\$class-DirectoryService",
                    `Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService`
                ).also { `State$Int$arg_1$call_EQEQ$cond$if_1$fun_onHandleWork$class_DirectoryService` = it }).value
        }

    // Int$class-DirectoryService
    @JvmField
    var `Int$class_DirectoryService`: Int = 8
    /**
     * Caches the State for the Int whose key is the shortest here and names only the class, not
     * any function inside it.
     */
    @JvmField
    var `State$Int$class_DirectoryService`: State<Int>? = null
    /**
     * Example: flag on, cache null, field 8. liveLiteral is given the key and 8, the returned
     * State is kept, and its value is returned on this call and on later enabled calls.
     */
    fun `Int$class_DirectoryService`(): Int =
        if (!isLiveLiteralsEnabled) {
            // The State lookup and the cache write here sit on one line but follow the same
            // elvis-then-also order as the multi-line accessors.
            `Int$class_DirectoryService`
        } else {
            (`State$Int$class_DirectoryService`
                ?: liveLiteral("Int\$class-DirectoryService", `Int$class_DirectoryService`).also { `State$Int$class_DirectoryService` = it }).value
        }

    // String$0$str$arg-0$call-fromJson$val-tmp0_safe_receiver$branch$if$try$fun-checkDownloaded$class-DirectoryService
    @JvmField
    var `String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`: String = "["
    /**
     * Caches the State for the "[" literal. Its key differs from the "]" set below only in the
     * leading index segment, 0 here and 2 there.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`: State<String>? = null
    /**
     * Returns "[" unless the field or its State has been changed. Both the key and the field
     * belong to the try block inside checkDownloaded.
     */
    fun `String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Reads the field each time, so the State cache is neither created nor consulted while
            // the flag is off.
            `String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
        } else {
            (`State$String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-fromJson\$val-tmp0_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService",
                    `String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
                ).also { `State$String$0$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService` = it }).value
        }

    // String$0$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: String = "Agregados: "
    /**
     * Caches the State for the "Agregados: " text. Its key path, from setContentText down to the
     * updateNotification function, is shared by the "/" and "~" sets and differs only in the index
     * segment.
     */
    @JvmField
    var `State$String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Example: flag off, so the call returns "Agregados: " from the field. When the flag turns on,
     * the first call passes that same text to liveLiteral and caches the returned State.
     */
    fun `String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled branch is just the field, so writing a different text here changes the
            // result of the next call immediately.
            `String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$0\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$0$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$1$str$branch$if$arg-0$call-okHttpCookies$$$this$call-execute$val-response$try$fun-checkDownloaded$class-DirectoryService
    @JvmField
    var `String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`: String = "allDirectory/sfw"
    /**
     * Caches the State for "allDirectory/sfw". The branch segment in its key separates it from the
     * "allDirectory" set, whose key uses else in that position.
     */
    @JvmField
    var `State$String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`: State<String>? = null
    /**
     * Resolves its value independently of the else-branch accessor below. Changing the value of
     * one key leaves the other path string unchanged.
     */
    fun `String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "allDirectory/sfw" as long as the flag is off and the field has not been
            // written.
            `String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
        } else {
            (`State$String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
                ?: liveLiteral("String\$1\$str\$branch\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService",
                    `String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
                ).also { `State$String$1$str$branch$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService` = it }).value
        }

    // String$1$str$else$if$arg-0$call-okHttpCookies$$$this$call-execute$val-response$try$fun-checkDownloaded$class-DirectoryService
    @JvmField
    var `String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`: String = "allDirectory"
    /**
     * Caches the State for "allDirectory". Apart from the else segment, its key matches the branch
     * set above character for character.
     */
    @JvmField
    var `State$String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`: State<String>? = null
    /**
     * Because the key differs from the branch set's, liveLiteral tracks these two strings as
     * separate entries even though one is a prefix of the other.
     */
    fun `String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly with the flag off, with no call to liveLiteral.
            `String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
        } else {
            (`State$String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
                ?: liveLiteral("String\$1\$str\$else\$if\$arg-0\$call-okHttpCookies\$\$\$this\$call-execute\$val-response\$try\$fun-checkDownloaded\$class-DirectoryService",
                    `String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService`
                ).also { `State$String$1$str$else$if$arg_0$call_okHttpCookies$$$this$call_execute$val_response$try$fun_checkDownloaded$class_DirectoryService` = it }).value
        }

    // String$2$str$arg-0$call-fromJson$val-tmp0_safe_receiver$branch$if$try$fun-checkDownloaded$class-DirectoryService
    @JvmField
    var `String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`: String = "]"
    /**
     * Caches the State for the "]" literal, the index-2 partner of the index-0 "[" set. Both keys
     * end in the same checkDownloaded path.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`: State<String>? = null
    /**
     * The result depends on this set's own field and State only. Editing "[" through its own set
     * leaves this "]" unchanged.
     */
    fun `String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // A plain field read, so any value written to the field since startup is returned as
            // is.
            `String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
        } else {
            (`State$String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-fromJson\$val-tmp0_safe_receiver\$branch\$if\$try\$fun-checkDownloaded\$class-DirectoryService",
                    `String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService`
                ).also { `State$String$2$str$arg_0$call_fromJson$val_tmp0_safe_receiver$branch$if$try$fun_checkDownloaded$class_DirectoryService` = it }).value
        }

    // String$2$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: String = "/"
    /**
     * Caches the State for "/". Its key sits at index 2 within the same setContentText key path as
     * "Agregados: " at index 0 and "~" at index 4.
     */
    @JvmField
    var `State$String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Example: flag on and cache already set. The call returns the cached State's current value
     * without touching the "/" field at all.
     */
    fun `String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "/" from the field unless it has been overwritten.
            `String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$2\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$2$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$4$str$arg-0$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: String = "~"
    /**
     * Caches the State for "~", the index-4 entry in the updateNotification setContentText key
     * path.
     */
    @JvmField
    var `State$String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Follows the same order as every other accessor: check the flag, fall back to the field, or
     * look up, cache and read the State.
     */
    fun `String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the current field value and never allocates a State.
            `String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$4\$str\$arg-0\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$4$str$arg_0$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$arg-0$call-createNotificationChannel$branch$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
    @JvmField
    var `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: String = "aruppidirectory"
    /**
     * Caches the State for the "aruppidirectory" text used when startNotification creates a
     * notification channel. The same text also appears in the updateNotification set under a
     * different key.
     */
    @JvmField
    var `State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: State<String>? = null
    /**
     * The key ties this value to the branch taken inside the startNotification getter. The
     * updateNotification copy of the same text resolves through its own key and State.
     */
    fun `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Reads this set's own field. A write to the matching field in the updateNotification
            // set does not reach here.
            `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
        } else {
            (`State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService",
                    `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ).also { `State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService` = it }).value
        }

    // String$arg-0$call-createNotificationChannel$branch$if$val-channelId$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`: String = "aruppidirectory"
    /**
     * Caches the State for the updateNotification copy of "aruppidirectory". Its key ends in
     * fun-updateNotification instead of the startNotification getter segments.
     */
    @JvmField
    var `State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Gives the same default as the startNotification set. Once either State is changed, the two
     * accessors can return different text.
     */
    fun `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field, which starts equal to the startNotification field but is a
            // separate variable.
            `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-0\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService",
                    `String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$arg_0$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$arg-0$call-sendNotification$branch$if$fun-onHandleWork$class-DirectoryService
    @JvmField
    var `String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`: String = "Error al recrear el directorio"
    /**
     * Caches the State for the "Error al recrear el directorio" text, which the key places as
     * argument 0 of a sendNotification call in onHandleWork.
     */
    @JvmField
    var `State$String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`: State<String>? = null
    /**
     * Its key shares the sendNotification branch path with the longer message set further down and
     * differs only in the argument index, 0 here and 1 there.
     */
    fun `String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // A plain field read, so overwriting the field changes the text of the next disabled
            // call.
            `String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
        } else {
            (`State$String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
                ?: liveLiteral("String\$arg-0\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService",
                    `String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
                ).also { `State$String$arg_0$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService` = it }).value
        }

    // String$arg-0$call-setContentTitle$$this$call-setContentText$$this$call-setCategory$$this$call-setProgress$val-notification$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: String = "Creando directorio"
    /**
     * Caches the State for "Creando directorio", which the key places as argument 0 of
     * setContentTitle inside updateNotification.
     */
    @JvmField
    var `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Example: flag on and no cached State. liveLiteral gets the key plus "Creando directorio",
     * the State is stored, and its value is returned.
     */
    fun `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns "Creando directorio" from the field when the flag is off.
            `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setContentText\$\$this\$call-setCategory\$\$this\$call-setProgress\$val-notification\$fun-updateNotification\$class-DirectoryService",
                    `String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$arg_0$call_setContentTitle$$this$call_setContentText$$this$call_setCategory$$this$call_setProgress$val_notification$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$arg-0$call-setContentTitle$$this$call-setSmallIcon$$this$call-setPriority$$this$call-setSound$$this$call-setColor$$this$call-setCategory$val-notification$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
    @JvmField
    var `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: String = "Preparando directorio..."
    /**
     * Caches the State for "Preparando directorio...". Its key belongs to the startNotification
     * getter's builder chain, not to updateNotification.
     */
    @JvmField
    var `State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: State<String>? = null
    /**
     * Resolved separately from the "Creando directorio" set, so each title can be changed without
     * affecting the other.
     */
    fun `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // The disabled branch returns the field as it stands, trailing dots included.
            `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
        } else {
            (`State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-0\$call-setContentTitle\$\$this\$call-setSmallIcon\$\$this\$call-setPriority\$\$this\$call-setSound\$\$this\$call-setColor\$\$this\$call-setCategory\$val-notification\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService",
                    `String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ).also { `State$String$arg_0$call_setContentTitle$$this$call_setSmallIcon$$this$call_setPriority$$this$call_setSound$$this$call_setColor$$this$call_setCategory$val_notification$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService` = it }).value
        }

    // String$arg-1$call-createNotificationChannel$branch$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
    @JvmField
    var `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: String = "Directorio"
    /**
     * Caches the State for "Directorio", which the key names as argument 1 of
     * createNotificationChannel in the startNotification getter.
     */
    @JvmField
    var `State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: State<String>? = null
    /**
     * Shares its default text with the updateNotification set below, but the two keys differ, so
     * their values are tracked apart.
     */
    fun `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Reads only this set's field, which writes to the twin field in the
            // updateNotification set do not affect.
            `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
        } else {
            (`State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService",
                    `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ).also { `State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService` = it }).value
        }

    // String$arg-1$call-createNotificationChannel$branch$if$val-channelId$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`: String = "Directorio"
    /**
     * Caches the State for the updateNotification copy of "Directorio", keyed by argument 1 of
     * createNotificationChannel in that function.
     */
    @JvmField
    var `State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Its first enabled call registers "Directorio" under the updateNotification key, separately
     * from the startNotification copy.
     */
    fun `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns this set's field directly while the flag is off.
            `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$arg-1\$call-createNotificationChannel\$branch\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService",
                    `String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$arg_1$call_createNotificationChannel$branch$if$val_channelId$fun_updateNotification$class_DirectoryService` = it }).value
        }

    // String$arg-1$call-sendNotification$branch$if$fun-onHandleWork$class-DirectoryService
    @JvmField
    var `String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`: String = "Actualmente no hay conexión a Internet, comprueba tu conexión e intenta recrear el directorio de nuevo"
    /**
     * Caches the State for the long connection message, which the key names as argument 1 of the
     * same sendNotification call whose argument 0 is the error title set above.
     */
    @JvmField
    var `State$String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`: State<String>? = null
    /**
     * Example: flag off, so the full message is returned from the field. Once the flag is on,
     * liveLiteral is seeded with that same message on the first read.
     */
    fun `String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field unchanged, including its accented characters, since no
            // transformation is applied on either path.
            `String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
        } else {
            (`State$String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
                ?: liveLiteral("String\$arg-1\$call-sendNotification\$branch\$if\$fun-onHandleWork\$class-DirectoryService",
                    `String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService`
                ).also { `State$String$arg_1$call_sendNotification$branch$if$fun_onHandleWork$class_DirectoryService` = it }).value
        }

    // String$else$if$val-channelId$fun-$get-startNotification$$get$val-startNotification$class-DirectoryService
    @JvmField
    var `String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: String = ""
    /**
     * Caches the State for the else-branch channel id value of the startNotification getter. Its
     * key pairs with the "aruppidirectory" branch set for that getter.
     */
    @JvmField
    var `State$String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`: State<String>? = null
    /**
     * Resolves through its own key, so it never shares a State with the branch-side value or with
     * the updateNotification else value.
     */
    fun `String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns this set's field directly while the flag is off.
            `String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
        } else {
            (`State$String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ?: liveLiteral("String\$else\$if\$val-channelId\$fun-\$get-startNotification\$\$get\$val-startNotification\$class-DirectoryService",
                    `String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService`
                ).also { `State$String$else$if$val_channelId$fun_$get_startNotification$$get$val_startNotification$class_DirectoryService` = it }).value
        }

    // String$else$if$val-channelId$fun-updateNotification$class-DirectoryService
    @JvmField
    var `String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`: String = ""
    /**
     * Caches the State for the else-branch channel id value inside updateNotification. Its key
     * matches the updateNotification branch set's key apart from the branch and argument segments.
     */
    @JvmField
    var `State$String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`: State<String>? = null
    /**
     * Like every accessor in this object, it calls liveLiteral at most once while its cache field
     * stays set.
     */
    fun `String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`(): String =
        if (!isLiveLiteralsEnabled) {
            // Returns the field directly, so a value written to it is seen on the next disabled
            // call.
            `String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`
        } else {
            (`State$String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ?: liveLiteral("String\$else\$if\$val-channelId\$fun-updateNotification\$class-DirectoryService",
                    `String$else$if$val_channelId$fun_updateNotification$class_DirectoryService`
                ).also { `State$String$else$if$val_channelId$fun_updateNotification$class_DirectoryService` = it }).value
        }
}
