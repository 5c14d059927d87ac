package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.State

// Live-literal values and their state holders used by the search screen.
object `LiveLiterals$SearchKt` {
  /**
   * Plain value, false at start. The State<Boolean>? field whose name matches this one after its
   * "State$" prefix starts as null instead of false.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Boolean = false
  /**
   * Starts as false. It pairs with the State<Boolean>? field of the same name, which starts as
   * null.
   */
  @JvmField var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`: Boolean = false
  /**
   * Starts at 0f. The matching State<Float>? field starts as null, so a reader that wants a number
   * must fall back to this field until that holder is set.
   */
  @JvmField var `Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: Float = 0f
  /**
   * Starts at 0f, like the field above. The two are separate fields, and assigning one leaves the
   * other unchanged.
   */
  @JvmField var `Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: Float = 0f
  /**
   * An Int rather than a Float. The name refers to a dp getter, so this holds a whole number
   * before it is turned into a dp value, for example 0 here. Its State<Int>? twin also starts as
   * null.
   */
  @JvmField var `Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: Int = 0
  /**
   * Every State holder from here on is nullable and starts as null. Check for null before reading
   * .value, because nothing in this object ever assigns one.
   */
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isGenre$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`: State<Boolean>? = null
  /**
   * Same pattern as the remember-based holders above, under a name that mentions observeAsState.
   * It is still only a nullable State<Boolean> field with a null start.
   */
  @JvmField var `State$Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`: State<Boolean>? = null
  /**
   * Nullable like the rest. A read before assignment gives null, not false.
   */
  @JvmField var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Boolean$arg_8$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Boolean>? = null
  @JvmField var `State$Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: State<Float>? = null
  @JvmField var `State$Float$$$this$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_copy$arg_0$call_copy$arg_15$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_copy$else$if$val_tmp4_color$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`: State<Float>? = null
  @JvmField var `State$Float$arg_0$call_rangeTo$val_tmp13_valueRange$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Float>? = null
  /**
   * The Int holders from here to the sp entries hold plain Int values, not Dp or TextUnit values.
   * The unit appears only in the name.
   */
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_height$arg_0$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$$$this$call_selectable$arg_0$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_MovieItem$fun_$anonymous$$arg_4$call_items$fun_$anonymous$$arg_9$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp18_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp23_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_clip$$$this$call_background$$$this$call_fillMaxWidth$$$this$call_height$val_tmp3_modifier$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_1$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider_2$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`: State<Int>? = null
  /**
   * Same Int type as the dp holders, but the name refers to an sp getter. Keep the unit the name
   * implies when assigning.
   */
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$val_tmp7_textStyle$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$$$this$call_$get_sp$$arg_3$call_Text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_14$call_BasicTextField$fun_$anonymous$$arg_0$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$arg_1$call_VerticalGrid$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  @JvmField var `State$Int$arg_5$call_RangeSlider$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<Int>? = null
  /**
   * These String holders start as null. Nothing here supplies a default text, so null is what a
   * reader gets before assignment.
   */
  @JvmField var `State$String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$0$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$1$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * The fields are in text order, not number order, so the index 10 entry follows index 1. Don't
   * rely on field order to read the list position.
   */
  @JvmField var `State$String$10$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$11$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$12$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$13$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$14$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$15$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$16$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$17$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  @JvmField var `State$String$18$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
  /**
   * The last String holder shown. It has the same null start as the others in its group.
   */
  @JvmField var `State$String$19$vararg$arg_0$call_listOf$val_topics$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`: State<String>? = null
}
