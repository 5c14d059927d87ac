/*
 * Supplies the literal values that Directory's equals, hashCode and toString read, each through
 * its own no-argument getter on one shared object. Every getter first checks the Compose runtime
 * flag isLiveLiteralsEnabled. When that flag is off, the getter returns a plain default field and
 * touches nothing else. When it is on, the getter asks liveLiteral for a State keyed by a fixed
 * string and seeded with that same default, caches the State in a nullable field and returns its
 * current value. Each literal therefore owns one key, one default field and one cache field, and
 * those three must stay paired when anything here is edited.
 */
package com.cyrevan.aruppi.features.directory.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals used by Directory's equals, hashCode and toString.
@OptIn(InternalComposeApi::class)
object `LiveLiterals$DirectoryKt` {
  /**
   * Cache for the first when-branch Boolean of equals. It stays null until a getter call made with
   * live literals enabled fills it, and nothing in this object clears it afterwards.
   */
  private var stateBooleanBranchWhenEqualsDirectory: State<Boolean>? = null

  /**
   * Defaults to true, unlike branches 1 to 7, which default to false. This value is both the
   * disabled-mode result and the seed handed to liveLiteral.
   */
  private var booleanBranchWhenEqualsDirectoryDefault = true

  /**
   * The caches for branches 1 to 7 follow the same pattern as the first one: each is filled on its
   * own first enabled read and is independent of the others.
   */
  private var stateBooleanBranchWhen1EqualsDirectory: State<Boolean>? = null

  /**
   * Branches 1 through 7 all default to false, so with live literals off or untouched, only the
   * first branch getter and the plain equals getter return true.
   */
  private var booleanBranchWhen1EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen2EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen2EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen3EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen3EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen4EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen4EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen5EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen5EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen6EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen6EqualsDirectoryDefault = false

  private var stateBooleanBranchWhen7EqualsDirectory: State<Boolean>? = null

  private var booleanBranchWhen7EqualsDirectoryDefault = false

  /**
   * Cache for the equals Boolean whose key carries no branch marker.
   */
  private var stateBooleanEqualsDirectory: State<Boolean>? = null

  /**
   * Defaults to true, the same as the first branch default rather than the later ones.
   */
  private var booleanEqualsDirectoryDefault = true

  /**
   * Cache for the first of five hashCode Int literals whose keys name them as arg-0 of a times
   * call, one per set-result step.
   */
  private var stateIntArgTimesPlusHashCodeDirectory: State<Int>? = null

  /**
   * All five times-argument defaults are 31. Editing one of these fields changes only the getter
   * that reads it, not its four siblings.
   */
  private var intArgTimesPlusHashCodeDirectoryDefault = 31

  private var stateIntArgTimesPlusHashCodeDirectory1: State<Int>? = null

  private var intArgTimesPlusHashCodeDirectory1Default = 31

  private var stateIntArgTimesPlusHashCodeDirectory2: State<Int>? = null

  private var intArgTimesPlusHashCodeDirectory2Default = 31

  private var stateIntArgTimesPlusHashCodeDirectory3: State<Int>? = null

  private var intArgTimesPlusHashCodeDirectory3Default = 31

  private var stateIntArgTimesPlusHashCodeDirectory4: State<Int>? = null

  private var intArgTimesPlusHashCodeDirectory4Default = 31

  /**
   * Caches for the five hashCode literals whose keys place them as a when-branch argument of a
   * plus call, again one per set-result step.
   */
  private var stateIntBranchWhenArgPlusHashCodeDirectory: State<Int>? = null

  /**
   * Each of the five branch-argument defaults is 0.
   */
  private var intBranchWhenArgPlusHashCodeDirectoryDefault = 0

  private var stateIntBranchWhenArgPlusHashCodeDirectory1: State<Int>? = null

  private var intBranchWhenArgPlusHashCodeDirectory1Default = 0

  private var stateIntBranchWhenArgPlusHashCodeDirectory2: State<Int>? = null

  private var intBranchWhenArgPlusHashCodeDirectory2Default = 0

  private var stateIntBranchWhenArgPlusHashCodeDirectory3: State<Int>? = null

  private var intBranchWhenArgPlusHashCodeDirectory3Default = 0

  private var stateIntBranchWhenArgPlusHashCodeDirectory4: State<Int>? = null

  private var intBranchWhenArgPlusHashCodeDirectory4Default = 0

  /**
   * Cache for the single class-level Int literal, keyed without any function part.
   */
  private var stateIntDirectory: State<Int>? = null

  /**
   * Defaults to 8. Like every default in this object, it is only read here and never reassigned.
   */
  private var intDirectoryDefault = 8

  /**
   * Thirteen caches for toString string parts, each named after the part index in its key: 0, 1,
   * 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18.
   */
  private var stateToStringPart0: State<String>? = null

