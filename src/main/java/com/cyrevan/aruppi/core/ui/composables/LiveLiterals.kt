/*
 * Hands out the Boolean, Float and Int literals of one composable through parameterless accessors,
 * so each literal can be given a live value without changing the places that read it. Each
 * accessor pairs a public default field with a nullable State field. With the global flag off, the
 * accessor returns the default; with it on, the accessor fetches a State from liveLiteral once,
 * stores it in the State field, and reads its value on every later call. All fields live on a
 * single object and are shared by every caller; the State fields start null, are filled on the
 * first enabled read and are never reset here. The file-level opt-in is required because
 * isLiveLiteralsEnabled and liveLiteral are marked as internal Compose API.
 */
@file:OptIn(InternalComposeApi::class)

package com.cyrevan.aruppi.core.ui.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in MovieItem together with their live-literal states.
 * Each accessor returns the compiled-in value unless live literals are enabled, in which
 * case the value is read from a lazily created [State] keyed by the literal's location.
 */
object `LiveLiterals$MovieItemKt` {
    @JvmField
    var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`: Boolean = false

    /**
     * Resolves the value in three steps: the flag check, a lazy one-time lookup of the State, then
     * a read of State.value. Reading value from a Compose State during composition records the
     * read, so a later change to that State recomposes the reader.
     */
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`(): Boolean {
      // Checked first so the disabled path never touches the State field or calls liveLiteral; if
      // the flag is off and a State was cached earlier, that State is ignored and the field is
      // returned.
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`
      // Copied into a local so the null check and the final read act on one reference, which lets
      // Kotlin smart-cast it to non-null after the if block.
      var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`
      // Null means no enabled read has happened yet for this literal; after the first one this
      // branch is skipped for as long as the object lives.
      if (state == null) {
        // The key escapes its dollar signs so the string keeps literal '$' characters instead of
        // being read as templates; the current field value, false here, becomes the State's
        // starting value.
        state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expanded\$delegate\$fun-MovieItem", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`)
        // Caching the State means liveLiteral runs once for this literal; if the field is later
        // changed to true, this accessor still returns the cached State's value while live
        // literals are on.
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem` = state
      }
      // Returns the State's current value, which equals the seed false until something changes
      // that State.
      return state.value
    }

    /**
     * Default true, unlike the other Boolean defaults in the object, so the disabled path of its
     * accessor returns true.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = true

    /**
     * Same lookup as the accessor above but with its own key and its own State field, so the two
     * Booleans never share a State.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        // Seeds the State with true; with live literals on, a second call skips this line and
        // reads the State cached by the first.
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-4\$call-combinedClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * The only Float default in the object; with live literals off the accessor returns 0.6f
     * unchanged.
     */
    @JvmField
    var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Float = 0.6f

    /**
     * Returns Float on both paths, since the State it caches is a State<Float> seeded from the
     * Float field.
     */
    fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Float {
      if (!isLiveLiteralsEnabled) return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        // Example: the first enabled call with the field still at 0.6f creates a State holding
        // 0.6f; had the field been set to 0.8f before that call, the State would start at 0.8f
        // instead.
        state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Int default of 10; two other fields also hold 10, yet each has its own key and State, so
     * editing one leaves the others at 10.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 10

    /**
     * With the flag off a call returns 10, and with it on the first call also returns 10, read
     * from the newly seeded State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 16, returned unchanged whenever live literals are disabled.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 16

    /**
     * Keeps the order flag check, lazy State, read value; reading the State before the flag check
     * would call liveLiteral even while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        // Passes 16 as the seed only while the State field is still null; once it is set, later
        // edits to the default field do not reach this path.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-copy\$arg-2\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 15, one of several fields that hold 15; they are separate fields with separate keys,
     * so changing this one to 20 changes only this accessor's disabled result.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 15

    /**
     * With live literals on, the first call fills the State field paired with this default, and
     * every later call reads that State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        // The seed is 15 unless the field was reassigned before this first enabled call.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 6, read directly by the accessor below whenever live literals are disabled.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`: Int = 6

    /**
     * Trace: flag off returns 6; flag on with the State still null creates a State seeded with 6,
     * stores it and returns 6; flag on with the State already set returns whatever that State now
     * holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 15 for the one accessor whose key ends in DropdownItemOption rather than MovieItem;
     * it shares the number but not the State with the other defaults of 15.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`: Int = 15

    /**
     * Reads and fills only this literal's own State field; the State fields of the other accessors
     * are untouched by this call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`
      if (state == null) {
        // This key string differs from every other key in the object, so liveLiteral is asked for
        // a separate entry.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-DropdownItemOption", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption` = state
      }
      return state.value
    }

    /**
     * Default 180, equal to the default of a later accessor; the two keys differ, so a live change
     * to one does not move the other.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 180

    /**
     * Returns 180 while live literals are off.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        // Seeding happens here only once; turning the flag off and on again reuses the State
        // already cached, since nothing in the object clears the field.
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-combinedClickable\$arg-1\$call-NetworkImage\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Second default of 180, independent of the earlier one despite the equal value.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 180

    /**
     * Like every accessor here, it never writes its default field; only the paired State field is
     * ever assigned by a call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 10, equal in value to two other fields but read only by the accessor below.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 10

    /**
     * The disabled result is 10; the enabled result comes from its own State<Int> field, which
     * this call fills on first use.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-width\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 4, returned as-is when live literals are off.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 4

    /**
     * The enabled path ignores this default once the State exists; for example, setting the field
     * to 8 after the first enabled call still yields the State's value, which is 4 unless the
     * State has changed.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Another default of 15, with its own key and its own State field.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 15

    /**
     * Returns 15 on the disabled path; on the enabled path, the State stored for it is created on
     * the first call and reused afterward.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 10, the third field holding that number, each resolved through its own State.
     */
    @JvmField
    var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 10

    /**
     * A call reads the flag on every invocation, so switching live literals off makes the next
     * call fall back to 10 even though a State is cached.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Divider\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default 1, the smallest Int default held by the object.
     */
    @JvmField
    var `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Int = 1

    /**
     * Trace: flag off gives 1; flag on creates a State seeded with 1 on the first call and returns
     * its value on every later call.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Int {
      if (!isLiveLiteralsEnabled) return `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default false for the first of four Boolean accessors whose keys differ only in the suffix
     * after DropdownMenuItem; each of the four has a separate State field.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = false

    /**
     * Its key has no numeric suffix and so still differs from the -1, -2 and -3 keys, which keeps
     * liveLiteral from handing these accessors one shared State.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default false for the -1 variant; changing it does not affect the other three variants.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = false

    /**
     * Fills its State field on the first enabled call, seeded with false unless the field was
     * changed beforehand.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-1\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default false for the -2 variant, resolved independently of its siblings.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = false

    /**
     * Disabled result is false; enabled result is the value of the State cached for the -2 key.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-2\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default false for the -3 variant, the last of the four.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = false

    /**
     * Same three-step resolution as its siblings; only the key and the State field it caches
     * differ.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem-3\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Default false for the last Boolean accessor, whose key contains no DropdownMenuItem part.
     */
    @JvmField
    var `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: Boolean = false

    /**
     * The last accessor in the object follows the same flag check and one-time State creation as
     * the first.
     */
    fun `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`(): Boolean {
      if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      var state = `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-MaterialTheme\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-MovieItem", `Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`)
        `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem` = state
      }
      return state.value
    }

