package com.cyrevan.aruppi.core.utils.views.smoothCheckBox

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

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
      // With live literals off this returns the plain field, 0 unless reassigned. No State is
      // created and liveLiteral is never called, so the matching State slot further down stays
      // null.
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
      // This is the right-hand counterpart of the getter above and also defaults to 0. It has its
      // own field, key and State slot, so a change to one of the two never shows up in the other.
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
      // The key string below matches the comment above this getter, with each dollar sign escaped
      // for the string literal. It differs from the earlier mLeftLineDistance key only in the pow
      // segment, which keeps these two literals as separate States even though both start at 0.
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
      // isLiveLiteralsEnabled is checked on every call, not once. If the flag is turned on later,
      // the next call takes the State branch without any reset; until then this field is returned
      // as is.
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
      // This returns 3 while live literals are off. On the first call with them on, the State is
      // seeded with this field's value at that moment. After that the cached State wins the elvis,
      // so later writes to the field are not seen while the flag stays on.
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
      // This also returns 3 while off. If the flag goes back off after a State was created, this
      // branch returns the field again, not whatever value the State held in the meantime. The two
      // can therefore differ once an edit has reached the State.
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
      // This returns 30 while off. Five keys in this object differ only in the x or y segment and
      // the when number (2, 4, 6 for x; 3, 5 for y). Each of them gets its own State, so editing
      // one of these 30s leaves the others unchanged.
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
      // This is the x literal keyed with when-4 and is 30 by default. Its State is cached in its
      // own slot on first enabled use and is never cleared by anything in this object.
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
      // This is the x literal keyed with when-6, 30 by default. The stored field is the only
      // source of the value until live literals are enabled.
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
      // This is the first y literal, keyed with when-3, 30 by default. It follows the same
      // two-branch rule: read the field while off, or create the State once and reuse it while on.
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
      // This is the y literal keyed with when-5, 30 by default. Reassigning the field before the
      // first enabled call changes the State's starting value; reassigning it after that call does
      // not.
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
}
