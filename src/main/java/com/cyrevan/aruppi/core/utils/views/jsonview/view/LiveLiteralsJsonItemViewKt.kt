/*
 * Holds ten named constants. Each one has three members: a mutable @JvmField value with its
 * default, a getter of the same name, and a nullable State slot declared at the end of the object.
 * Callers should read through the getter, because once a State exists, reading the field directly
 * ignores it. Only the getter fills a State slot, and it does so at most once per literal, on its
 * first call while live literals are enabled. The object is a singleton, so every caller shares
 * these fields and slots.
 */
package com.cyrevan.aruppi.core.utils.views.jsonview.view

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is read from its plain field unless live literals are enabled,
// in which case it is backed by a lazily created State keyed by its name.
object `LiveLiterals$JsonItemViewKt` {

    /**
     * Default 8. Assigning this field changes what the getter returns only while live literals are
     * off, or before the getter has created the matching State.
     */
    @JvmField
    var `Int$class-JsonItemView`: Int = 8

    /**
     * Checks isLiveLiteralsEnabled on every call, so the result can switch between the field and
     * the State if the flag changes. Example: with the flag off it returns 8. With the flag on and
     * the slot null, it seeds a State from 8, stores it and returns its value.
     */
    fun `Int$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-JsonItemView`
        } else {
            // Reading the slot once into a local means the null check and the later read use the
            // same reference.
            val tmpState = `State$Int$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$class-JsonItemView`
                // The key is this field's name with each dollar escaped, so the key and the name
                // must stay identical, or the State is registered under a different key. The State
                // starts from the current field value, so a write to the field before this first
                // call becomes its starting value.
                val tmpNewState = liveLiteral("Int\$class-JsonItemView", tmpInitial)
                // Once the State is cached here, later calls skip liveLiteral and take the else
                // branch. From then on, writes to the plain field are not seen while the flag
                // stays on.
                `State$Int$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default true. Uses the same field, getter and State-slot pattern as the Int above, with a
     * State<Boolean> slot.
     */
    @JvmField
    var `Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`: Boolean = true

    fun `Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`
        } else {
            val tmpState = `State$Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`
                val tmpNewState = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-initView\$class-JsonItemView", tmpInitial)
                `State$Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 0. Zero is an ordinary value here, not a marker for "unset"; an unset State is
     * marked by null in its slot instead.
     */
    @JvmField
    var `Int$param-defStyleAttr$class-JsonItemView`: Int = 0

    fun `Int$param-defStyleAttr$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$param-defStyleAttr$class-JsonItemView`
        } else {
            val tmpState = `State$Int$param-defStyleAttr$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$param-defStyleAttr$class-JsonItemView`
                val tmpNewState = liveLiteral("Int\$param-defStyleAttr\$class-JsonItemView", tmpInitial)
                `State$Int$param-defStyleAttr$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 5. The getter returns whatever Int the field or State holds without any range check,
     * so 0 or negative values pass through unchanged.
     */
    @JvmField
    var `Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`: Int = 5

    fun `Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`
        } else {
            val tmpState = `State$Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`
                val tmpNewState = liveLiteral("Int\$arg-0\$call-div\$set-topMargin\$fun-setTextSize\$class-JsonItemView", tmpInitial)
                `State$Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default -1. Negative values are kept as they are, because the getter does no clamping or
     * validation.
     */
    @JvmField
    var `Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`: Int = -1

    fun `Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`
        } else {
            val tmpState = `State$Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`
                val tmpNewState = liveLiteral("Int\$arg-1\$call-addViewInLayout\$fun-addViewNoInvalidate\$class-JsonItemView", tmpInitial)
                `State$Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * The default is a fixed message string. Like the numeric literals, it can be replaced at run
     * time through the field or, once created, through its State<String>.
     */
    @JvmField
    var `String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`: String = "generateDefaultLayoutParams() cannot return null"

    /**
     * Same lookup as the Int getters. The liveLiteral key here also escapes the double dollar in
     * the name, so both dollars appear in the key string.
     */
    fun `String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`
        } else {
            val tmpState = `State$String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`
                val tmpNewState = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-requireNotNull\$branch\$if\$fun-addViewNoInvalidate\$class-JsonItemView", tmpInitial)
                `State$String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 12, alongside the 30 below. The two are independent, and nothing here keeps the
     * first below the second if either one is changed.
     */
    @JvmField
    var `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`: Int = 12

    fun `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`
        } else {
            val tmpState = `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`
                val tmpNewState = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$fun-setTextSize\$class-JsonItemView", tmpInitial)
                `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 30. Its getter and State slot follow the 12 literal above but use their own key, so
     * each can be changed separately.
     */
    @JvmField
    var `Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`: Int = 30

    fun `Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`
        } else {
            val tmpState = `State$Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`
                val tmpNewState = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond-1\$if\$fun-setTextSize\$class-JsonItemView", tmpInitial)
                `State$Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 12f, a Float alongside the Int 12 above. They are stored and keyed separately, so
     * changing one leaves the other as it was.
     */
    @JvmField
    var `Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`: Float = 12f

    fun `Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`
        } else {
            val tmpState = `State$Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`
                val tmpNewState = liveLiteral("Float\$set-textSizeDp\$branch\$if\$fun-setTextSize\$class-JsonItemView", tmpInitial)
                `State$Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Default 30f. It is kept separate from the Int 30 in the same way, with its own State<Float>
     * slot.
     */
    @JvmField
    var `Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`: Float = 30f

    fun `Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`
        } else {
            val tmpState = `State$Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`
            return if (tmpState == null) {
                val tmpInitial = `Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`
                val tmpNewState = liveLiteral("Float\$set-textSizeDp\$branch-1\$if\$fun-setTextSize\$class-JsonItemView", tmpInitial)
                `State$Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView` = tmpNewState
                tmpNewState.value
            } else {
                tmpState.value
            }
        }
    }

    /**
     * Each State slot starts null, meaning no State has been created yet. Only its own getter
     * writes it, and only once; no member of this object resets it, so once set it stays set.
     */
    @JvmField
    var `State$Boolean$arg-2$call-inflate$fun-initView$class-JsonItemView`: State<Boolean>? = null

    @JvmField
    var `State$Int$param-defStyleAttr$class-JsonItemView`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call-toFloat$arg-1$call-less$cond$if$fun-setTextSize$class-JsonItemView`: State<Int>? = null

    @JvmField
    var `State$Int$$this$call-toFloat$arg-1$call-greater$cond-1$if$fun-setTextSize$class-JsonItemView`: State<Int>? = null

    @JvmField
    var `State$Float$set-textSizeDp$branch$if$fun-setTextSize$class-JsonItemView`: State<Float>? = null

    @JvmField
    var `State$Float$set-textSizeDp$branch-1$if$fun-setTextSize$class-JsonItemView`: State<Float>? = null

    @JvmField
    var `State$Int$arg-0$call-div$set-topMargin$fun-setTextSize$class-JsonItemView`: State<Int>? = null

    @JvmField
    var `State$Int$arg-1$call-addViewInLayout$fun-addViewNoInvalidate$class-JsonItemView`: State<Int>? = null

    @JvmField
    var `State$String$fun-$anonymous$$arg-1$call-requireNotNull$branch$if$fun-addViewNoInvalidate$class-JsonItemView`: State<String>? = null

    /**
     * Slot for the first Int literal, default 8. It stays null until its getter runs with live
     * literals on.
     */
    @JvmField
    var `State$Int$class-JsonItemView`: State<Int>? = null
}
