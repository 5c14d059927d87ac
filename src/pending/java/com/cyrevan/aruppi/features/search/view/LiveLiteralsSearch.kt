package com.cyrevan.aruppi.features.search.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Cached values and states for the float and int literals used in the search layout;
// each accessor returns the live value when live literals are enabled.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$SearchKt` {
  // Backing fields: default literal values and their compose state holders
  // (null until the literal is first observed at runtime).
  @JvmField
  var `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: Float = 0f
  @JvmField
  var `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: State<Float>? = null
  @JvmField
  var `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`: Float = 5.0f
  @JvmField
  var `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`: State<Float>? = null
  @JvmField
  var `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: Float = 5.0f
  @JvmField
  var `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`: State<Float>? = null
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 10
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 40
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 8
  @JvmField
  var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: Int = 40
  @JvmField
  var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`: State<Int>? = null

  // Float literal for the start of the slider value range; cached into a State on first read.
  fun `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp13_valueRange\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      `State$Float$$$this$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Float literal used in the text branch of the TopAppBar field; cached into a State.
  fun `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-15\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      `State$Float$arg-0$call-copy$arg-0$call-copy$arg-15$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Float literal alpha used for the category color in the else branch; cached into a State.
  fun `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Float\$arg-0\$call-copy\$else\$if\$val-tmp4_color\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-2\$call-VerticalGrid\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      `State$Float$arg-0$call-copy$else$if$val-tmp4_color$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-2$call-VerticalGrid$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Float literal initial slider position in the rangeTo; cached into a State.
  fun `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`
    }
    var cache = `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Float\$arg-0\$call-rangeTo\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sliderPosition\$delegate\$fun-Search",
          `Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search`)
      `State$Float$arg-0$call-rangeTo$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-sliderPosition$delegate$fun-Search` = cache
    }
    return cache.value
  }

  // Float literal slider end value; cached into a State.
  fun `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp13_valueRange\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-1\$call-BackdropScaffold\$fun-Search",
          `Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search`)
      `State$Float$arg-0$call-rangeTo$val-tmp13_valueRange$fun-$anonymous$$arg-2$call-item$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-1$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Int literal for the row height in dp (.height(40.dp)); cached into a State.
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Int literal for the corner radius in dp (RoundedCornerShape(10.dp)); cached.
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-fillMaxWidth$$$this$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Int literal for the top app bar height in dp; cached into a State.
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp3_modifier$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }

  // Int literal for the padding in dp of the search field row; cached.
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    }
    var cache = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`
    if (cache == null) {
      cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-\$anonymous\$\$arg-0\$call-BackdropScaffold\$fun-Search",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-height$arg-0$call-Row$fun-$anonymous$$arg-14$call-BasicTextField$fun-$anonymous$$arg-0$call-TopAppBar$fun-$anonymous$$arg-0$call-BackdropScaffold$fun-Search` = cache
    }
    return cache.value
  }
}
