/*
 * Keeps each fixed number and text piece that a link-sharing helper needs, and gives each one a
 * getter that can hand back either the fixed value or a live, externally editable one. The values
 * are two 57s, an 8, Spanish share and description sentences, query-string fragments such as
 * "?title=" and "&link=", parameter names such as "title", "type", "image" and "link", and an
 * "ERROR!" tag. Every item has three parts: a plain mutable field holding the default, a nullable
 * State field that starts out null, and a getter that reads one or the other. While
 * isLiveLiteralsEnabled is false, a getter returns the plain field on every call. Once the flag is
 * true, the first call asks liveLiteral for a State under a string key and caches it, and every
 * later call reads that cached State. No getter calls another, so the getters can be called in any
 * order and their results are independent.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the internal isLiveLiteralsEnabled flag and the liveLiteral function.
 * Being a single object, it caches each State once per process, and every caller sees that same
 * State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$DynamicLinkHelperKt` {
    // Int state backing fields
    @JvmField
    var `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`: State<Int>? = null
    /**
     * Null until the matching getter runs with live values enabled. After that it holds the State
     * for the second 57, and from then on the getter no longer reads the plain Int field.
     */
    @JvmField
    var `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`: State<Int>? = null
    /**
     * Cache for the State that backs the 8. Its key is the only one here with no call path in it.
     */
    @JvmField
    var `State$Int$class_DynamicLinkHelper`: State<Int>? = null
    // String state backing fields
    @JvmField
    var `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * Holds the State for "Te invito a ver la serie " once its getter first runs with live values
     * on. It is separate from the other opening sentence, so the two can change independently.
     */
    @JvmField
    var `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "?title=" whose key ends in dynamicArticle-1. The other "?title=" has
     * the same text but its own cache and key, so a live change to one leaves the other as it was.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "?title=" whose key ends in dynamicMoreInfoShare. Null here means its
     * getter has not yet run while live values were enabled.
     */
    @JvmField
    var `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the long sentence that begins with a space and ends with ": ", whose key
     * ends in dynamicArticle-1.
     */
    @JvmField
    var `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the second long sentence that ends with ": ". Its seed differs from the one
     * above only in the final words.
     */
    @JvmField
    var `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "&link=" fragment. This is the only field with that text.
     */
    @JvmField
    var `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "&type=" fragment. This is the only field with that text.
     */
    @JvmField
    var `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "&image=" whose key ends in dynamicArticle-1. It shares its text with
     * the next field but not its State.
     */
    @JvmField
    var `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "&image=" whose key ends in dynamicMoreInfoShare.
     */
    @JvmField
    var `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "ERROR!" text.
     */
    @JvmField
    var `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "image" parameter name.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "link" parameter name. No other key here has a "link" name counterpart.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for a "title" name whose key ends in readDynamicAnimeLink. It is distinct from
     * the "title" cache below.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "title" name whose key ends in getDynamicMoreInfoLink.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for a "type" name whose key ends in readDynamicAnimeLink. It is distinct from
     * the "type" cache below.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the "type" name whose key ends in getDynamicMoreInfoLink.
     */
    @JvmField
    var `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for the free-reading description sentence.
     */
    @JvmField
    var `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`: State<String>? = null
    /**
     * State cache for "Descubre más info de esta serie".
     */
    @JvmField
    var `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`: State<String>? = null
    // Int literal global variables
    @JvmField
    var `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper` = 57
    /**
     * Default for the second 57. The two 57s have separate fields, keys and caches, so changing
     * one does not change the other. Once this item's State exists and live values are on, editing
     * this field no longer affects what its getter returns.
     */
    @JvmField
    var `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper` = 57
    /**
     * Default 8. It is returned directly whenever live values are off, and it seeds the State the
     * first time they are on.
     */
    @JvmField
    var `Int$class_DynamicLinkHelper` = 8
    // String literal global variables
    @JvmField
    var `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper` = "Puedes leer esta noticia dentro de la aplicación de forma totalmente gratuita"
    /**
     * Opens a query string with a title parameter. Joined with a title and the "&link=" piece, a
     * title "A" and a link "B" would read "?title=A&link=B".
     */
    @JvmField
    var `String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = "?title="
    /**
     * Starts with "&", so it only reads as a further parameter when a piece starting with "?" has
     * already opened the query.
     */
    @JvmField
    var `String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = "&link="
    /**
     * Opening of the article invitation. It ends in a space, so a title "X" added to it gives "Te
     * invito a leer la noticia de: X" without the words running together.
     */
    @JvmField
    var `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = "Te invito a leer la noticia de: "
    /**
     * Begins with a space so it separates from whatever comes before it. It ends with ": " so the
     * text that follows starts as its own word.
     */
    @JvmField
    var `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = " desde esta app de cultura japonesa. Pulsa el siguiente enlace para verla: "
    /**
     * Fixed "ERROR!" text.
     */
    @JvmField
    var `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = "ERROR!"
    /**
     * Query parameter name "link", the key for the value written after "&link=".
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper` = "link"
    /**
     * Same text as the other "?title=", kept as its own field so the two can be edited apart.
     */
    @JvmField
    var `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = "?title="
    /**
     * Second query parameter piece for this group. After "?title=A" it gives "?title=A&type=B" for
     * a type "B".
     */
    @JvmField
    var `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = "&type="
    /**
     * Completes this group's query. A title "A", type "B" and image "C" would read
     * "?title=A&type=B&image=C".
     */
    @JvmField
    var `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = "&image="
    /**
     * Short Spanish line inviting the reader to discover more about a series. It is kept as a
     * whole sentence with no leading or trailing space.
     */
    @JvmField
    var `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = "Descubre más info de esta serie"
    /**
     * Opening of the series invitation. It ends in a space for the same reason as the article
     * opening.
     */
    @JvmField
    var `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = "Te invito a ver la serie "
    /**
     * Closing of the series invitation. It starts with a space and ends with ": ", like the
     * article closing.
     */
    @JvmField
    var `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = " desde esta app de cultura japonesa. Pulsa el siguiente enlace para visualizar la ficha: "
    /**
     * Parameter name "image", matching the "&image=" fragments.
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = "image"
    /**
     * Parameter name "title", matching the "?title=" fragments. It has its own field and key apart
     * from the other "title".
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = "title"
    /**
     * Parameter name "type", matching "&type=".
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = "type"
    /**
     * Second "title" name, under a key that ends in readDynamicAnimeLink.
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper` = "title"
    /**
     * Second "type" name, under a key that ends in readDynamicAnimeLink.
     */
    @JvmField
    var `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper` = "type"
    /**
     * Third piece for the group with "?title=" and "&link=". A title "A", link "B" and image "C"
     * would read "?title=A&link=B&image=C".
     */
    @JvmField
    var `String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = "&image="
    // Int state getter methods
    fun `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`(): Int {
      // While live values are off, this returns the plain field. Each call then costs one flag
      // check and reflects any direct edit to that field, and no State is created on this path.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`
      }
      // Reads the cache into a local once, so the null test and the returned State refer to the
      // same object.
      val tmp0 = `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`
      // Null means no State exists yet. The first enabled call creates one, and every later
      // enabled call takes the else branch.
      val finalState = if (tmp0 == null) {
        // liveLiteral gets the key string and the current plain value as its starting value. The
        // key is the field name with "-" in place of "_" and the "$" separators kept. Every key in
        // this object is distinct, so each getter gets its own State.
        val tmp1 = liveLiteral("Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`)
        // Stores the State so later calls reuse it instead of asking for a new one. From this
        // point, edits to the plain field no longer reach this getter while live values are on.
        `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      // Returns the State's current value, which is 57 unless something has changed it through the
      // key since it was seeded.
      return finalState.value
    }
    /**
     * Runs the same steps as the getter above, but for the other 57. Because its State is cached
     * in its own field under its own key, the two values can differ at run time even though both
     * start at 57.
     */
    fun `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`(): Int {
      // When live values are off, this returns 57, or whatever the plain field has since been set
      // to.
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`
      }
      val tmp0 = `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // The key differs from the previous getter's only in ending with dynamicMoreInfo instead
        // of dynamicArticle.
        val tmp1 = liveLiteral("Int\$arg-0\$call-setMinimumVersion\$fun-\$anonymous\$\$arg-1\$call-androidParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicMoreInfo\$class-DynamicLinkHelper", `Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper`)
        `State$Int$arg_0$call_setMinimumVersion$fun_$anonymous$$arg_1$call_androidParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicMoreInfo$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns 8 by the same two-path lookup. On the first enabled call the plain field's value at
     * that moment becomes the State's starting value.
     */
    fun `Int$class_DynamicLinkHelper`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_DynamicLinkHelper`
      }
      val tmp0 = `State$Int$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // The key "Int$class-DynamicLinkHelper" seeds from the plain 8. Renaming the field without
        // changing this key leaves the key as it is.
        val tmp1 = liveLiteral("Int\$class-DynamicLinkHelper", `Int$class_DynamicLinkHelper`)
        `State$Int$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    // String state getter methods
    fun `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`(): String {
      // Returns the free-reading description sentence. For String values the steps match the Int
      // getters; only the State's type differs.
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // Seeded with the whole Spanish sentence, which the State then returns until something
        // updates it through this key.
        val tmp1 = liveLiteral("String\$arg-0\$call-setDescription\$fun-\$anonymous\$\$arg-0\$call-socialMetaTagParameters\$fun-\$anonymous\$\$arg-0\$call-shortLinkAsync\$fun-dynamicArticle\$class-DynamicLinkHelper", `String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper`)
        `State$String$arg_0$call_setDescription$fun_$anonymous$$arg_0$call_socialMetaTagParameters$fun_$anonymous$$arg_0$call_shortLinkAsync$fun_dynamicArticle$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the "?title=" under the key ending in dynamicArticle-1, cached apart from the other
     * "?title=" getter.
     */
    fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // In the key, "fun_dynamicArticle_1" becomes "fun-dynamicArticle-1", so the
        // underscore-to-hyphen swap also applies inside names.
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the "?title=" under the key ending in dynamicMoreInfoShare. A first enabled call
     * seeds it from this group's own plain field, not from the other "?title=".
     */
    fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the article closing sentence, including its leading space and trailing ": ".
     */
    fun `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // Seeded from the plain field at this moment. Text assigned to that field later is not
        // seen while live values stay on.
        val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the series closing sentence. It shares nothing with the article closing apart from
     * the lookup steps.
     */
    fun `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$2$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the article opening, "Te invito a leer la noticia de: " by default.
     */
    fun `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // A separate key from the series opening, so each opening gets its own State.
        val tmp1 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the series opening, "Te invito a ver la serie " by default, with its trailing space
     * kept.
     */
    fun `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-infoLink\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$0$str$$this$call_plus$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_infoLink$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "&link=". This is the only "&link=" field, so every use of this getter shares one
     * State.
     */
    fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // The key ends in dynamicArticle-1, like the "?title=" and "&image=" keys that are seeded
        // with the text around it.
        val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "&type=" by the same off-or-cached lookup.
     */
    fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the "&image=" under the dynamicArticle-1 key. It is cached apart from the
     * dynamicMoreInfoShare "&image=".
     */
    fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicArticle\$\$this\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicArticle$$this$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the "&image=" under the dynamicMoreInfoShare key.
     */
    fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "ERROR!", or the live value if one was set through its key.
     */
    fun `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // The key keeps "call-d" exactly as it appears in the field name.
        val tmp1 = liveLiteral("String\$arg-0\$call-d\$fun-\$anonymous\$\$arg-0\$call-addOnFailureListener\$fun-dynamicArticle-1\$class-DynamicLinkHelper", `String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper`)
        `State$String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnFailureListener$fun_dynamicArticle_1$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the parameter name "link".
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        // The key contains "else$when" and "branch$if" segments, which are carried over from the
        // field name unchanged.
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-link\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicArticleLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_link$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicArticleLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the parameter name "image".
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-image\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_image$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "title" under the key ending in getDynamicMoreInfoLink. It is independent of the
     * "title" getter under readDynamicAnimeLink.
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns the other "title", under the key ending in readDynamicAnimeLink. A live change to
     * either "title" leaves the other untouched.
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-title\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_title$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "type" under the key ending in readDynamicAnimeLink.
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$\$this\$call-addOnFailureListener\$fun-readDynamicAnimeLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_0$call_addOnSuccessListener$$this$call_addOnFailureListener$fun_readDynamicAnimeLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "type" under the key ending in getDynamicMoreInfoLink. Like every getter here, it
     * creates at most one State, on its first enabled call.
     */
    fun `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-getQueryParameter\$else\$when\$val-type\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-addOnSuccessListener\$fun-getDynamicMoreInfoLink\$class-DynamicLinkHelper", `String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper`)
        `State$String$arg_0$call_getQueryParameter$else$when$val_type$branch$if$fun_$anonymous$$arg_1$call_addOnSuccessListener$fun_getDynamicMoreInfoLink$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      return finalState.value
    }
    /**
     * Returns "Descubre más info de esta serie", or its live replacement once the State exists.
     */
    fun `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      }
      val tmp0 = `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`
      val finalState = if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-dynamicMoreInfoShare\$class-DynamicLinkHelper", `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper`)
        `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_dynamicMoreInfoShare$class_DynamicLinkHelper` = tmp1
        tmp1
      } else {
        tmp0
      }
      // After the first enabled call, this returns whatever the State now holds, which may differ
      // from the plain field's text.
      return finalState.value
    }
}
