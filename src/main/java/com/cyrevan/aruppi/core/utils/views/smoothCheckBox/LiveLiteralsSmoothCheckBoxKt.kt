/*
 * Keeps each Int, Long, Float, Double and Boolean constant used by SmoothCheckBox as a mutable
 * field on one shared object. Each field is paired with a nullable State field and a no-argument
 * function of the same name. Each function checks the runtime flag isLiveLiteralsEnabled on every
 * call. While the flag is false, the function returns the plain field and touches nothing else.
 * While it is true, the function returns the value of a cached State, which liveLiteral builds
 * once from a key string, using the plain field as the seed. Nothing here clears a filled State
 * field, so that State keeps deciding the result for as long as the flag stays on.
 */
package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.ComposeCompilerApi

// Each getter returns the stored literal while live literals are off, otherwise a lazily
// created live-literal State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$SmoothCheckBoxKt` {
  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-step$branch$if$fun-drawTickPath$class-SmoothCheckBox
  @JvmField
  var `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 3

  // Int$arg-0$call-arrayOfNulls$arg-0$call-$set-mTickPoints$$fun-init$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`: Int = 3

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-2$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: Int = 30

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-4$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: Int = 30

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-6$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: Int = 30

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-3$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: Int = 30

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-5$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: Int = 30

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  fun `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // A property and a function share this name. Kotlin tells them apart because the function is
      // called with (), while the bare name, as here, reads the Int field, whose value is 0. In
      // the else branch, the .also binds to the liveLiteral call, not to the whole elvis
      // expression. So the State field is written only on the call that creates the State, and
      // later calls just read it back.
      `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$\$this\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
          `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  fun `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Same pattern for a different literal whose stored value is also 0. With the flag off, 0
      // comes straight from the field. With the flag on, the first call seeds a new State with 0,
      // and from then on the getter returns whatever that cached State holds.
      `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$\$this\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
          `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  fun `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the plain field while the flag is off. Its key text differs from the key of
      // the getter two above in only one segment. Each literal is therefore held in its own State
      // field, and neither affects the other here.
      `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$\$this\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
          `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  fun `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns the Int field, 0. With the flag on, the first call stores
      // the State made by liveLiteral into the matching State field, and every call reads .value
      // from it. A change to that State therefore shows up on the next read without anything being
      // rebuilt.
      `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$\$this\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
          `Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-step$branch$if$fun-drawTickPath$class-SmoothCheckBox
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Stored value 3. Suppose a read happens while the flag is on, and the plain field is then
      // edited to 4. The getter still returns 3, because the State was seeded once with 3, and the
      // plain field is not consulted again until the flag turns off.
      `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }  else {
      (`State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
          `Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        ).also { `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-arrayOfNulls$arg-0$call-$set-mTickPoints$$fun-init$class-SmoothCheckBox
  fun `Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Stored value 3 here as well, but it lives in a separate field and a separate State.
      // Changing this literal leaves the getter above untouched, even though both currently hold
      // 3.
      `Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-arrayOfNulls\$arg-0\$call-\$set-mTickPoints\$\$fun-init\$class-SmoothCheckBox",
          `Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-2$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Stored value 30. Six getters in this object hold 30, yet each has its own field, State and
      // key. Once any of their States changes, they can diverge independently.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-x\$else\$when-2\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-4$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Returns 30 from the field while the flag is off. On the first call with the flag on, the
      // elvis finds the State field null, builds the State from the key and 30, stores it, and
      // then reads its value.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-x\$else\$when-4\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-6$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // If the flag flips from on back to off between calls, this branch wins again and returns
      // the plain 30, ignoring the State that stays cached in its field. Turning the flag on again
      // reuses that same State rather than making a new one.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-x\$else\$when-6\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-3$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Stored value 30. The key string in the else branch differs from the Kotlin name: it uses
      // hyphens where the name has underscores, and a \$ escape for each dollar sign. The key text
      // and the identifier are therefore not interchangeable, and a rename has to keep both
      // consistent.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-y\$else\$when-3\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-5$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Stored value 30. The getter reads .value on the State each time instead of keeping an Int
      // copy, which is what lets a later change to that State reach the caller.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-y\$else\$when-5\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-7$fun-onLayout$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Its plain field, holding 30, and its State field are both declared further down in the
      // object. The getter only refers to them by name, so where they are declared does not change
      // what it returns.
      `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$\$this\$call-roundToInt\$set-y\$else\$when-7\$fun-onLayout\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox` = it }).value
    }

  // Int$arg-0$call-div$$this$call-times$$this$call-toLong$arg-0$call-setDuration$fun-startCheckedAnimation$class-SmoothCheckBox
  fun `Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Plain value 3, held in a field declared well below this getter; its State field is also
      // declared lower down. With the flag off, 3 is returned; with it on, the value of the State
      // seeded with 3 is returned.
      `Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
    }  else {
      (`State$Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
        ?: liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$\$this\$call-toLong\$arg-0\$call-setDuration\$fun-startCheckedAnimation\$class-SmoothCheckBox",
          `Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
        ).also { `State$Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox` = it }).value
    }

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$$this$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$$this$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$val-step$branch$if$fun-drawTickPath$class-SmoothCheckBox
  @JvmField
  var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-arrayOfNulls$arg-0$call-$set-mTickPoints$$fun-init$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_arrayOfNulls$arg_0$call_$set_mTickPoints$$fun_init$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-2$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-4$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-x$else$when-6$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-3$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-5$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

  // Int$arg-0$call-div$$this$call-times$$$this$call-roundToInt$set-y$else$when-7$fun-onLayout$class-SmoothCheckBox
  @JvmField
  var `State$Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    /**
     * Seed for the Boolean getter of the same name. The value false is what that getter returns
     * while the flag is off, and what its State starts with when the flag is on.
     */
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: Boolean = false

    // State holders, created on first read when live literals are enabled
    @JvmField var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`: State<Boolean>? = null
    /**
     * Null until that Boolean getter first runs with the flag on. After that it keeps the same
     * State, because the getter writes this field only when it finds it null.
     */
    @JvmField var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`: State<Boolean>? = null
    /**
     * Each State field in this block matches one getter by name. A field stays null if its getter
     * is never called while the flag is on, so a literal that is never read costs no State.
     */
    @JvmField var `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Filled by the val-value style getter of the same name. That getter returns the plain 0
     * before looking here when the flag is off.
     */
    @JvmField var `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Paired with a seed of 1. Its getter keeps the State it finds here and never replaces it.
     */
    @JvmField var `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Paired with a seed of 2, kept apart from the seed-1 State just above so that the two
     * literals cannot mix.
     */
    @JvmField var `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Filled by the getter of the same name. That getter's if branch returns early, so only its
     * else branch produces the State that gets cached here.
     */
    @JvmField var `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Holds the State for the getter whose plain value is 7. That getter writes here through an
     * .also attached to liveLiteral, so only the call that creates the State assigns it.
     */
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Holds the State for the getter whose plain value is 14. It stays null until that getter runs
     * with the flag on.
     */
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State for the getter whose plain field holds 2. The getter whose name differs here by a
     * division segment keeps its own State further down, so the two never share.
     */
    @JvmField var `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State for an Int literal seeded 0; the getter of the same name fills it on its first call
     * with the flag on.
     */
    @JvmField var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State for an Int literal seeded 3. It is separate from the other seed-3 States, so each can
     * change on its own.
     */
    @JvmField var `State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State for the literal whose plain value is 8. Its getter builds the key with ${'$'}
     * templates, which yield the same text that \$ escapes would.
     */
    @JvmField var `State$Int$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Stays null while the flag is off, however many times its getter runs, because that getter
     * returns before looking at this field.
     */
    @JvmField var `State$Int$param_defStyleAttr$class_SmoothCheckBox`: State<Int>? = null
    @JvmField var `State$Int$val_result$fun_measureSize$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Typed State<Long>, not State<Int>, because its getter returns a Long. The type argument must
     * match what liveLiteral is given, here the Long field holding 10L, or the assignment here
     * would not type-check.
     */
    @JvmField var `State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: State<Long>? = null
    /**
     * Plain value 1. It is returned directly while the flag is off, and used once as the seed of
     * its State.
     */
    @JvmField var `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`: Int = 1
    /**
     * Plain value 2. This field and the one above are separate literals with separate getters and
     * keys, so editing one does not change the other.
     */
    @JvmField var `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`: Int = 2
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: Boolean = true
    /**
     * Float seed 1.0F. Its getter returns Float and caches a State<Float>, so the types line up
     * from field to State to result.
     */
    @JvmField var `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Float seed 1.0F, stored apart from the seed-1.0F field above so that either can change
     * alone.
     */
    @JvmField var `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Boolean seed true. The getter of the same name returns it while the flag is off, and seeds
     * its State with it on the first call once the flag is on.
     */
    @JvmField var `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: Boolean = true
    /**
     * Int seed 10. It is read only by the getter of the same name.
     */
    @JvmField var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int = 10
    /**
     * Int seed 5. The next field also holds 5, but it belongs to another getter and key.
     */
    @JvmField var `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    /**
     * Int seed 5, independent of the seed-5 field just above.
     */
    @JvmField var `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: Int = 5
    /**
     * Int seed 3 for the getter of the same name.
     */
    @JvmField var `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int = 3
    /**
     * Int seed 3, separate from the seed-3 field above.
     */
    @JvmField var `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`: Int = 3
    /**
     * Int seed 2, read by its getter with the flag off, or used to seed its State with the flag
     * on.
     */
    @JvmField var `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 2, independent of the previous seed-2 field.
     */
    @JvmField var `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 7. Its getter uses the expression form with ?: and .also.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`: Int = 7
    /**
     * Int seed 14.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`: Int = 14
    /**
     * Int seed 1, read by a val-value style getter that returns it early while the flag is off.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 13.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`: Int = 13
    /**
     * Int seed 1, separate from the other seed-1 fields in this run.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 20.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`: Int = 20
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 22.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`: Int = 22
    /**
     * Int seed 2, independent of the seed-2 field two lines above.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 30, read by one of the six getters whose plain value is 30.
     */
    @JvmField var `Int$arg_0$call_div$$this$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: Int = 30
    /**
     * Int seed 10. It is an Int, unlike the Long 10L further down, so the two get different State
     * types.
     */
    @JvmField var `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`: Int = 10
    /**
     * Int seed 1, for a val-value style getter.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Double seed 2.0. Only four fields in this object are Double, and each holds 2.0; each pairs
     * with a State<Double> and a getter returning Double.
     */
    @JvmField var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Double seed 2.0, the second of the four Double literals.
     */
    @JvmField var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Double seed 2.0, the third of the four Double literals.
     */
    @JvmField var `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 1
    /**
     * Double seed 2.0, the last of the four Double literals.
     */
    @JvmField var `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: Double = 2.0
    /**
     * Float seed 20.0F. The Int seed 20 further down has a different type, so it has its own
     * State<Int>.
     */
    @JvmField var `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 20.0F
    /**
     * Float seed 3.0F.
     */
    @JvmField var `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 3.0F
    /**
     * Float seed 20.0F, independent of the 20.0F field two lines above.
     */
    @JvmField var `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 20.0F
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1, separate from the seed-1 field above.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 1. Its name differs from the field above in one segment, and the two hold different
     * values.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 20.
     */
    @JvmField var `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20
    /**
     * Int seed 3.
     */
    @JvmField var `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 3
    /**
     * Float seed 3.0F, independent of the other 3.0F field.
     */
    @JvmField var `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Float = 3.0F
    /**
     * Int seed 20.
     */
    @JvmField var `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 20
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 2
    /**
     * Long seed 10L. The L suffix makes the field a Long, so its getter returns it without
     * conversion and liveLiteral produces a State<Long>.
     */
    @JvmField var `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`: Long = 10L
    /**
     * Float seed 1.0F.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Int seed 3, read by the getter near the top of the object whose name is otherwise the same.
     */
    @JvmField var `Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 3
    /**
     * Int seed 2.
     */
    @JvmField var `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 2
    /**
     * Int seed 1.
     */
    @JvmField var `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`: Int = 1
    /**
     * First of three Float seeds holding 1.0F, 0.8F and 1.0F, whose names differ only in their
     * leading index. Each has its own getter and State.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Float seed 0.8F, the middle one of the three.
     */
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0.8F
    /**
     * Float seed 1.0F, the last of the three. Its State field is declared near the end of the
     * object.
     */
    @JvmField var `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Float seed 1.0F.
     */
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * First of a second set of three Float seeds, again holding 1.0F, 0.8F and 1.0F, each with its
     * own getter and State.
     */
    @JvmField var `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Float seed 0.8F.
     */
    @JvmField var `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 0.8F
    /**
     * Float seed 1.0F, the last of the second set of three.
     */
    @JvmField var `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 1.0F
    /**
     * Boolean seed true, read by the block-bodied Boolean getter just below.
     */
    @JvmField var `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`: Boolean = true
    /**
     * First of four Int seeds, each 1, whose names differ only in a single letter; each has its
     * own State.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1, the second of the four.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1, the third of the four.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 1, the last of the four.
     */
    @JvmField var `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`: Int = 1
    /**
     * Int seed 8, read by the getter whose key is the shortest in this object.
     */
    @JvmField var `Int$class_SmoothCheckBox`: Int = 8

    // Read methods that return the value of the corresponding live literal.
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`(): Boolean {
        // Checked first on every call. With the flag off, the method never reads or creates a
        // State and simply returns true from the field.
        if (!isLiveLiteralsEnabled) {
            // The plain field is the whole answer in this case, and the State field keeps whatever
            // it held before.
            return `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
        }
        // Copies the cached State into a local, so that the null check and the later .value read
        // use one reference.
        var state = `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
        // Null means this is the first call while the flag is on; after that the branch is
        // skipped.
        if (state == null) {
            // liveLiteral receives the key and the current plain value, so the new State starts at
            // whatever the field holds at this moment, not at the value it was declared with.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-\$anonymous\$\$arg-0\$call-postDelayed\$fun-drawTickDelayed\$class-SmoothCheckBox",
                `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox`
            )
            // Caching the State here is what makes later calls skip liveLiteral. Without this
            // line, every call would build a fresh State seeded from the field.
            `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_postDelayed$fun_drawTickDelayed$class_SmoothCheckBox` = state
        }
        // Returns the State's current value, which is true unless that State has been changed
        // since it was made.
        return state.value
    }

    /**
     * Same steps as the method above, for a Boolean seeded false. With the flag off it returns
     * false; with the flag on it returns the value of the State made on first use from the key and
     * false.
     */
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
        }
        // Reads the cached State into a local. The field is written back only when it was null.
        var state = `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
        if (state == null) {
            // Runs once per loaded object while the flag is on; the resulting State is seeded with
            // false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SmoothCheckBox",
                `Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
            )
            `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox` = state
        }
        // The result comes from the State, not the field, for as long as the flag stays on.
        return state.value
    }
    var `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`: State<Boolean>? = null

    /**
     * Expression-bodied form of the same getter logic, for a Boolean seeded true. The if/else is
     * the return value, and .also stores the State only when liveLiteral actually runs.
     */
    fun `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            // With the flag off, the method yields true from the field.
            `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`
        } else {
            (`State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-mTickDrawing\$\$fun-reset\$class-SmoothCheckBox", `Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox`).also {
                    // Runs only inside .also on a freshly made State. When the field is already
                    // set, the elvis returns it and this block is skipped.
                    `State$Boolean$arg_0$call_$set_mTickDrawing$$fun_reset$class_SmoothCheckBox` = it
                }).value
        }
    var `State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`: State<Boolean>? = null

    /**
     * With the flag off it returns true. With the flag on it returns the cached State's value,
     * creating the State on the first such call.
     */
    fun `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`
        } else {
            (`State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`
                ?: liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-measureSize\$class-SmoothCheckBox", `Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox`).also {
                    // Assigned once; after that the elvis on the line above finds the State and
                    // never reaches liveLiteral again.
                    `State$Boolean$branch$when$cond$when$fun_measureSize$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * Holds a State<Double> for the first of the four Double literals, each seeded 2.0.
     */
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    /**
     * Returns 2.0 while the flag is off. While it is on, the first call seeds a State<Double> with
     * the field's current value; had the field been set to 3.0 beforehand, the State would start
     * at 3.0 instead.
     */
    fun `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    // Assigned on the call that created the State. Later reads of this getter go
                    // straight to the cached State's value.
                    `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Double> for the second 2.0 literal, kept apart from the first so that the two can
     * differ.
     */
    var `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    /**
     * Same expression-bodied logic with seed 2.0. Its key differs from the previous getter's key
     * in one segment, which keeps the two literals distinct.
     */
    fun `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Double> for the third 2.0 literal.
     */
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    /**
     * Seed 2.0 again. Four getters return 2.0 while the flag is off, but each reads its own field,
     * so their results match only while their fields and States do.
     */
    fun `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Double> for the last of the four 2.0 literals.
     */
    var `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Double>? = null

    /**
     * With the flag off it returns 2.0. With the flag on it returns the value of the State<Double>
     * built on the first such call.
     */
    fun `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Double =
        if (!isLiveLiteralsEnabled) {
            `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            (`State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
                ?: liveLiteral("Double\$arg-0\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`).also {
                    `State$Double$arg_0$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Float> for the Float seed 1.0F, read by the next getter.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * With the flag off it returns 1.0F from the field. With the flag on it returns the cached
     * State<Float>'s value.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$0$vararg$arg-0$call-ofFloat$val-animator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    fun `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    // Stores the new State the first time only; once the field is set, the elvis
                    // returns it first.
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Float> for the first of the three Float seeds 1.0F, 0.8F and 1.0F.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * With the flag off it returns 1.0F. With the flag on it returns the value of the State seeded
     * with the field's value at its first use.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Float> for the first of the second set of three seeds; that seed is 1.0F.
     */
    var `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * With the flag off it returns 1.0F. This value is independent of the getter above, even
     * though both are 1.0F now.
     */
    fun `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$0\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$0$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-animator$fun-startCheckedAnimation$class-SmoothCheckBox
    var `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: Float = 0f
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * Returns 0f while the flag is off.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Float> for the Float seed 1.0F.
     */
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * With the flag off it returns 1.0F. With the flag on it returns the value of the cached
     * State<Float>.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-animator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_animator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }
    /**
     * State<Float> for the middle seed of the first set of three, 0.8F.
     */
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * Returns 0.8F while the flag is off. With the flag on, a State seeded 0.8F is created once
     * and then read on every call.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$1$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startUnCheckedAnimation$class-SmoothCheckBox
    var `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null

    /**
     * Returns 0.8F while the flag is off. This is the middle seed of the second set, separate from
     * the one above.
     */
    fun `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$1\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox", `Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`).also {
                    `State$Float$1$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

    // Float$2$vararg$arg-0$call-ofFloat$val-floorAnimator$fun-startCheckedAnimation$class-SmoothCheckBox
    fun `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`(): Float =
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0F from the field while the flag is off. The State field it caches into is
            // declared near the end of the object.
            `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
        } else {
            (`State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`
                ?: liveLiteral("Float\$2\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startCheckedAnimation\$class-SmoothCheckBox", `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`).also {
                    // Written only when liveLiteral has just run, so the cached State is never
                    // overwritten by a later call.
                    `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox` = it
                }).value
        }

  // Float literals
  @JvmField
  var `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`:
      Float = 0f
  /**
   * Starts null. The getter of the same name fills it with a State seeded from the 0f field above
   * the first time it runs with the flag on.
   */
  @JvmField
  var `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * Float seed 0f.
   */
  @JvmField
  var `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`:
      Float = 0f
  /**
   * State<Float> for the 0f seed just above.
   */
  @JvmField
  var `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * Float seed 0f.
   */
  @JvmField
  var `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      Float = 0f
  /**
   * State<Float> for the 0f seed above.
   */
  @JvmField
  var `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * Float seed 0f, independent of the other 0f seeds.
   */
  @JvmField
  var `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`:
      Float = 0f
  /**
   * State<Float> for the seed above.
   */
  @JvmField
  var `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the 1.0F seed declared in the earlier field block.
   */
  @JvmField
  var `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the other 1.0F seed of that block.
   */
  @JvmField
  var `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the seed 20.0F.
   */
  @JvmField
  var `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the seed 3.0F.
   */
  @JvmField
  var `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the other 20.0F seed.
   */
  @JvmField
  var `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the other 3.0F seed.
   */
  @JvmField
  var `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Float> for the last of the second set of three seeds, 1.0F.
   */
  @JvmField
  var `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`:
      State<Float>? = null
  /**
   * State<Int> for the first of the four seed-1 Ints whose names differ by one letter.
   */
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  /**
   * State<Int> for the second of those four.
   */
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  /**
   * State<Int> for the third of those four.
   */
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null
  /**
   * State<Int> for the last of those four.
   */
  @JvmField
  var `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`:
      State<Int>? = null

  /**
   * Block-bodied getter for the seed 1.0F. With the flag off it returns the field. With the flag
   * on it creates the State on the first call, caches it, and then returns its value.
   */
  fun `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`(): Float {
    // The flag is read on every call, so switching it takes effect on the very next read.
    if (!isLiveLiteralsEnabled) {
      return `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
    }
    // A local copy lets the null check and the final read agree, even if this field is assigned
    // elsewhere.
    var state = `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
    if (state == null) {
      // Seeds the new State from the field as it is now.
      state = liveLiteral(
        "Float\$2\$vararg\$arg-0\$call-ofFloat\$val-floorAnimator\$fun-startUnCheckedAnimation\$class-SmoothCheckBox",
        `Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox`
      )
      // Keeps the State so that the next call skips liveLiteral.
      `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startUnCheckedAnimation$class_SmoothCheckBox` = state
    }
    // Returns 1.0F until the State changes.
    return state.value
  }

  /**
   * With the flag off it returns 0f. With the flag on it returns the value of the State made from
   * the key and 0f on the first call.
   */
  fun `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
    }
    // Null only until the first call with the flag on.
    var state = `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-mDrewDistance\$\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-init\$class-SmoothCheckBox",
        `Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox`
      )
      // Written only in the branch that created the State.
      `State$Float$arg_0$call_$set_mDrewDistance$$fun_$anonymous$$arg_0$call_setOnClickListener$fun_init$class_SmoothCheckBox` = state
    }
    // Returns the State's value rather than the field's.
    return state.value
  }

  /**
   * With the flag off it returns 1.0F. With the flag on it uses a State seeded from that field.
   */
  fun `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      // Runs at most once while the State field stays set.
      state = liveLiteral(
        "Float\$arg-0\$call-\$set-mFloorScale\$\$fun-reset\$class-SmoothCheckBox",
        `Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox`
      )
      `State$Float$arg_0$call_$set_mFloorScale$$fun_reset$class_SmoothCheckBox` = state
    }
    // Returns 1.0F until the State changes.
    return state.value
  }

  /**
   * With the flag off it returns 20.0F. With the flag on it returns the value of the cached
   * State<Float>.
   */
  fun `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      // Caching here keeps later calls from making new States.
      `State$Float$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 20.0F with the flag off, independent of the getter above even though both hold 20.0F
   * now.
   */
  fun `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-div\$else\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      // Stored once; later calls read it back through the local.
      `State$Float$arg_0$call_div$else$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * With the flag off it returns 0f. With the flag on it returns the value of a State seeded with
   * 0f.
   */
  fun `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
    }
    var state = `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-dp2px\$arg-1\$call-getDimensionPixelSize\$arg-0\$call-\$set-mStrokeWidth\$\$fun-init\$class-SmoothCheckBox",
        `Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$arg_1$call_dp2px$arg_1$call_getDimensionPixelSize$arg_0$call_$set_mStrokeWidth$$fun_init$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 0f while the flag is off.
   */
  fun `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-\$set-mScaleVal\$\$fun-reset\$class-SmoothCheckBox",
        `Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$branch$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 3.0F while the flag is off.
   */
  fun `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$branch$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 3.0F while the flag is off, from a field separate from the one the getter above reads.
   */
  fun `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    }
    var state = `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$branch\$if\$val-step\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
        `Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$branch$if$val_step$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 0f while the flag is off.
   */
  fun `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-\$set-mDrewDistance\$\$fun-reset\$class-SmoothCheckBox",
        `Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$else$if$arg_0$call_$set_mDrewDistance$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 1.0F while the flag is off.
   */
  fun `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    }
    var state = `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-\$set-mScaleVal\$\$fun-reset\$class-SmoothCheckBox",
        `Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Float$else$if$arg_0$call_$set_mScaleVal$$fun_reset$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * First of four Int getters seeded 1, whose names differ by one letter. Each returns 1 with the
   * flag off.
   */
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentA\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentA$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off, from its own field.
   */
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentB\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentB$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off, from its own field.
   */
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentG\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentG$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off, from its own field.
   */
  fun `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$\$this\$call-plus\$\$this\$call-toInt\$val-currentR\$fun-getGradientColor\$class-Companion\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox`
      )
      `State$Int$$this$call_minus$arg_0$call_times$$this$call_plus$$this$call_toInt$val_currentR$fun_getGradientColor$class_Companion$class_SmoothCheckBox` = state
    }
    return state.value
  }

  /**
   * Returns 1 with the flag off. Its State field is declared near the end of the object.
   */
  fun `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
    }
    var state = `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-2\$call-getGradientColor\$arg-0\$call-\$set-mFloorColor\$\$fun-\$anonymous\$\$arg-0\$call-addUpdateListener\$fun-startCheckedAnimation\$class-SmoothCheckBox",
        `Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`
      )
      // Written once, on the call that created the State.
      `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox` = state
    }
    return state.value
  }

    /**
     * State<Int> for the seed 20; stays null until the getter of the same name runs with the flag
     * on.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the other seed 20.
     */
    @JvmField
    var `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 5.
     */
    @JvmField
    var `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the seed 10.
     */
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the other seed of 5.
     */
    @JvmField
    var `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 2.
     */
    @JvmField
    var `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the other seed of 2.
     */
    @JvmField
    var `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 2.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * Returns 20 while the flag is off. With the flag on, the first call makes a State seeded 20
     * and caches it in the field above.
     */
    fun `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // The key is the only argument besides the seed; it uses hyphens where the function
            // name uses underscores.
            state = liveLiteral("Int\$arg-0\$call-div\$\$this\$call-toFloat\$else\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$$this$call_toFloat$else$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 20 while the flag is off, independent of the previous getter's 20.
     */
    fun `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-0\$call-less\$cond\$if\$val-step\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$arg_0$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 5 while the flag is off. Its key writes the name's _1 segment as -1.
     */
    fun `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$arg-1\$call-greater\$cond\$if\$arg-0\$call-\$set-mStrokeWidth\$-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$arg_1$call_greater$cond$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 10 while the flag is off.
     */
    fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-mStrokeWidth\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 5 while the flag is off. Its field is separate from the other seed-5 getter's field.
     */
    fun `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$branch\$if\$arg-0\$call-\$set-mStrokeWidth\$-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$branch$if$arg_0$call_$set_mStrokeWidth$_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-x\$else\$when\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$set_x$else$when$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 2 while the flag is off, from its own field.
     */
    fun `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$set-y\$else\$when-1\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox`)
            `State$Int$arg_0$call_div$set_y$else$when_1$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Returns 1 while the flag is off. Its State field is declared near the end of the object.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // File SmoothCheckBox.kt
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * Int seed 0.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * Int seed 0.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * Int seed 0.
     */
    @JvmField var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    // State objects
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-plus$val-stopX$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-plus$val-stopY$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$branch$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-lineTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-lineTo$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$branch$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-moveTo$branch$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-moveTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-0$call-lineTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$$this$call-toFloat$arg-1$call-lineTo$else$if$else$if$fun-drawTickPath$class-SmoothCheckBox
    @JvmField var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns the Int field, 0, while the flag is off, without reading the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        // Reads the cached State; null here means this is the first call since the flag came on.
        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            // Seeds the new State with the field's current value, 0 unless it has been changed.
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Caches the State so later calls skip liveLiteral.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        // Returns the State's value, which can differ from the plain field once the State changes.
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 0 while the flag is off. Its field is declared near the end of the object.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-lineTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-lineTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 1 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-moveTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 2 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-0\$call-lineTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_0$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // fun drawTickPath
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // Returns 2 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-lineTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_lineTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0

    /**
     * Int seed 0. The seed for the right-hand counterpart of this literal is 1 instead, and each
     * seed feeds only its own getter.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: Int = 0

    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for the seed 0 above.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 2.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // A one-line early return: with the flag off it yields 1 and nothing below runs.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$else\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$\$this\$call-toFloat\$arg-1\$call-moveTo\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 2.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-minus\$val-stopY\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_minus$val_stopY$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$else\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopX\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopX$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$\$this\$call-times\$\$this\$call-div\$arg-0\$call-plus\$val-stopY\$branch\$if\$fun-drawTickPath\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$$this$call_times$$this$call_div$arg_0$call_plus$val_stopY$branch$if$fun_drawTickPath$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 0.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 1.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        // With the flag off it returns 0. Its State field is declared near the end of the object.
        if (!isLiveLiteralsEnabled) return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`

        var state = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox",
                `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
            // Written once, on the call that created the State.
            `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = state
        }
        return state.value
    }

    // Int$arg-0$call-get$val-tmp2_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0
    // Int$arg-0$call-get$val-tmp3_safe_receiver$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`: Int = 0

    // Int$arg-0$call-get$val-tmp10_safe_receiver$val-tmp11_elvis_lhs$$this$call-toDouble$$$this$call-pow$$this$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mLeftLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$val-tmp12_safe_receiver$val-tmp13_elvis_lhs$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null

    // Int$arg-0$call-get$arg-0$call-CHECK_NOT_NULL$arg-0$call-minus$branch$when$$this$call-toDouble$$$this$call-pow$arg-0$call-plus$arg-0$call-sqrt$$this$call-toFloat$arg-0$call-$set-mRightLineDistance$$fun-onLayout$class-SmoothCheckBox
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
    /**
     * Getter for a seed of 0, written as a val-value expression. Both branches end in a return, so
     * the caller sees either the field or the State's value.
     */
    fun `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`(): Int {
        // The if branch is a return and has type Nothing, so value can only ever be the State from
        // the else branch.
        val value = if (!isLiveLiteralsEnabled) {
            // With the flag off, the function leaves here and returns 0.
            return `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`
        } else {
            // Caches the field in a local so that the null test and the returned State are the
            // same object.
            val tmp0_cache = `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                // Runs only on the first call with the flag on, seeding the State from the field.
                val tmp1 = liveLiteral("Int\$arg-0\$call-set\$fun-init\$class-SmoothCheckBox", `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`)
                // Storing the State before handing it back means a second call finds it and skips
                // this branch.
                `State$Int$arg_0$call_set$fun_init$class_SmoothCheckBox` = tmp1
                // The new State becomes the value of the if expression.
                tmp1
            } else tmp0_cache
        }
        // Reached only with the flag on; reads the current value of the cached State.
        return value.value
    }

    /**
     * Returns 0 while the flag is off, from a field declared without a line comment of its own.
     */
    fun `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp2_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp2_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        // Reached only with the flag on.
        return value.value
    }

    /**
     * Returns 0 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp3_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp3_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp4_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp4_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp5_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp5_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp6_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp6_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp7_safe_receiver\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp7_safe_receiver$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp8_safe_receiver\$val-tmp9_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp8_safe_receiver$val_tmp9_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 1 while the flag is off. Its State field is declared just before this run of
     * getters.
     */
    fun `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp10_safe_receiver\$val-tmp11_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mLeftLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp10_safe_receiver$val_tmp11_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp12_safe_receiver\$val-tmp13_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp12_safe_receiver$val_tmp13_elvis_lhs$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$val-tmp14_safe_receiver\$val-tmp15_elvis_lhs\$\$this\$call-toDouble\$\$\$this\$call-pow\$\$this\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$val_tmp14_safe_receiver$val_tmp15_elvis_lhs$$this$call_toDouble$$$this$call_pow$$this$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`(): Int {
        val value = if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
        } else {
            val tmp0_cache = `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`
            if (tmp0_cache == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-get\$arg-0\$call-CHECK_NOT_NULL\$arg-0\$call-minus\$branch\$when\$\$this\$call-toDouble\$\$\$this\$call-pow\$arg-0\$call-plus\$arg-0\$call-sqrt\$\$this\$call-toFloat\$arg-0\$call-\$set-mRightLineDistance\$\$fun-onLayout\$class-SmoothCheckBox", `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox`)
                // Written once, on the call that created the State.
                `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mRightLineDistance$$fun_onLayout$class_SmoothCheckBox` = tmp1
                tmp1
            } else tmp0_cache
        }
        return value.value
    }

    /**
     * Returns 8 while the flag is off. With the flag on it returns the value of a State seeded
     * with 8 on the first call.
     */
    fun `Int$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SmoothCheckBox`
        }
        // Each ${'$'} template yields a single dollar sign, so this key has the same text that a
        // \$ escape would produce. As elsewhere, .also binds to liveLiteral, so the assignment
        // happens only when a State is created.
        return (`State$Int$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}class-SmoothCheckBox",
                `Int$class_SmoothCheckBox`
            )
            .also { `State$Int$class_SmoothCheckBox` = it }).value
    }
    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$param_defStyleAttr$class_SmoothCheckBox`: Int = 0

    /**
     * Returns 0 while the flag is off.
     */
    fun `Int$param_defStyleAttr$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param_defStyleAttr$class_SmoothCheckBox`
        }
        // The key spells the name with hyphens and template dollar signs.
        return (`State$Int$param_defStyleAttr$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}param-defStyleAttr${'$'}class-SmoothCheckBox",
                `Int$param_defStyleAttr$class_SmoothCheckBox`
            )
            .also { `State$Int$param_defStyleAttr$class_SmoothCheckBox` = it }).value
    }
    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$val_result$fun_measureSize$class_SmoothCheckBox`: Int = 0

    /**
     * Returns 0 while the flag is off.
     */
    fun `Int$val_result$fun_measureSize$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_result$fun_measureSize$class_SmoothCheckBox`
        }
        return (`State$Int$val_result$fun_measureSize$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}val-result${'$'}fun-measureSize${'$'}class-SmoothCheckBox",
                `Int$val_result$fun_measureSize$class_SmoothCheckBox`
            )
            .also { `State$Int$val_result$fun_measureSize$class_SmoothCheckBox` = it }).value
    }

    /**
     * Returns 1 while the flag is off.
     */
    fun `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-set-1${'$'}fun-init${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_set_1$fun_init$class_SmoothCheckBox` = it }).value
    }

    /**
     * Returns 2 while the flag is off, independent of the getter above.
     */
    fun `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-set-2${'$'}fun-init${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_set_2$fun_init$class_SmoothCheckBox` = it }).value
    }

    /**
     * Returns 3 while the flag is off.
     */
    fun `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_less$cond$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 3 while the flag is off, from a separate field.
     */
    fun `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}branch${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$branch$if$arg_0$call_$set_mStrokeWidth$_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }
    /**
     * Int seed 0.
     */
    @JvmField
    var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`: Int =
        0

    /**
     * Returns 0 while the flag is off.
     */
    fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}if${'$'}arg-0${'$'}call-${'$'}set-mStrokeWidth${'$'}${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_$set_mStrokeWidth$$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 7 while the flag is off. With the flag on, the first call stores a State seeded 7,
     * and every call returns that State's value.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-2${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_2$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 14 while the flag is off.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-3${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_3$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 13 while the flag is off.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-4${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_4$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 20 while the flag is off.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-5${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_5$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 22 while the flag is off.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-x${'$'}else${'$'}when-6${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_x$else$when_6$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 10 while the flag is off. This Int is separate from the Long 10L read by another
     * getter.
     */
    fun `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}${'$'}this${'$'}call-roundToInt${'$'}set-y${'$'}else${'$'}when-7${'$'}fun-onLayout${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$$this$call_roundToInt$set_y$else$when_7$fun_onLayout$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 3 while the flag is off.
     */
    fun `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
        }
        return (`State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-1${'$'}call-less${'$'}cond${'$'}if${'$'}val-step${'$'}branch${'$'}if${'$'}else${'$'}if${'$'}fun-drawTickPath${'$'}class-SmoothCheckBox",
                `Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_1$call_less$cond$if$val_step$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns the Long 10L while the flag is off. With the flag on it returns the value of a
     * State<Long>.
     */
    fun `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
        }
        return (`State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
            ?: liveLiteral(
                "Long${'$'}arg-1${'$'}call-postDelayed${'$'}branch${'$'}if-1${'$'}fun-drawTickPath${'$'}class-SmoothCheckBox",
                `Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox`
            )
                .also { `State$Long$arg_1$call_postDelayed$branch$if_1$fun_drawTickPath$class_SmoothCheckBox` = it })
            .value
    }

    /**
     * Returns 2 while the flag is off.
     */
    fun `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
        }
        return (`State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
            ?: liveLiteral(
                "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toLong${'$'}arg-0${'$'}call-setDuration${'$'}fun-startCheckedAnimation${'$'}class-SmoothCheckBox",
                `Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`
            )
                .also { `State$Int$arg_0$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox` = it })
            .value
    }
    /**
     * Int seed 0, declared after the getter that reads it.
     */
    @JvmField
    var `Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: Int = 0
    /**
     * Int seed 0 for the val-value getter that reads it.
     */
    @JvmField
    var `Int$arg_0$call_set$fun_init$class_SmoothCheckBox`: Int = 0
    /**
     * State<Float> for the last of the first set of three seeds.
     */
    @JvmField
    var `State$Float$2$vararg$arg_0$call_ofFloat$val_floorAnimator$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Float>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$$this$call_minus$arg_2$call_getGradientColor$arg_0$call_$set_mFloorColor$$fun_$anonymous$$arg_0$call_addUpdateListener$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the seed 3 read by a getter near the top of the object.
     */
    @JvmField
    var `State$Int$arg_0$call_div$$this$call_times$$this$call_toLong$arg_0$call_setDuration$fun_startCheckedAnimation$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 1.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_plus$val_stopX$branch$if$else$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for a seed of 0.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$$this$call_toFloat$arg_1$call_moveTo$branch$if$fun_drawTickPath$class_SmoothCheckBox`: State<Int>? = null
    /**
     * State<Int> for the seed 0 declared with its neighbours above.
     */
    @JvmField
    var `State$Int$arg_0$call_get$arg_0$call_CHECK_NOT_NULL$arg_0$call_minus$branch$when$$this$call_toDouble$$$this$call_pow$arg_0$call_plus$arg_0$call_sqrt$$this$call_toFloat$arg_0$call_$set_mLeftLineDistance$$fun_onLayout$class_SmoothCheckBox`: State<Int>? = null
}
