/*
 * Serves six literal values (one Boolean, three Ints and two Strings), each through an accessor
 * that returns either a plain field or a Compose State looked up by a key string. Every accessor
 * first checks the runtime-wide isLiveLiteralsEnabled flag. While that flag is false, the accessor
 * returns the @JvmField default and never touches the State fields. Once the flag is true, the
 * first call asks liveLiteral for a State seeded with the field's value and caches it in the
 * matching nullable State field, and each later call only reads that State's value. The accessors
 * share no state with one another, so they may be called in any order.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$LastEpisodesAdapterKt` {
  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  @JvmField
  var `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: Boolean = true

  // Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  fun `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): Boolean {
    // With the flag off, this returns true straight from the field. No State is created, and a
    // write to the field takes effect on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    // This cache stays null until the first call made while the flag is on, since nothing else in
    // this object assigns it.
    var state = `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // The starting value passed in is the field as it is at this moment. If the field was
      // changed from true before the first enabled call, the State starts from the changed value
      // instead.
      state = liveLiteral(
        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter",
        `Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
      )
      // Storing the State means the key lookup runs once. From here on, while the flag stays on,
      // writes to the plain Boolean field no longer change the result.
      `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Returns what the State holds now, which is the seeded value unless a new one has been set
    // under this key.
    return state.value
  }

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  @JvmField
  var `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: Int = 1

  // Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  fun `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): Int {
    // Same path as the Boolean accessor, with an Int. With the flag off, this returns 1 from the
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // Example: the flag is on and the cache is null, so liveLiteral is called with this key and
      // 1. The result is stored in the next step, and this call returns 1. A second call finds the
      // cache filled and goes straight to reading it.
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter",
        `Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    return state.value
  }

  // Int$class-LastEpisodesAdapter
  @JvmField
  var `Int$class_LastEpisodesAdapter`: Int = 8

  // Int$class-LastEpisodesAdapter
  fun `Int$class_LastEpisodesAdapter`(): Int {
    // Returns 8 from the field whenever the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LastEpisodesAdapter`
    }
    var state = `State$Int$class_LastEpisodesAdapter`
    if (state == null) {
      // Of the six keys here, this one is the shortest, and it is distinct from the ViewHolder key
      // below, so each gets its own State.
      state = liveLiteral(
        "Int\$class-LastEpisodesAdapter",
        `Int$class_LastEpisodesAdapter`
      )
      `State$Int$class_LastEpisodesAdapter` = state
    }
    return state.value
  }

  // Int$class-ViewHolder$class-LastEpisodesAdapter
  @JvmField
  var `Int$class_ViewHolder$class_LastEpisodesAdapter`: Int = 8

  // Int$class-ViewHolder$class-LastEpisodesAdapter
  fun `Int$class_ViewHolder$class_LastEpisodesAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ViewHolder$class_LastEpisodesAdapter`
    }
    // This accessor and the one above both start at 8, but they use separate keys and separate
    // cache fields. A value set under one key leaves the other accessor's result unchanged.
    var state = `State$Int$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-ViewHolder\$class-LastEpisodesAdapter",
        `Int$class_ViewHolder$class_LastEpisodesAdapter`
      )
      `State$Int$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Once cached, this returns 8 unless the State under this key has been given another value.
    return state.value
  }

  // String$0$str$arg-0$call-simpletext$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  @JvmField
  var `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: String = "Ep. "

  // String$0$str$arg-0$call-simpletext$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  fun `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): String {
    // With the flag off, this returns the field's text, including its trailing space. Removing the
    // space changes the returned text.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // The String State is seeded with the field's text on the first enabled call. Later field
      // writes are ignored while the flag stays on, just as for the Boolean and Int accessors.
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-simpletext\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter",
        `String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
      )
      `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    return state.value
  }

  // String$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  @JvmField
  var `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: String = "anime"

  // String$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter
  fun `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`(): String {
    // Returns "anime" from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    }
    var state = `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
    if (state == null) {
      // This is the last key in the object. Its State is fetched once, cached, and read on every
      // later enabled call, the same as for the other five literals.
      state = liveLiteral(
        "String\$arg-2\$call-\$init\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-setOnLongClickListener\$fun-\$anonymous\$\$arg-1\$call-with\$fun-bind\$class-ViewHolder\$class-LastEpisodesAdapter",
        `String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`
      )
      `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter` = state
    }
    // Returns the State's current text, which starts as "anime" unless the field was changed
    // before the first enabled call.
    return state.value
  }

  // State<Boolean>(Boolean$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter)
  @JvmField
  var `State$Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<Boolean>? = null

  // State<Int>(Int$arg-1$call-EQEQ$cond$when$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter)
  @JvmField
  var `State$Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<Int>? = null

  // State<Int>(Int$class-LastEpisodesAdapter)
  @JvmField
  var `State$Int$class_LastEpisodesAdapter`: State<Int>? = null

  // State<Int>(Int$class-ViewHolder$class-LastEpisodesAdapter)
  @JvmField
  var `State$Int$class_ViewHolder$class_LastEpisodesAdapter`: State<Int>? = null

  // State<String>(String$0$str$arg-0$call-simpletext$branch$if$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter)
  @JvmField
  var `State$String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<String>? = null

  // State<String>(String$arg-2$call-$init$$arg-0$call-invoke$fun-$anonymous$$arg-0$call-setOnLongClickListener$fun-$anonymous$$arg-1$call-with$fun-bind$class-ViewHolder$class-LastEpisodesAdapter)
  @JvmField
  var `State$String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`: State<String>? = null
}