  private var stateToStringPart1: State<String>? = null

  private var stateToStringPart10: State<String>? = null

  private var stateToStringPart12: State<String>? = null

  private var stateToStringPart13: State<String>? = null

  private var stateToStringPart15: State<String>? = null

  private var stateToStringPart16: State<String>? = null

  private var stateToStringPart18: State<String>? = null

  private var stateToStringPart3: State<String>? = null

  private var stateToStringPart4: State<String>? = null

  private var stateToStringPart6: State<String>? = null

  private var stateToStringPart7: State<String>? = null

  private var stateToStringPart9: State<String>? = null

  /**
   * Taken in index order, the string defaults read "Directory(", "id=", ", ", "image=", ", ",
   * "type=", ", ", "title=", ", ", "genres=", ", ", "score=", ")". The five ", " parts at 3, 6, 9,
   * 12 and 15 share a value but not a key, so each can change on its own.
   */
  private var toStringPart0Default = "Directory("

  private var toStringPart1Default = "id="

  private var toStringPart3Default = ", "

  private var toStringPart4Default = "image="

  private var toStringPart6Default = ", "

  private var toStringPart7Default = "type="

  private var toStringPart9Default = ", "

  private var toStringPart10Default = "title="

  private var toStringPart12Default = ", "

  private var toStringPart13Default = "genres="

  private var toStringPart15Default = ", "

  private var toStringPart16Default = "score="

  private var toStringPart18Default = ")"

  /**
   * Getter for the first equals branch. Every getter below repeats this exact body and differs
   * only in the default field, the cache field and the key it uses.
   */
  fun `Boolean$branch$when$fun_equals$class_Directory`(): Boolean {
    // Disabled mode short-circuits here, so no State is created and the cache stays null. With the
    // default in place, this call returns true.
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhenEqualsDirectoryDefault
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. The
    // local lets the null check and the final read share one non-null reference.
    var field = this.stateBooleanBranchWhenEqualsDirectory
    // This branch runs only on the first enabled call. Afterwards the cached State is reused and
    // liveLiteral is not called again for this key by this getter.
    if (field == null) {
      // liveLiteral looks the value up by the key string, not by the function name. The key writes
      // hyphens where the name has underscores, so renaming the function leaves the key untouched.
      // The default only seeds the State.
      field = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Directory", this.booleanBranchWhenEqualsDirectoryDefault)
      this.stateBooleanBranchWhenEqualsDirectory = field
    }
    // Reading value returns what the State currently holds, which can differ from the default
    // field once the live literal is updated. Inside a Compose snapshot observer, this read is
    // tracked like any other State read.
    return field.value
  }

