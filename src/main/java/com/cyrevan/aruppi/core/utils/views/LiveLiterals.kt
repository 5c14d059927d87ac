/*
 * Holds one default value for each literal of ExpandableTextView and hands it out through a
 * separate getter, so the value can be changed at run time through Compose live literals. Every
 * getter checks isLiveLiteralsEnabled on each call. When it is off, the getter returns the plain
 * private default. When it is on, the getter fetches a State from liveLiteral under a fixed key,
 * caches it in the matching nullable State field and returns its current value. Since this is a
 * singleton, all callers share both the defaults and the cached State fields, and the getters can
 * be called in any order.
 */
package com.cyrevan.aruppi.core.utils.views

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Callers reach each value only through its getter, never through the private fields. Editing a
 * default here therefore changes what the getter returns while live literals are off, and what it
 * seeds the State with while they are on.
 */
object `LiveLiterals$ExpandableTextViewKt` {
  // Start of properties and methods for ExpandableTextViewKt

  private var animatingCollapseBranch: Boolean = true
  /**
   * Returns true while live literals are off. Otherwise it returns the current value of a State
   * looked up once under the key below and seeded with that same true, so callers see true until
   * the value is changed through the live literal mechanism.
   */
  fun `Boolean$arg-0$call-$set-animating$$branch$if$fun-collapse$class-ExpandableTextView`(): Boolean {
    // Checked on every call rather than once. Toggling isLiveLiteralsEnabled switches between the
    // plain default and the State on the next read, even after the State has been cached.
    if (!isLiveLiteralsEnabled) {
      return animatingCollapseBranch
    }
    // A non-null field means liveLiteral already ran for this key. Copying it into a local keeps
    // the null check and the later read on the same reference.
    val field = this.animatingCollapseBranchState
    val tmp0 = if (field == null) {
      // The key string has to stay exactly as written, since it is what identifies this literal.
      // The default is passed along only on this first enabled call, because the result is cached
      // afterwards.
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-animating${'$'}${'$'}branch${'$'}if${'$'}fun-collapse${'$'}class-ExpandableTextView", animatingCollapseBranch)
      // Caching lets later enabled calls skip liveLiteral entirely. For example, three calls with
      // live literals on invoke it once and then read the same State three times.
      this.animatingCollapseBranchState = tmp1
      tmp1
    } else field
    // Reads whatever the State holds now, which after a live update may no longer equal the
    // default.
    return tmp0.value
  }
  /**
   * Default true, read by the getter below when live literals are off and used as its State seed
   * when they are on.
   */
  private var animatingExpandBranch: Boolean = true
  /**
   * Same lookup as the collapse branch getter but with its own key and State field, so the two
   * literals can change independently.
   */
  fun `Boolean$arg-0$call-$set-animating$$branch$if$fun-expand$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return animatingExpandBranch
    }
    val field = this.animatingExpandBranchState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-animating${'$'}${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", animatingExpandBranch)
      this.animatingExpandBranchState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Defaults to false, unlike the two branch defaults above, which are true.
   */
  private var animatingCollapseAnimationEnd: Boolean = false
  fun `Boolean$arg-0$call-$set-animating$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-collapse$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return animatingCollapseAnimationEnd
    }
    val field = this.animatingCollapseAnimationEndState
    val tmp0 = if (field == null) {
      // This key differs from the expand counterpart's only in the collapse segment, and each key
      // gets its own State.
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-animating${'$'}${'$'}fun-onAnimationEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addListener${'$'}branch${'$'}if${'$'}fun-collapse${'$'}class-ExpandableTextView", animatingCollapseAnimationEnd)
      this.animatingCollapseAnimationEndState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Also false; it pairs with animatingCollapseAnimationEnd but is read and cached on its own.
   */
  private var animatingExpandAnimationEnd: Boolean = false
  fun `Boolean$arg-0$call-$set-animating$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-expand$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return animatingExpandAnimationEnd
    }
    val field = this.animatingExpandAnimationEndState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-animating${'$'}${'$'}fun-onAnimationEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addListener${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", animatingExpandAnimationEnd)
      this.animatingExpandAnimationEndState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Defaults to false, while isExpandedExpandAnimationEnd below defaults to true. With live
   * literals off, the pair returns false and true respectively.
   */
  private var isExpandedCollapseAnimationEnd: Boolean = false
  fun `Boolean$arg-0$call-$set-isExpanded$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-collapse$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isExpandedCollapseAnimationEnd
    }
    val field = this.isExpandedCollapseAnimationEndState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isExpanded${'$'}${'$'}fun-onAnimationEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addListener${'$'}branch${'$'}if${'$'}fun-collapse${'$'}class-ExpandableTextView", isExpandedCollapseAnimationEnd)
      this.isExpandedCollapseAnimationEndState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default true, the reverse of the collapse case above.
   */
  private var isExpandedExpandAnimationEnd: Boolean = true
  fun `Boolean$arg-0$call-$set-isExpanded$$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-expand$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return isExpandedExpandAnimationEnd
    }
    val field = this.isExpandedExpandAnimationEndState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}arg-0${'$'}call-${'$'}set-isExpanded${'$'}${'$'}fun-onAnimationEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addListener${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", isExpandedExpandAnimationEnd)
      this.isExpandedExpandAnimationEndState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Defaults to true, the same as expandIfBranch below, but the two are kept apart so a live
   * change to one leaves the other alone.
   */
  private var collapseIfBranch: Boolean = true
  fun `Boolean$branch$if$fun-collapse$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return collapseIfBranch
    }
    val field = this.collapseIfBranchState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-collapse${'$'}class-ExpandableTextView", collapseIfBranch)
      this.collapseIfBranchState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var expandIfBranch: Boolean = true
  fun `Boolean$branch$if$fun-expand$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandIfBranch
    }
    val field = this.expandIfBranchState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", expandIfBranch)
      this.expandIfBranchState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Defaults to false, as does expandFlag below.
   */
  private var collapseFlag: Boolean = false
  fun `Boolean$fun-collapse$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return collapseFlag
    }
    val field = this.collapseFlagState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-collapse${'$'}class-ExpandableTextView", collapseFlag)
      this.collapseFlagState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var expandFlag: Boolean = false
  fun `Boolean$fun-expand$class-ExpandableTextView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return expandFlag
    }
    val field = this.expandFlagState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Boolean${'$'}fun-expand${'$'}class-ExpandableTextView", expandFlag)
      this.expandFlagState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Defaults to View.MeasureSpec.UNSPECIFIED from the Android framework. The Int getters from here
   * on use the same enabled check and caching as the Boolean ones, but with State<Int> fields.
   */
  private var expandMeasureSpec: Int = android.view.View.MeasureSpec.UNSPECIFIED
  fun `Int$arg-0$call-makeMeasureSpec$arg-1$call-measure$branch$if$fun-expand$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandMeasureSpec
    }
    val field = this.expandMeasureSpecState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-makeMeasureSpec${'$'}arg-1${'$'}call-measure${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", expandMeasureSpec)
      this.expandMeasureSpecState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Same default as expandMeasureSpec, but its key ends in measure-1 instead of measure, so it
   * gets a separate State and can diverge at run time.
   */
  private var expandMeasureSpecSecond: Int = android.view.View.MeasureSpec.UNSPECIFIED
  fun `Int$arg-0$call-makeMeasureSpec$arg-1$call-measure-1$branch$if$fun-expand$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandMeasureSpecSecond
    }
    val field = this.expandMeasureSpecSecondState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-makeMeasureSpec${'$'}arg-1${'$'}call-measure-1${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", expandMeasureSpecSecond)
      this.expandMeasureSpecSecondState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Also UNSPECIFIED by default, with its own key and State.
   */
  private var onMeasureHeightSpec: Int = android.view.View.MeasureSpec.UNSPECIFIED
  fun `Int$arg-0$call-makeMeasureSpec$set-heightMeasure$branch$if$fun-onMeasure$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onMeasureHeightSpec
    }
    val field = this.onMeasureHeightSpecState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-makeMeasureSpec${'$'}set-heightMeasure${'$'}branch${'$'}if${'$'}fun-onMeasure${'$'}class-ExpandableTextView", onMeasureHeightSpec)
      this.onMeasureHeightSpecState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default 0; while live literals are off, the getter returns 0 unchanged.
   */
  private var expandMinHeight: Int = 0
  fun `Int$arg-0$call-setMinHeight$fun-onAnimationEnd$class-$no-name-provided$$arg-0$call-addListener$branch$if$fun-expand$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandMinHeight
    }
    val field = this.expandMinHeightState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-0${'$'}call-setMinHeight${'$'}fun-onAnimationEnd${'$'}class-${'$'}no-name-provided${'$'}${'$'}arg-0${'$'}call-addListener${'$'}branch${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", expandMinHeight)
      this.expandMinHeightState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Another UNSPECIFIED default, held apart from the measure spec values above by its key.
   */
  private var onMeasureEqualCheck: Int = android.view.View.MeasureSpec.UNSPECIFIED
  fun `Int$arg-1$call-EQEQ$cond$cond$cond$if$fun-onMeasure$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return onMeasureEqualCheck
    }
    val field = this.onMeasureEqualCheckState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}cond${'$'}cond${'$'}if${'$'}fun-onMeasure${'$'}class-ExpandableTextView", onMeasureEqualCheck)
      this.onMeasureEqualCheckState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * With live literals off, the getter returns 750 as an Int. With them on, 750 only seeds the
   * State, and a later live update is what callers read.
   */
  private var animationDuration: Int = 750
  fun `Int$arg-1$call-getInt$$this$call-toLong$arg-0$call-$set-animationDuration$$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return animationDuration
    }
    val field = this.animationDurationState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-getInt${'$'}${'$'}this${'$'}call-toLong${'$'}arg-0${'$'}call-${'$'}set-animationDuration${'$'}${'$'}class-ExpandableTextView", animationDuration)
      this.animationDurationState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default 0, matched by expandGreaterOrEqual below; each has its own key and State.
   */
  private var collapseGreaterOrEqual: Int = 0
  fun `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-collapse$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return collapseGreaterOrEqual
    }
    val field = this.collapseGreaterOrEqualState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}cond${'$'}if${'$'}fun-collapse${'$'}class-ExpandableTextView", collapseGreaterOrEqual)
      this.collapseGreaterOrEqualState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  private var expandGreaterOrEqual: Int = 0
  fun `Int$arg-1$call-greaterOrEqual$branch$cond$if$fun-expand$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return expandGreaterOrEqual
    }
    val field = this.expandGreaterOrEqualState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-1${'$'}call-greaterOrEqual${'$'}branch${'$'}cond${'$'}if${'$'}fun-expand${'$'}class-ExpandableTextView", expandGreaterOrEqual)
      this.expandGreaterOrEqualState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default 0, returned as is while live literals are off.
   */
  private var obtainStyledAttributesFlags: Int = 0
  fun `Int$arg-3$call-obtainStyledAttributes$val-attributes$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return obtainStyledAttributesFlags
    }
    val field = this.obtainStyledAttributesFlagsState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}arg-3${'$'}call-obtainStyledAttributes${'$'}val-attributes${'$'}class-ExpandableTextView", obtainStyledAttributesFlags)
      this.obtainStyledAttributesFlagsState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default 8; this getter's key carries no method segment, only the class.
   */
  private var defaultLines: Int = 8
  fun `Int$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defaultLines
    }
    val field = this.defaultLinesState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}class-ExpandableTextView", defaultLines)
      this.defaultLinesState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  /**
   * Default 0, cached separately from obtainStyledAttributesFlags even though both start at 0.
   */
  private var defStyleAttr: Int = 0
  fun `Int$param-defStyle$class-ExpandableTextView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return defStyleAttr
    }
    val field = this.defStyleAttrState
    val tmp0 = if (field == null) {
      val tmp1 = liveLiteral("Int${'$'}param-defStyle${'$'}class-ExpandableTextView", defStyleAttr)
      this.defStyleAttrState = tmp1
      tmp1
    } else field
    return tmp0.value
  }
  // State object for ExpandableTextViewKt
  private var animatingCollapseBranchState: State<Boolean>? = null
  /**
   * Each State field starts out null and is written once, by its own getter, on the first call
   * made while live literals are enabled. Nothing here resets them, so a State cached in an
   * earlier enabled period is reused if live literals are turned off and then back on.
   */
  private var animatingExpandBranchState: State<Boolean>? = null
  private var animatingCollapseAnimationEndState: State<Boolean>? = null
  private var animatingExpandAnimationEndState: State<Boolean>? = null
  private var isExpandedCollapseAnimationEndState: State<Boolean>? = null
  private var isExpandedExpandAnimationEndState: State<Boolean>? = null
  private var collapseIfBranchState: State<Boolean>? = null
  private var expandIfBranchState: State<Boolean>? = null
  private var collapseFlagState: State<Boolean>? = null
  private var expandFlagState: State<Boolean>? = null
  /**
   * The Int State fields follow the same rule: they stay null until their getter first runs with
   * live literals enabled.
   */
  private var expandMeasureSpecState: State<Int>? = null
  private var expandMeasureSpecSecondState: State<Int>? = null
  private var onMeasureHeightSpecState: State<Int>? = null
  private var expandMinHeightState: State<Int>? = null
  private var onMeasureEqualCheckState: State<Int>? = null
  private var animationDurationState: State<Int>? = null
  private var collapseGreaterOrEqualState: State<Int>? = null
  private var expandGreaterOrEqualState: State<Int>? = null
  private var obtainStyledAttributesFlagsState: State<Int>? = null
  private var defaultLinesState: State<Int>? = null
  private var defStyleAttrState: State<Int>? = null
  // End of properties and methods for ExpandableTextViewKt
}
