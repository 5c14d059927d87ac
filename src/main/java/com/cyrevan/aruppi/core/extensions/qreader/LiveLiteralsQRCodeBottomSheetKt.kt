/*
 * Holds the fixed text pieces and one integer that a QR share flow reads, each stored as a mutable
 * field with a nullable State slot and a zero-argument accessor. Callers read a value only through
 * its accessor. While live literals are off, the accessor returns the plain field as it is. Once
 * they are on, the first call fetches a State by a fixed string key, caches it in the matching
 * slot, and later calls return that State's value. Each literal's field, State slot and key string
 * are tied together only inside its accessor, and nothing here checks that they match.
 */
package com.cyrevan.aruppi.core.extensions.qreader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by openQrBottonSheet; when live literals are enabled each accessor
// reads the value through a lazily created live-literal State instead.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$QRCodeBottomSheetKt` {
  /**
   * Holds the object's only integer literal, 100. While live literals are off, its accessor
   * returns the current value of this field. When they are on, the first accessor call passes this
   * value as the starting value of the State. After that State is cached, assigning a new number
   * here no longer changes what the accessor returns.
   */
  @JvmField
  var `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: Int =
    100
  /**
   * Holds "qrShop_" with no leading slash. The field holding "/qrShop_" is a separate literal with
   * its own slot and key, so editing one prefix never updates the other.
   */
  @JvmField
  var `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "qrShop_"
  /**
   * Holds the opening words of the share text, ending in a space. The trailing space keeps those
   * words from running into anything that is appended directly after them.
   */
  @JvmField
  var `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "Te recomiendo ver "
  /**
   * Differs from the "qrShop_" field only by its leading slash. Because the slash is part of the
   * literal, any path joined in front of it must not add its own separator, or the result would
   * contain two.
   */
  @JvmField
  var `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "/qrShop_"
  /**
   * Starts with "?" while the other two query fragments start with "&". When they are joined as
   * "?title=A&type=B&image=C", only this one may open the query. Swapping the leading characters
   * would change how a URL parser splits the parameters.
   */
  @JvmField
  var `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "?title="
  /**
   * Holds ".provider" with its leading dot, so it can be appended directly after another string
   * without an extra separator.
   */
  @JvmField
  var `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    ".provider"
  /**
   * One of two separate ".png" fields. This one shares the newFile segment of its name with the
   * "qrShop_" field, and the other shares the stream segment with "/qrShop_". Each has its own
   * State slot and key.
   */
  @JvmField
  var `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    ".png"
  /**
   * Holds the closing part of the share text. It begins with a comma and ends with a colon and a
   * space, so text placed directly before it needs no trailing punctuation, and text appended
   * after it is separated by one space.
   */
  @JvmField
  var `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    ", conoce más acerca de esta serie dentro de la aplicación de cultura japonesa, Aruppi. Pulsa el siguiente enlace para visualizar la ficha: "
  /**
   * Same value as the other ".png" field but a distinct literal. Changing the extension here
   * leaves the other untouched, and the two can then diverge.
   */
  @JvmField
  var `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    ".png"
  /**
   * Holds "&type=". It needs a preceding "?" fragment in the same query string to be read as a
   * second parameter rather than part of the path.
   */
  @JvmField
  var `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "&type="
  /**
   * Holds "&image=". Like "&type=", it relies on an earlier fragment having opened the query with
   * "?".
   */
  @JvmField
  var `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "&image="
  /**
   * Holds "images", the same text as the imagePath field. The two are kept as separate literals,
   * so renaming the directory here does not rename it there.
   */
  @JvmField
  var `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "images"
  /**
   * Second "images" literal. It has its own State slot and key, so with live literals on, each of
   * the two can be edited independently.
   */
  @JvmField
  var `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "images"
  /**
   * Holds "Choose an app", the only English text among these literals. The Spanish share strings
   * stay as they are.
   */
  @JvmField
  var `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "Choose an app"
  /**
   * Holds a short Spanish headline that opens and closes with exclamation marks. Its name ties it
   * to the dynamicMoreInfo call rather than to the click handler.
   */
  @JvmField
  var `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: String =
    "¡Descubre nuevas series con Aruppi!"

  /**
   * Null until the Int accessor first runs with live literals on. It then holds the State returned
   * by liveLiteral, and nothing in this object resets it to null, so the plain Int field is not
   * read again on that path.
   */
  @JvmField
  var `State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<Int>? = null
  /**
   * Cache slot for the "qrShop_" State. Like every slot here, it is filled at most once through
   * the accessor's also block and is read directly afterward.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the opening share text. When it is non-null, its State value wins over the
   * plain field whenever live literals are on.
   */
  @JvmField
  var `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the "/qrShop_" literal. It is kept apart from the slot for "qrShop_", so the
   * two never share a State.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for "?title=". Each of the three query fragments has its own slot and key.
   */
  @JvmField
  var `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the ".provider" literal.
   */
  @JvmField
  var `State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the ".png" literal whose name contains newFile.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the closing share text.
   */
  @JvmField
  var `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the ".png" literal whose name contains stream. It is distinct from the newFile
   * slot above.
   */
  @JvmField
  var `State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for "&type=".
   */
  @JvmField
  var `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for "&image=".
   */
  @JvmField
  var `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the "images" literal whose name contains cachePath.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the "images" literal whose name contains imagePath.
   */
  @JvmField
  var `State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for "Choose an app".
   */
  @JvmField
  var `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null
  /**
   * Cache slot for the headline text.
   */
  @JvmField
  var `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`: State<String>? = null

  /**
   * Returns the integer in one of two ways. Example with live literals off: the plain field is
   * 100, so the call returns 100, and setting the field to 80 makes the next call return 80. With
   * them on, the first call builds a State seeded from the field (100) and caches it. Later calls
   * return that State's value even if the field has since been changed to 80.
   */
  fun `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): Int {
    // The flag is checked on every call, so turning live literals on or off changes which source
    // later calls read. A State cached earlier stays in its slot either way.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The elvis operator makes liveLiteral run only while the slot is null. Its key string escapes
    // each dollar sign with a backslash and uses hyphens where the field name has underscores.
    // Those key strings must stay unique, because each identifies a different literal.
    return (`State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "Int\$arg-1\$call-compress\$else\$when\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      // Storing the new State in the slot before its value is read means every later call skips
      // liveLiteral and reads the same State object.
      `State$Int$arg_1$call_compress$else$when$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Same two-path lookup for "qrShop_". Returns the field while live literals are off, otherwise
   * the cached State's value, creating it from the field on the first call.
   */
  fun `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // On a first call with live literals on, the current text of the "qrShop_" field becomes the
    // State's starting value. Any edit made to the field before this point is the value that gets
    // picked up.
    return (`State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$0$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns the opening share text. The live path has to read the same key on every call, so
   * renaming the key string would give the caller a fresh State that starts from the field value.
   */
  fun `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Falls back to liveLiteral only when the slot is still empty, so the key below is passed once
    // per run of the object.
    return (`State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$0\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$0$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns "/qrShop_" by the same rule. It uses its own field, slot and key, never those of the
   * unslashed prefix.
   */
  fun `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // If the slot already holds a State, this expression evaluates to it directly, and the also
    // block does not run again.
    return (`State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$1\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
          `State$String$1$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
        }).value
  }

  /**
   * Returns "?title=". With live literals on, a changed State value takes effect on the next call
   * without touching the field.
   */
  fun `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The key string here is shorter than the click-handler keys because the field name it mirrors
    // has fewer nested segments.
    return (`State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$1\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$1$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns ".provider" through the shared lookup pattern. The plain field is consulted only while
   * live literals are off or before the State exists.
   */
  fun `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Seeds the State with ".provider" on first use. Later edits to the field are ignored on this
    // path.
    return (`State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$1\$str\$arg-1\$call-getUriForFile\$val-contentUri\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
          `State$String$1$str$arg_1$call_getUriForFile$val_contentUri$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
        }).value
  }

  /**
   * Returns the newFile ".png" literal. It is independent of the stream ".png" accessor even
   * though both start with the same value.
   */
  fun `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The key contains "val-newFile", which keeps it distinct from the key for the stream ".png"
    // literal.
    return (`State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$2\$str\$arg-1\$call-\$init\$\$val-newFile\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$2$str$arg_1$call_$init$$val_newFile$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns the closing share text. Whether it comes from the field or from the cached State
   * depends on the flag at the time of each call.
   */
  fun `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The key must match this literal alone. Reusing another literal's key would hand back that
    // literal's State and its text.
    return (`State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$2\$str\$arg-1\$call-putExtra\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$2$str$arg_1$call_putExtra$fun_$anonymous$$arg_0$call_apply$val_shareIntent$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns the stream ".png" literal, following the same off-field, on-State rule as every
   * accessor here.
   */
  fun `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Its key differs from the newFile ".png" key by the "val-stream" and "try" segments.
    return (`State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-\$init\$\$val-stream\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$3$str$arg_0$call_$init$$val_stream$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns "&type=". As with every accessor, the first live call caches the State and later calls
   * read only that State.
   */
  fun `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Creates the State from the current "&type=" field value if the slot is still null.
    return (`State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$3\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$3$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns "&image=", the last of the three query fragments held here.
   */
  fun `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The key mirrors the field name with hyphens in place of underscores.
    return (`State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$5\$str\$arg-0\$call-parse\$arg-0\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      `State$String$5$str$arg_0$call_parse$arg_0$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }

  /**
   * Returns the cachePath "images" literal, independent of the imagePath accessor that holds the
   * same text.
   */
  fun `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Only this accessor writes the cachePath slot, and it writes it once.
    return (`State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-cachePath\$try\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
          `State$String$arg_1$call_$init$$val_cachePath$try$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
        }).value
  }

  /**
   * Returns the imagePath "images" literal. With live literals on, its value can diverge from the
   * cachePath literal.
   */
  fun `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // Seeds the State from the imagePath field on the first live call.
    return (`State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$arg-1\$call-\$init\$\$val-imagePath\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
          `State$String$arg_1$call_$init$$val_imagePath$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
        }).value
  }

  /**
   * Returns "Choose an app" through the same lookup, creating and caching its State on the first
   * live call.
   */
  fun `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // The key contains "call-createChooser", which keeps it separate from every other literal's
    // key.
    return (`State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$arg-1\$call-createChooser\$arg-0\$call-startActivity\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-0\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
          `State$String$arg_1$call_createChooser$arg_0$call_startActivity$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_0$call_addOnSuccessListener$fun_openQrBottonSheet` = it
        }).value
  }

  /**
   * Returns the headline text. With live literals on, it reads the cached State, which is created
   * from the field on the first call.
   */
  fun `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`
    }
    // This key has the fewest segments of any here, but it still must not collide with the others.
    return (`State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` ?: liveLiteral(
          "String\$arg-1\$call-dynamicMoreInfo\$\$this\$call-addOnSuccessListener\$fun-openQrBottonSheet",
          `String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet`).also
        {
      // Caches the State so that later calls reuse it instead of calling liveLiteral again.
      `State$String$arg_1$call_dynamicMoreInfo$$this$call_addOnSuccessListener$fun_openQrBottonSheet` = it
    }).value
  }
}
