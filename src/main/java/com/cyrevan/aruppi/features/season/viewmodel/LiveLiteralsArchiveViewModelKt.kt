/*
 * Holds three values tied by key to spots in ArchiveViewModel, two booleans and one integer, and
 * hands each out through a getter that chooses between a plain default and a Compose State. Each
 * value is a trio: a @JvmField default, a nullable State cache and a getter of the same name. The
 * getter reads isLiveLiteralsEnabled on every call. When the flag is off it returns the default
 * field and leaves the cache null. When it is on, the first liveLiteral call fills the cache, and
 * later calls read it. No call order is required, since the first enabled call creates the State.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are marked
 * InternalComposeApi; without it the calls below fail to compile.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ArchiveViewModelKt` {
    /**
     * Default for the onEach argument, false; it is returned as-is while live literals are off and
     * is the starting value when the State is first created.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`: Boolean = false
    /**
     * Cache of the State returned by liveLiteral; it is null until the first enabled call, and
     * once set it wins over later writes to the plain field above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`: State<Boolean>? = null
    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onEach` in `ArchiveViewModel.getArchive`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`(): Boolean {
            // The flag is read on each call, so the same getter can return the plain field in one
            // call and the State value in a later one.
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`
            } else {
                // On the first enabled call the cache is null, so liveLiteral gets the
                // dash-separated key and the current default, also stores the returned State, and
                // its value is returned; with the default false and no edits the result is false.
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel",
                        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel` = it }
                        .value
            }
        }
    /**
     * Default for the onStart argument, true, the opposite of the onEach default above; its State
     * cache follows the same null-until-first-use rule.
     */
    @JvmField
    var `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`: Boolean = true
    @JvmField
    var `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`: State<Boolean>? = null
    /**
     * @return The live-editable value of the first argument to `handleShowSpinner`
     * inside `onStart` in `ArchiveViewModel.getArchive`.
     */
    fun `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`(): Boolean {
            return if (!isLiveLiteralsEnabled) {
                `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`
            } else {
                `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`?.value
                    ?: liveLiteral("Boolean\$arg-0\$call-handleShowSpinner\$fun-\$anonymous\$\$arg-0\$call-onStart\$\$\$this\$call-onEach\$\$\$this\$call-map\$\$this\$call-collect\$fun-\$anonymous\$\$arg-2\$call-launch\$arg-0\$call-\$set-getArchiveJob\$\$fun-getArchive\$class-ArchiveViewModel",
                        `Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel`).also { `State$Boolean$arg_0$call_handleShowSpinner$fun_$anonymous$$arg_0$call_onStart$$$this$call_onEach$$$this$call_map$$this$call_collect$fun_$anonymous$$arg_2$call_launch$arg_0$call_$set_getArchiveJob$$fun_getArchive$class_ArchiveViewModel` = it }
                        .value
            }
        }
    /**
     * Class-level integer default of 8, held the same way as the booleans; its liveLiteral key is
     * the short class-level form with no call path.
     */
    @JvmField
    var `Int$class_ArchiveViewModel`: Int = 8
    @JvmField
    var `State$Int$class_ArchiveViewModel`: State<Int>? = null
    /**
     * @return The live-editable class-level integer literal of `ArchiveViewModel`.
     */
    fun `Int$class_ArchiveViewModel`(): Int {
            return if (!isLiveLiteralsEnabled) {
                `Int$class_ArchiveViewModel`
            } else {
                // The State is created with 8, so with no edits this getter returns 8 on either
                // path; a different key string would give a separate State.
                `State$Int$class_ArchiveViewModel`?.value ?: liveLiteral("Int\$class-ArchiveViewModel",
                    `Int$class_ArchiveViewModel`).also { `State$Int$class_ArchiveViewModel` = it }.value
            }
        }
}
