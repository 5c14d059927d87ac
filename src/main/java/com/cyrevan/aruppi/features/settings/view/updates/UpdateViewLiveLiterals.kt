/*
 * Supplies the Boolean, Float and Int constants that UpdateView reads, each through a getter that
 * checks the global isLiveLiteralsEnabled flag before doing anything else. With the flag off, a
 * getter returns its plain default field. With it on, the getter looks at its nullable State
 * field. On the first such call it asks liveLiteral for a State built from a fixed key and the
 * default, stores that State, and from then on reads its value. The 25 default fields, 25 State
 * fields and 25 getters are tied together only by name: each getter has the same name as its
 * default field, and its State field adds a State prefix. Adding, renaming or removing one literal
 * therefore means changing all three, plus the key string, in step. No getter depends on another
 * having run, and the only shared state is the one-time caching into each State field.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by UpdateView. Each getter returns the default value unless live literals
 * are enabled, in which case the value is read from a lazily created live-literal state.
 */
@OptIn(InternalComposeApi::class)
object `LiveLiterals$UpdateViewKt` {

    /**
     * Cache for the getter named like this field without its State prefix, whose default is false.
     * It stays null until that getter first runs with live literals on, and no code in this object
     * sets it back to null afterwards.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the isLoading getter under launch and runCatching, default true. The State is
     * seeded from the default only once, so a later write to the plain field does not reach a
     * getter that has already filled this cache.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the isLoading getter with the _1 suffix, default false. It is kept apart from the
     * unsuffixed launch entry above, whose default is true, so the two never share a State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the preReleased literal under item_1, default false. It pairs with the item_2
     * entry below, which starts from true, and each has its own State.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the preReleased literal under item_2, default true. It is filled on the first
     * enabled read of its getter and read through value on every later one.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the showUpdateDialog literal tied to UpdateDialog, default false. It is typed as
     * the read-only State because the getter only ever reads value from it.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the showUpdateDialog literal in the let/else branch under withContext, default
     * true, the opposite of the UpdateDialog entry above.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the literal tied to mutableStateOf for the remembered isLoading, default false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the literal tied to rememberMutableStateOf for showUpdateDialog, default false.
     */
    @JvmField
    var `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the second savePreference argument under item_1, default false.
     */
    @JvmField
    var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the second savePreference argument under item_2, default true, mirroring the
     * item_1 entry with the opposite value.
     */
    @JvmField
    var `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Boolean>? = null

    /**
     * Cache for the Boolean tied to exitUntilCollapsedScrollBehavior, default true.
     */
    @JvmField
    var `State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`: State<Boolean>? = null

    /**
     * State<Float> cache for the copy argument inside filledTonalButtonColors, default 0.1f.
     */
    @JvmField
    var `State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Float>? = null

    /**
     * Cache for the Float given to copy for BackButton, default 0.5f.
     */
    @JvmField
    var `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: State<Float>? = null

    /**
     * Cache for the Float given to copy inside largeTopAppBarColors, default 0.5f. It holds the
     * same number as the BackButton entry but is a separate State, so a change to one leaves the
     * other as it was.
     */
    @JvmField
    var `State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: State<Float>? = null

    /**
     * Cache for the Float given to copy for contentColor under item_4, default 0.7f.
     */
    @JvmField
    var `State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Float>? = null

    /**
     * State<Int> cache for the first PaddingValues argument under item_1, default 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the first PaddingValues argument under item_2, default 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the arg_0 padding entry in the Row under item_3, default 24.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the padding entry passed to PreferenceSubtitle, default 4.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the padding entry under item_4, default 4. It has the same starting number as the
     * PreferenceSubtitle entry but a distinct key and State.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the second PaddingValues argument under item_1, default 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the second PaddingValues argument under item_2, default 12. All four PaddingValues
     * entries start at 12, yet each keeps its own State.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the arg_1 padding entry in the Row under item_3, default 6.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Cache for the arg_3 padding entry in the Row under item_3, default 12.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: State<Int>? = null

    /**
     * Default false for the onFailure isLoading getter, and the seed for its State on the first
     * enabled read. The default fields are declared in a different order from the State fields, so
     * the two are paired by name only. Being a public var, reassigning it changes the disabled
     * result at once but not an already cached State.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false

    /**
     * Default false for the isLoading _1 getter, read directly on every call made while live
     * literals are off.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false

    /**
     * Default false for the preReleased item_1 getter.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false

    /**
     * Default false for the showUpdateDialog getter tied to UpdateDialog.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`: Boolean = false

    /**
     * Default false that seeds the getter tied to mutableStateOf for isLoading.
     */
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false

    /**
     * Default false for the getter tied to rememberMutableStateOf for showUpdateDialog.
     */
    @JvmField
    var `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`: Boolean = false

    /**
     * Default false for the savePreference item_1 getter.
     */
    @JvmField
    var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = false