    /**
     * Cache for the first Boolean accessor; it stays null until that accessor runs with live
     * literals enabled.
     */
    @JvmField
    var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_expanded$delegate$fun_MovieItem`: State<Boolean>? = null

    /**
     * Paired with the default of true; once filled, its accessor reads this State instead of the
     * field.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_4$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null

    /**
     * Typed State<Float> to match the 0.6f default; it stays null while live literals are off.
     */
    @JvmField
    var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Float>? = null

    /**
     * Holds the State seeded from the 10 default of its accessor; nothing in the object resets it
     * to null.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the accessor whose default is 16, set on that accessor's first enabled read.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_copy$arg_2$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Filled on the first enabled read of its accessor, seeded with 15 if that default was
     * unchanged.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the accessor defaulting to 6; while it is non-null, the enabled path never reads
     * the default field again.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Separate from the other caches of 15-valued literals, so they can hold different values at
     * the same time.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_DropdownItemOption`: State<Int>? = null

    /**
     * Cache for the first accessor defaulting to 180.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_combinedClickable$arg_1$call_NetworkImage$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the second accessor defaulting to 180, independent of the one above.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for one of the accessors defaulting to 10, filled only by that accessor.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_width$val_tmp0_modifier$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the accessor defaulting to 4.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for another accessor defaulting to 15.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the third accessor defaulting to 10.
     */
    @JvmField
    var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Divider$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the accessor defaulting to 1.
     */
    @JvmField
    var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Int>? = null

    /**
     * Cache for the DropdownMenuItem Boolean with no numeric suffix.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null

    /**
     * Cache for the -1 variant.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_1$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null

    /**
     * Cache for the -2 variant.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_2$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null

    /**
     * Cache for the -3 variant.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_0$call_DropdownMenuItem_3$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null

    /**
     * Cache for the last Boolean accessor; like every State field here, it is written only by its
     * own accessor and only when it is still null.
     */
    @JvmField
    var `State$Boolean$arg_0$call_$set_expanded$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_MaterialTheme$fun_$anonymous$$arg_3$call_Column$fun_MovieItem`: State<Boolean>? = null
}