  /**
   * Branch 1 getter. It returns false when disabled; when enabled, it returns false until the
   * State under its when-1 key holds another value.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen1EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen1EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Directory", this.booleanBranchWhen1EqualsDirectoryDefault)
      this.stateBooleanBranchWhen1EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 2 getter. It has its own cache and key, so it never shares a State with branch 1 even
   * though both default to false.
   */
  fun `Boolean$branch$when_2$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen2EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen2EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Directory", this.booleanBranchWhen2EqualsDirectoryDefault)
      this.stateBooleanBranchWhen2EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 3 getter, defaulting to false through the same disabled check, lazy State creation and
   * value read.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen3EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen3EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Directory", this.booleanBranchWhen3EqualsDirectoryDefault)
      this.stateBooleanBranchWhen3EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 4 getter, false by default. Its cache is filled independently of the other branch
   * caches, on its own first enabled call.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen4EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen4EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Directory", this.booleanBranchWhen4EqualsDirectoryDefault)
      this.stateBooleanBranchWhen4EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 5 getter, false by default, keyed by the when-5 string.
   */
  fun `Boolean$branch$when_5$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen5EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen5EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Directory", this.booleanBranchWhen5EqualsDirectoryDefault)
      this.stateBooleanBranchWhen5EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 6 getter, false by default, keyed by the when-6 string.
   */
  fun `Boolean$branch$when_6$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen6EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen6EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Directory", this.booleanBranchWhen6EqualsDirectoryDefault)
      this.stateBooleanBranchWhen6EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Branch 7 getter, the last of the seven false-default branch literals of equals.
   */
  fun `Boolean$branch$when_7$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanBranchWhen7EqualsDirectoryDefault
    }
    var field = this.stateBooleanBranchWhen7EqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Directory", this.booleanBranchWhen7EqualsDirectoryDefault)
      this.stateBooleanBranchWhen7EqualsDirectory = field
    }
    return field.value
  }

  /**
   * Getter for the unbranched equals literal. It returns true in both modes until its State holds
   * another value.
   */
  fun `Boolean$fun_equals$class_Directory`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return this.booleanEqualsDirectoryDefault
    }
    var field = this.stateBooleanEqualsDirectory
    if (field == null) {
      field = liveLiteral("Boolean\$fun-equals\$class-Directory", this.booleanEqualsDirectoryDefault)
      this.stateBooleanEqualsDirectory = field
    }
    return field.value
  }

  /**
   * First times-argument getter. With its default unchanged, it returns 31 whether or not live
   * literals are enabled.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intArgTimesPlusHashCodeDirectoryDefault
    }
    var field = this.stateIntArgTimesPlusHashCodeDirectory
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Directory", this.intArgTimesPlusHashCodeDirectoryDefault)
      this.stateIntArgTimesPlusHashCodeDirectory = field
    }
    return field.value
  }

  /**
   * Times-argument getter for set-result-1, also 31 by default, with its own cache and key.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intArgTimesPlusHashCodeDirectory1Default
    }
    var field = this.stateIntArgTimesPlusHashCodeDirectory1
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Directory", this.intArgTimesPlusHashCodeDirectory1Default)
      this.stateIntArgTimesPlusHashCodeDirectory1 = field
    }
    return field.value
  }

  /**
   * Times-argument getter for set-result-2, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intArgTimesPlusHashCodeDirectory2Default
    }
    var field = this.stateIntArgTimesPlusHashCodeDirectory2
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Directory", this.intArgTimesPlusHashCodeDirectory2Default)
      this.stateIntArgTimesPlusHashCodeDirectory2 = field
    }
    return field.value
  }

  /**
   * Times-argument getter for set-result-3, 31 by default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intArgTimesPlusHashCodeDirectory3Default
    }
    var field = this.stateIntArgTimesPlusHashCodeDirectory3
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Directory", this.intArgTimesPlusHashCodeDirectory3Default)
      this.stateIntArgTimesPlusHashCodeDirectory3 = field
    }
    return field.value
  }

  /**
   * Times-argument getter for set-result-4, the last of the five 31-default literals.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intArgTimesPlusHashCodeDirectory4Default
    }
    var field = this.stateIntArgTimesPlusHashCodeDirectory4
    if (field == null) {
      field = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Directory", this.intArgTimesPlusHashCodeDirectory4Default)
      this.stateIntArgTimesPlusHashCodeDirectory4 = field
    }
    return field.value
  }

  /**
   * First branch-argument getter for hashCode, returning 0 by default in both modes.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intBranchWhenArgPlusHashCodeDirectoryDefault
    }
    var field = this.stateIntBranchWhenArgPlusHashCodeDirectory
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Directory", this.intBranchWhenArgPlusHashCodeDirectoryDefault)
      this.stateIntBranchWhenArgPlusHashCodeDirectory = field
    }
    return field.value
  }

  /**
   * Branch-argument getter for set-result-1, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intBranchWhenArgPlusHashCodeDirectory1Default
    }
    var field = this.stateIntBranchWhenArgPlusHashCodeDirectory1
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Directory", this.intBranchWhenArgPlusHashCodeDirectory1Default)
      this.stateIntBranchWhenArgPlusHashCodeDirectory1 = field
    }
    return field.value
  }

  /**
   * Branch-argument getter for set-result-2, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intBranchWhenArgPlusHashCodeDirectory2Default
    }
    var field = this.stateIntBranchWhenArgPlusHashCodeDirectory2
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-Directory", this.intBranchWhenArgPlusHashCodeDirectory2Default)
      this.stateIntBranchWhenArgPlusHashCodeDirectory2 = field
    }
    return field.value
  }

  /**
   * Branch-argument getter for set-result-3, 0 by default.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intBranchWhenArgPlusHashCodeDirectory3Default
    }
    var field = this.stateIntBranchWhenArgPlusHashCodeDirectory3
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Directory", this.intBranchWhenArgPlusHashCodeDirectory3Default)
      this.stateIntBranchWhenArgPlusHashCodeDirectory3 = field
    }
    return field.value
  }

  /**
   * Branch-argument getter for set-result-4, the last of the five 0-default literals.
   */
  fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intBranchWhenArgPlusHashCodeDirectory4Default
    }
    var field = this.stateIntBranchWhenArgPlusHashCodeDirectory4
    if (field == null) {
      field = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-Directory", this.intBranchWhenArgPlusHashCodeDirectory4Default)
      this.stateIntBranchWhenArgPlusHashCodeDirectory4 = field
    }
    return field.value
  }

  /**
   * Class-level Int getter. It returns 8 unless its State under the key Int$class-Directory holds
   * another value.
   */
  fun `Int$class_Directory`(): Int {
    if (!isLiveLiteralsEnabled) {
      return this.intDirectoryDefault
    }
    var field = this.stateIntDirectory
    if (field == null) {
      field = liveLiteral("Int\$class-Directory", this.intDirectoryDefault)
      this.stateIntDirectory = field
    }
    return field.value
  }

  /**
   * Part 0 getter, "Directory(" by default. The getters from here on are declared in text order of
   * their indices (0, 1, 10, 12 and so on), which has no effect on what any of them returns.
   */
  fun `String$0$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart0Default
    }
    var field = this.stateToStringPart0
    if (field == null) {
      field = liveLiteral("String\$0\$str\$fun-toString\$class-Directory", this.toStringPart0Default)
      this.stateToStringPart0 = field
    }
    return field.value
  }

  /**
   * Part 1 getter, "id=" by default.
   */
  fun `String$1$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart1Default
    }
    var field = this.stateToStringPart1
    if (field == null) {
      field = liveLiteral("String\$1\$str\$fun-toString\$class-Directory", this.toStringPart1Default)
      this.stateToStringPart1 = field
    }
    return field.value
  }

  /**
   * Part 10 getter, "title=" by default.
   */
  fun `String$10$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart10Default
    }
    var field = this.stateToStringPart10
    if (field == null) {
      field = liveLiteral("String\$10\$str\$fun-toString\$class-Directory", this.toStringPart10Default)
      this.stateToStringPart10 = field
    }
    return field.value
  }

  /**
   * Part 12 getter, a ", " separator by default.
   */
  fun `String$12$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart12Default
    }
    var field = this.stateToStringPart12
    if (field == null) {
      field = liveLiteral("String\$12\$str\$fun-toString\$class-Directory", this.toStringPart12Default)
      this.stateToStringPart12 = field
    }
    return field.value
  }

  /**
   * Part 13 getter, "genres=" by default.
   */
  fun `String$13$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart13Default
    }
    var field = this.stateToStringPart13
    if (field == null) {
      field = liveLiteral("String\$13\$str\$fun-toString\$class-Directory", this.toStringPart13Default)
      this.stateToStringPart13 = field
    }
    return field.value
  }

  /**
   * Part 15 getter, a ", " separator by default.
   */
  fun `String$15$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart15Default
    }
    var field = this.stateToStringPart15
    if (field == null) {
      field = liveLiteral("String\$15\$str\$fun-toString\$class-Directory", this.toStringPart15Default)
      this.stateToStringPart15 = field
    }
    return field.value
  }

  /**
   * Part 16 getter, "score=" by default.
   */
  fun `String$16$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart16Default
    }
    var field = this.stateToStringPart16
    if (field == null) {
      field = liveLiteral("String\$16\$str\$fun-toString\$class-Directory", this.toStringPart16Default)
      this.stateToStringPart16 = field
    }
    return field.value
  }

  /**
   * Part 18 getter, the closing ")" by default and the highest index among the parts.
   */
  fun `String$18$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart18Default
    }
    var field = this.stateToStringPart18
    if (field == null) {
      field = liveLiteral("String\$18\$str\$fun-toString\$class-Directory", this.toStringPart18Default)
      this.stateToStringPart18 = field
    }
    return field.value
  }

  /**
   * Part 3 getter, the first ", " separator by default.
   */
  fun `String$3$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart3Default
    }
    var field = this.stateToStringPart3
    if (field == null) {
      field = liveLiteral("String\$3\$str\$fun-toString\$class-Directory", this.toStringPart3Default)
      this.stateToStringPart3 = field
    }
    return field.value
  }

  /**
   * Part 4 getter, "image=" by default.
   */
  fun `String$4$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart4Default
    }
    var field = this.stateToStringPart4
    if (field == null) {
      field = liveLiteral("String\$4\$str\$fun-toString\$class-Directory", this.toStringPart4Default)
      this.stateToStringPart4 = field
    }
    return field.value
  }

  /**
   * Part 6 getter, a ", " separator by default.
   */
  fun `String$6$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart6Default
    }
    var field = this.stateToStringPart6
    if (field == null) {
      field = liveLiteral("String\$6\$str\$fun-toString\$class-Directory", this.toStringPart6Default)
      this.stateToStringPart6 = field
    }
    return field.value
  }

  /**
   * Part 7 getter, "type=" by default.
   */
  fun `String$7$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart7Default
    }
    var field = this.stateToStringPart7
    if (field == null) {
      field = liveLiteral("String\$7\$str\$fun-toString\$class-Directory", this.toStringPart7Default)
      this.stateToStringPart7 = field
    }
    return field.value
  }

  /**
   * Part 9 getter, a ", " separator by default. It takes the same disabled and enabled paths as
   * every other getter in this object.
   */
  fun `String$9$str$fun_toString$class_Directory`(): String {
    if (!isLiveLiteralsEnabled) {
      return this.toStringPart9Default
    }
    var field = this.stateToStringPart9
    if (field == null) {
      field = liveLiteral("String\$9\$str\$fun-toString\$class-Directory", this.toStringPart9Default)
      this.stateToStringPart9 = field
    }
    return field.value
  }
}