    /**
     * Default true for the exitUntilCollapsedScrollBehavior getter.
     */
    @JvmField
    var `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`: Boolean = true

    /**
     * Default 0.5f for the BackButton copy getter. Nothing in this object clamps or range-checks
     * it, so whatever is stored here is returned unchanged.
     */
    @JvmField
    var `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: Float = 0.5f

    /**
     * Default 0.5f for the largeTopAppBarColors copy getter.
     */
    @JvmField
    var `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`: Float = 0.5f

    /**
     * Default 4 for the PreferenceSubtitle padding getter. It is an Int with no bounds check here,
     * so zero or a negative value would pass straight through.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 4

    /**
     * Default 12 for the first PaddingValues argument under item_1.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12

    /**
     * Default 12 for the second PaddingValues argument under item_1.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12

    /**
     * Default 12 for the first PaddingValues argument under item_2.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12

    /**
     * Default 12 for the second PaddingValues argument under item_2.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12

    /**
     * Default true for the preReleased item_2 getter, the opposite of the item_1 default.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true

    /**
     * Default true for the savePreference item_2 getter, the opposite of the item_1 default.
     */
    @JvmField
    var `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true

    /**
     * Default 24 for the arg_0 padding entry in the Row, the largest Int default in this object.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 24

    /**
     * Default 6 for the arg_1 padding entry in the Row.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 6

    /**
     * Default 12 for the arg_3 padding entry in the Row.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 12

    /**
     * Default 0.1f for the filledTonalButtonColors copy getter.
     */
    @JvmField
    var `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Float = 0.1f

    /**
     * Default true for the unsuffixed isLoading getter under launch and runCatching.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true

    /**
     * Default true for the showUpdateDialog getter in the let/else branch under withContext.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Boolean = true

    /**
     * Default 4 for the item_4 padding getter.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Int = 4

    /**
     * Default 0.7f for the contentColor copy getter under item_4.
     */
    @JvmField
    var `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`: Float = 0.7f

    /**
     * Returns the onFailure isLoading literal. With live literals off, it yields false straight
     * from its default field. With them on, the first call finds the State field null, so
     * liveLiteral is called with the key and false, also stores the result, and value is returned.
     * Later calls skip liveLiteral and read the stored State.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        // The flag is tested on every call, not once, so turning the global flag off again sends
        // the getter back to the plain default even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        // The Elvis operator calls liveLiteral only when the cache is null, and also writes the
        // new State into the field before value is read. The key string is only passed on to
        // liveLiteral and is never parsed or built here.
        return (`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the isLoading literal inside launch and runCatching, default true. With the flag
     * off it returns true. The first enabled call seeds a State with true and caches it, and later
     * calls return that State's current value, whatever it holds.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        // Returning value rather than the State means the caller receives a plain Boolean copy
        // taken at call time.
        return (`State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the _1 isLoading literal in the same launch block, default false. It has its own
     * key, default and cache, so its result never follows the unsuffixed getter's true.
     */
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        // An empty cache here does not depend on whether the neighbouring isLoading getters have
        // already filled theirs.
        return (`State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the preReleased literal under item_1. Off: false. On, first call:
     * liveLiteral(key, false) is stored and its value, false unless the State has since changed,
     * is returned. On, later calls: the stored State is read.
     */
    fun `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the preReleased literal under item_2, default true. It follows the same off,
     * first-enabled and cached paths as the item_1 getter, but starts from the opposite value.
     */
    fun `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-preReleased\$\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_preReleased$$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the showUpdateDialog literal tied to UpdateDialog, default false. With the flag
     * off, every call costs one field read, and no State is ever created.
     */
    fun `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is the same default a new State would be seeded with, so right after a switch
            // from off to on both paths first give false.
            return `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`
        }
        return (`State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-UpdateDialog\$branch\$if\$fun-UpdateView",
                `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_UpdateDialog$branch$if$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the showUpdateDialog literal in the let/else branch under withContext, default
     * true. Its key is the longest in the object, yet it is handled the same way: the key only
     * identifies the entry to liveLiteral.
     */
    fun `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-\$set-showUpdateDialog\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-onFailure\$branch\$if\$fun-\$anonymous\$\$arg-8\$call-ProgressIndicatorButton\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_$set_showUpdateDialog$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_runCatching$$$this$call_onFailure$branch$if$fun_$anonymous$$arg_8$call_ProgressIndicatorButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter tied to mutableStateOf for the remembered isLoading, default false. It returns a
     * plain Boolean read from the State, not the State itself, so a caller gets a snapshot of the
     * value at the moment of the call.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isLoading\$delegate\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isLoading$delegate$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter tied to rememberMutableStateOf for showUpdateDialog, default false. It is one of the
     * few entries whose key sits directly under UpdateView rather than inside a list item.
     */
    fun `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`
        }
        // If the State field has been set from outside this object, that State is read and
        // liveLiteral is skipped entirely.
        return (`State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-0\$call-rememberMutableStateOf\$val-showUpdateDialog\$delegate\$fun-UpdateView",
                `Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView`
            ).also { `State$Boolean$arg_0$call_rememberMutableStateOf$val_showUpdateDialog$delegate$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the second savePreference argument under item_1, default false, with its own
     * cached State once live literals are on.
     */
    fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the second savePreference argument under item_2, default true. Worked case: flag
     * on, cache empty gives liveLiteral(key, true), which is cached, and true is returned. A
     * second call reads that State without calling liveLiteral.
     */
    fun `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$arg-1\$call-savePreference\$fun-\$anonymous\$\$arg-7\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Boolean$arg_1$call_savePreference$fun_$anonymous$$arg_7$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the Boolean tied to exitUntilCollapsedScrollBehavior, default true. It returns
     * true whenever the flag is off, regardless of any State cached earlier.
     */
    fun `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`
        }
        return (`State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`
            ?: liveLiteral(
                "Boolean\$fun-\$anonymous\$\$arg-1\$call-exitUntilCollapsedScrollBehavior\$val-scrollBehavior\$fun-UpdateView",
                `Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView`
            ).also { `State$Boolean$fun_$anonymous$$arg_1$call_exitUntilCollapsedScrollBehavior$val_scrollBehavior$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the filledTonalButtonColors copy Float, default 0.1f. liveLiteral receives a
     * Float default, so the State it returns fits the State<Float> field without a cast.
     */
    fun `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        // Once stored, this State is reused even if the 0.1f default field is later reassigned,
        // because the default is only read again on the disabled path.
        return (`State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-filledTonalButtonColors\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Float$arg_0$call_copy$arg_0$call_filledTonalButtonColors$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the BackButton copy Float, default 0.5f. It follows the same three paths: plain
     * field when off, liveLiteral then cache on the first enabled call, and cache afterwards.
     */
    fun `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
        }
        return (`State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-0\$call-BackButton\$fun-\$anonymous\$\$arg-2\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView",
                `Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
            ).also { `State$Float$arg_0$call_copy$branch$if$arg_0$call_BackButton$fun_$anonymous$$arg_2$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the largeTopAppBarColors copy Float, default 0.5f. It is independent of the
     * BackButton getter even though both start at 0.5f.
     */
    fun `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
        }
        return (`State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$arg-3\$call-largeTopAppBarColors\$arg-5\$call-LargeTopAppBar\$fun-\$anonymous\$\$arg-1\$call-Scaffold\$fun-UpdateView",
                `Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView`
            ).also { `State$Float$arg_0$call_copy$branch$if$arg_3$call_largeTopAppBarColors$arg_5$call_LargeTopAppBar$fun_$anonymous$$arg_1$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the contentColor copy Float under item_4, default 0.7f. The value is returned
     * exactly as stored, with no rounding or limits applied here.
     */
    fun `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Float\$arg-0\$call-copy\$branch\$if\$val-tmp1_contentColor\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Float$arg_0$call_copy$branch$if$val_tmp1_contentColor$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the first PaddingValues Int under item_1, default 12. Off gives 12. The first
     * enabled call passes 12 to liveLiteral and caches the State, and later calls return that
     * State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the first PaddingValues Int under item_2, default 12. It keeps a separate key
     * from the item_1 getter, so the two can hold different values once their States exist.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the arg_0 padding Int in the Row, default 24. Worked case: flag on, cache null
     * gives liveLiteral(key, 24), which is stored, and 24 is returned if the State is unchanged.
     * The next call returns the same State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the PreferenceSubtitle padding Int, default 4. Its key names item without a
     * number, which sets it apart from the numbered item entries.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-PreferenceSubtitle\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_PreferenceSubtitle$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the item_4 padding Int, default 4. It shares its starting number with the
     * PreferenceSubtitle getter but none of its state.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-2\$call-item-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_2$call_item_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the second PaddingValues Int under item_1, default 12, cached in its own State
     * once live literals are on.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the second PaddingValues Int under item_2, default 12. It completes the four
     * PaddingValues getters, which all start at 12 and are all independent.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-6\$call-PreferenceSingleChoiceItem\$fun-\$anonymous\$\$arg-2\$call-item-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_6$call_PreferenceSingleChoiceItem$fun_$anonymous$$arg_2$call_item_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the arg_1 padding Int in the Row, default 6. Together with the arg_0 and arg_3
     * getters it supplies three separately cached numbers: 24, 6 and 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }

    /**
     * Getter for the arg_3 padding Int in the Row, default 12. Off gives 12. The first enabled
     * call creates and stores the State, and every later enabled call reads it without calling
     * liveLiteral again.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
        }
        // The also block assigns before value is read, so even the first enabled call returns the
        // value through the newly cached State.
        return (`State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ?: liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-2\$call-item-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-UpdateView",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView`
            ).also { `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_2$call_item_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_UpdateView` = it }).value
    }
}
