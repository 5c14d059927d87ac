/*
 * Supplies fixed Float and Int values through getter functions that can either return a plain
 * constant or read a Compose live-literal State. Each value has three parts: an immutable default
 * field, a nullable State field that caches the tracked value, and a zero-argument getter that
 * chooses between them. While isLiveLiteralsEnabled is false a getter returns its default and
 * never touches its State field. Once the flag is true, the first call creates a State through
 * liveLiteral, seeded with the default, and stores it, and every later call reads that stored
 * State's value. Each getter touches only its own pair of fields, so the getters can be called in
 * any order.
 */
package com.cyrevan.aruppi.core.utils.views.swipe.animation

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object is a single instance, so each State field exists once per process, and a State
 * cached by one caller is what every later caller of the same getter reads. The object holds 60
 * default vals, 60 State vars and 60 getters, 59 for Float and one for Int. Each getter uses the
 * val of its own name and the var whose name adds a State$ prefix. Kotlin lets a property and a
 * zero-argument function share a name, which is why a getter body can refer to its default by the
 * bare name.
 */
object `LiveLiterals$WaveLayerKt` {
  /**
   * This val and the next both hold 0F. With the flag off, their getters return 0.0. With the flag
   * on, 0.0 is the starting value handed to liveLiteral.
   */
  val `Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`: Float = 0F
  val `Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`: Float = 0F
  /**
   * Worked example: while isLiveLiteralsEnabled is false, the getter of this name returns
   * 0.13461947 unchanged. On the first call with the flag true, 0.13461947 is passed to
   * liveLiteral as the seed. From then on the getter returns whatever value that cached State
   * holds when it is read.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`: Float = 0.13461947F
  /**
   * The F suffix makes each of these a 32-bit Float, so a literal with more digits than a Float
   * can hold, such as 0.053413395, is stored as the nearest Float value. Getters return exactly
   * that stored value when the flag is off.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`: Float = 0.053413395F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`: Float = 0.24127796F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`: Float = 0.15615015F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`: Float = 0.33223742F
  /**
   * These are plain val rather than const val, so a read goes through the property. The value is
   * set when the object is initialized and never changes afterwards. Only the State path can make
   * a getter return something else.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.23616591F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.40308052F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.33052856F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.45611933F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.5012485F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`: Float = 0.5350577F
  /**
   * Nothing in this object orders or relates the defaults to one another. 0.51587814 here and
   * 0.54182225 on the next line are independent values, each returned only by its own getter.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.51587814F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.54182225F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.56641346F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.565035F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.5749349F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`: Float = 0.5689655F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.7283715F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.63973874F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.8086619F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.6833457F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.8774032F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`: Float = 0.73990375F
  /**
   * 0.96534646 is the largest default below 1 in this run. The next block shows that values above
   * 1 are also allowed.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`: Float = 0.96534646F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`: Float = 0.8122605F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`: Float = 0.89361835F
  /**
   * 1.1001428 shows that the defaults are not kept within 0 to 1. Nothing here clamps or scales a
   * value, either on the default path or when the State is read.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`: Float = 1.1001428F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`: Float = 0.95957464F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`: Float = 1.1887991F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`: Float = 0.86084116F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`: Float = 1.2704844F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 0.78521234F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 1.3330544F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 0.70338213F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 1.3795848F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 0.5291126F
  /**
   * Worked example: the getter of this name returns 1.4665103 with the flag off. On its first
   * enabled call, the State is seeded with 1.4665103.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`: Float = 1.4665103F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 0.52418584F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 1.4689677F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 0.50573915F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 1.4781625F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 0.5015305F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`: Float = 1.4802616F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 0.3187486F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 1.5714239F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 0.2332057F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 1.6204116F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 0.15411654F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`: Float = 1.687403F
  /**
   * 0.050993312 is the smallest positive default in the object. Like the others, it is returned as
   * stored, with no rounding beyond Float precision.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`: Float = 0.050993312F
  val `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`: Float = 1.774752F
  /**
   * The largest Float default, 1.8709257, is held here. The getter for this name follows the same
   * off/on pattern as every other Float getter.
   */
  val `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`: Float = 1.8709257F
  /**
   * This is the only Int default, and it holds 2. Its getter returns Int and caches a State<Int>,
   * so the value never passes through a Float field.
   */
  val `Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`: Int = 2
  /**
   * The five defaults from here down are all 0F. With the flag off, each of those getters returns
   * 0.0. With it on, each State starts at 0.0.
   */
  val `Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`: Float = 0F
  val `Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`: Float = 0F
  val `Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`: Float = 0F
  val `Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`: Float = 0F
  val `Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`: Float = 0F
  /**
   * Each var from here down caches the State for the getter of the matching name. It starts null
   * and is assigned only inside that getter, and only when the flag is true and the field is still
   * null. Nothing in this object sets it back to null, so once created, the same State is reused
   * for the life of the process.
   */
  var `State$Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`: State<Float>? = null
  /**
   * These caches are typed State<Float>, a read-only view. The getters only read value from them
   * and never write to a State.
   */
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  /**
   * If the flag is never true during a run, every one of these fields stays null. No liveLiteral
   * call is made, and the getters cost only a flag check and a field read.
   */
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`: State<Float>? = null
  var `State$Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`: State<Float>? = null
  /**
   * Kept as State<Int> so the Int getter's cache type matches its Int default and return type. The
   * key string passed for it begins with Int rather than Float.
   */
  var `State$Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`: State<Int>? = null
  /**
   * Returns 0.0 with the flag off. With the flag on, it returns the value of a State that starts
   * at 0.0. Every getter below follows the same three steps: a flag check, a cache-or-create of
   * the State, then a read of the State's value.
   */
  fun `Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`(): Float {
    // The flag is read again on every call, not cached. A run that turns it off after a State has
    // been made goes back to returning the default, and the stored State is left in place but
    // ignored.
    if (!isLiveLiteralsEnabled) {
      // The early return means the State field and liveLiteral are never touched while live
      // literals are off.
      return `Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
    }
    // The elvis operator runs the liveLiteral call only when the cached field is null. On the
    // first enabled call, it builds and stores the State. On later calls, the stored State is used
    // as is.
    val tmp0 = `State$Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo\$branch\$if\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
        ).also {
          // also hands the same State back to the elvis expression after storing it, so tmp0 is
          // the new State on the first call and the cached one afterwards.
          `State$Float$arg-0$call-lineTo$branch$if$fun-updatePath$class-WaveLayer` = it
        }
    // Reading value returns the State's current value, which equals the 0F seed until that State
    // is changed.
    return tmp0.value
  }
  /**
   * Same path with its own default, 0F: with the flag off it returns 0.0, and on the first enabled
   * call its State is created with 0.0.
   */
  fun `Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-lineTo-1\$branch\$if\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-lineTo-1$branch$if$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Worked example: with the flag off, this returns 0.13461947. With the flag on, the first call
   * creates and stores a State seeded with 0.13461947, and later calls skip liveLiteral and read
   * that stored State.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Returns 0.053413395 while the flag is off. Its State field is filled on the first enabled call
   * and stays filled after that.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.24127796. Calling this getter has no effect on any other getter's State field, so
   * the order in which getters are called does not matter.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.15615015. The value returned with the flag on is read from the State each time, not
   * copied into the default field, so the default stays 0.15615015.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.33223742. Two calls made with the flag on return values from the same cached State
   * instance.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Returns 0.23616591 with the flag off. If the flag is first seen true on the tenth call, that
   * tenth call is the one that creates the State.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.51587814. When the flag is true and the cache is empty, the key passed is the name
   * with Float, arg-0, call-times and the rest joined by escaped dollar signs.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.7283715. The getter never returns null: with the flag off it returns the non-null
   * val, and with the flag on it returns the value of a non-null State.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.96534646. The getter's result is the same Float type whichever branch runs.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-4\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-4$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.78521234. An enabled call with the cache already set does only a field read and a
   * value read.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Returns 0.52418584 with the flag off. A State created while the flag was on outlives a later
   * switch to off and is reused if the flag comes back on.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.3187486. As with every getter here, no argument is taken, so the result depends only
   * on the flag, the cached State and this default.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.050993312, the smallest Float seed. Its getter caches a State<Float> like the
   * others.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo-9\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-0$call-cubicTo-9$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.40308052. The cache check and the store happen in one expression, so the State is
   * stored before its value is read.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.54182225. The getter neither validates nor transforms the result.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.63973874. On the first enabled call, liveLiteral receives the key string and
   * 0.63973874 and returns the State that is then cached.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.8122605. With the flag off, every call returns exactly this value.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-4\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-4$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.1001428, the first seed above 1 in getter order. It is returned unchanged with the
   * flag off, with no range limit applied.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-5\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-5$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.3330544. The cached State for this name is separate from the one for the same call
   * with a different argument index.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.4689677. The key string differs from its neighbours only in the argument and call
   * parts, so each getter registers its own key.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.5714239. The getter's return follows whichever branch is taken on that call.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.774752. The State field for this getter is filled only once, on its first enabled
   * call.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-9\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-1$call-cubicTo-9$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.33052856. Nothing here depends on any getter having been called before.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.56641346. With the flag off, the result is a field read with no allocation.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.8086619. The first enabled call also allocates and stores a State for this key.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.95957464. The key and seed follow the same pattern as the getters above.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-5\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-5$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.70338213. If liveLiteral hands back a State whose value has already changed, that
   * changed value is what this returns, not the seed.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.50573915. Both branches end in a single return, with no side effects beyond the
   * cache store.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.2332057. The getter reads isLiveLiteralsEnabled before anything else.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-2$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.45611933. The key string passed to liveLiteral matches this function's name, with
   * escaping.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.565035. The result type is Float, matching the val and the State<Float> cache.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.6833457. A later enabled call reuses the cached State and makes no new liveLiteral
   * call.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.89361835. Its State field is null until the first call made with the flag on.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-4\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-4$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.1887991, returned as is with the flag off.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-5\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-5$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.3795848. The seed and the value read both stay Float throughout.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.4781625. Once the cache is set, the flag alone decides between this default and the
   * State.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.6204116. The key and the cached field are used by this getter only.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.8709257, the largest Float seed. It follows the same cache-then-read steps as the
   * others.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-9\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-3$call-cubicTo-9$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5012485. The first enabled call stores its State before reading the value.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5749349. With the flag off, this returns 0.5749349 on every call.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.8774032. The getter never writes to its default field.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.86084116. The getter's State cache is separate from those of its neighbours.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-5\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-5$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5291126. An enabled call with an empty cache creates the State, stores it and reads
   * it.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5015305. The difference from 0.5012485 above is kept at Float precision.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.15411654. The getter follows the same steps as the others in the group.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-4\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-4$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5350577. The key passed to liveLiteral follows the function name.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-1\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-1$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.5689655. With the flag off, the cache is never touched.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0.73990375. Later enabled calls return the cached State's current value.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.2704844. No range check is made on this value.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-5\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-5$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.4665103, matching the worked example on its default field.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-6\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-6$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.4802616. The single cached State is reused across calls.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-7\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-7$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 1.687403. This is the last of the Float getters that use the times-minus key pattern.
   */
  fun `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-8\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-8$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0F. This getter and the next have keys that differ only in branch versus else, so each
   * gets its own State even though both seeds are 0.0.
   */
  fun `Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo\$branch\$if\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-1$call-lineTo$branch$if$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0F. Its State is independent of the branch-keyed getter above, so changing one does
   * not change the other.
   */
  fun `Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo\$else\$if\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-1$call-lineTo$else$if$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0F. With the flag off it returns 0.0. With the flag on, it reads a State that starts
   * at 0.0.
   */
  fun `Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-2\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-1$call-lineTo-2$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0F, with the same path as the previous getter but its own key and cache field.
   */
  fun `Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-3\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-1$call-lineTo-3$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Default 0F. Its State is created on the first enabled call and read after that.
   */
  fun `Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-updatePath\$class-WaveLayer", 
          `Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer`
        ).also {
          `State$Float$arg-1$call-moveTo$fun-updatePath$class-WaveLayer` = it
        }
    return tmp0.value
  }
  /**
   * Worked example: with the flag off, this returns the Int 2. On the first enabled call,
   * liveLiteral receives the Int-prefixed key and 2 and returns a State<Int>, which is cached and
   * read, so a caller gets an Int, not a Float.
   */
  fun `Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`
    }
    val tmp0 = `State$Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ?: liveLiteral(
          "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-5\$call-cubicTo-9\$fun-updatePath\$class-WaveLayer", 
          `Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer`
        ).also {
          // The cache field assigned here is typed State<Int>, so it cannot hold the Float States
          // made by the other getters.
          `State$Int$arg-0$call-times$arg-0$call-minus$arg-5$call-cubicTo-9$fun-updatePath$class-WaveLayer` = it
        }
    // Returns the current Int held by the State, which is 2 until that State is changed.
    return tmp0.value
  }
}
