package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.State

// Live literal states and constants for the search screen.
object `LiveLiterals$SearchKt` {
    // String literal states
    @JvmField var `State$String$2$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$3$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$4$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$5$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$6$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$7$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$8$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$9$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$20$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$21$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$22$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$23$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$24$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$25$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$26$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$27$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$28$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$29$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$30$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$31$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$32$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$33$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$34$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$35$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$36$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$37$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$38$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * A State field is paired with a plain value field only by name: the text after
     * "State$String$" matches the text after "String$". This one matches the search-hint field.
     * Renaming either side breaks the pairing, and nothing else links them.
     */
    @JvmField var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_0$call_Text_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_0$call_Text_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * This State field pairs by name with the default-selection string. In the same way, the Text
     * field pairs with the heading field, and the two EQEQ fields pair with the two comparison
     * strings below.
     */
    @JvmField var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * The four CheckBoxFilter fields differ only by the _1, _2 and _3 suffix on the call, which
     * tells apart repeated calls at the same path.
     */
    @JvmField var `State$String$arg_1$call_CheckBoxFilter$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_CheckBoxFilter_3$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<String>? = null
    /**
     * The three EmptyInfo fields use arguments 2, 3 and 8 of one call on the same when-branch
     * path, and each can be set on its own.
     */
    @JvmField var `State$String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null
    @JvmField var `State$String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<String>? = null

    // Float literals
    @JvmField var `Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: Float = 5.0F
    @JvmField var `Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Float = 0.3F

    // Boolean literals
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`: Boolean = true
    /**
     * The four type flags all start true, so with these defaults every category begins switched
     * on.
     */
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`: Boolean = true
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`: Boolean = true
    @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`: Boolean = true
    /**
     * The loading flag starts true until an observed value replaces it, so the initial state reads
     * as loading rather than empty.
     */
    @JvmField var `Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`: Boolean = true
    /**
     * This Boolean is argument 8 of the text field call, per its name. It is a plain var, so
     * reassigning it changes the value passed on later reads.
     */
    @JvmField var `Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Boolean = true

    // Int literals
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * The value 10 appears in three fields: padding arguments 1 and 3 and the rounded-corner
     * radius on the same modifier chain. Each is independent, so the padding and the radius can
     * drift apart if only one changes.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * This height of 40 matches the Row height field below, and the two are kept as separate
     * values.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 40
    /**
     * The 15 sp text-style size matches the hint Text size field. Both must be edited to keep the
     * two sizes the same.
     */
    @JvmField var `Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 15
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 8
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 40
    @JvmField var `Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 15
    /**
     * Arguments 0 and 2 of the same padding call both use 16. They are two fields, so the sides
     * stay symmetric only while both hold the same number.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 16
    @JvmField var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 16
    /**
     * The item padding of 10 is unrelated to the top-bar fields of 10 above, even though the
     * numbers are equal.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 10
    /**
     * Both the selectable row and the inner modifier use 5. With the defaults the two paddings add
     * up to 10 between a row edge and its content.
     */
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5
    @JvmField var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Int = 5

    // String literals
    @JvmField var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Buscar por t\u00edtulo..."
    /**
     * The icon has two descriptions. This one is on the if-branch path and the next is on the
     * else-branch path, and only one applies per pass. They are separate fields, so changing one
     * wording leaves the other as it was.
     */
    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Open menu"
    @JvmField var `String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: String = "Close menu"
    /**
     * This default and the fields for the first order entry and the two EQEQ operands all hold the
     * same text "De la A a la Z". They are four independent fields, so editing one leaves the
     * other three unchanged and they stop being equal.
     */
    @JvmField var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    /**
     * Together with the next field, this is the ordered list of sort choices. Index 0 has the same
     * text as the default above, so with the initial values the first choice is the one that
     * starts selected.
     */
    @JvmField var `String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    @JvmField var `String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la Z a la A"
    /**
     * The Unicode escape keeps the accented letter intact whatever encoding the source file is
     * read with. The text itself is "Ordenar alfabéticamente".
     */
    @JvmField var `String$arg_0$call_Text$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "Ordenar alfab\u00e9ticamente"
    /**
     * String equality in Kotlin compares exact characters, including case and accents. This value
     * must match the selected text character for character for the comparison to hold. For
     * example, "De la A a la z" would not match "De la A a la Z".
     */
    @JvmField var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
    /**
     * This holds the same text as the field above. It sits on a separate name path ending in
     * RadioButton rather than selectable, so each must be changed alongside the other.
     */
    @JvmField var `String$arg_1$call_EQEQ$$this$call_not$arg_0$call_$set_value$$fun_$anonymous$$arg_1$call_RadioButton$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: String = "De la A a la Z"
}
