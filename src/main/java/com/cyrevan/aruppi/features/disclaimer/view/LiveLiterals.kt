/*
 * Supplies fixed values for the disclaimer screens through zero-argument getters, grouped into one
 * nested object per screen. Every getter follows the same path. With live literals disabled, it
 * returns its private default field. Otherwise it returns the value of a cached State, creating
 * that State on first use by calling liveLiteral with a unique key and the default. Cache fields
 * start null and are written once, so the nested objects share no state and the getters need no
 * call order.
 */
package com.cyrevan.aruppi.features.disclaimer.view

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for the disclaimer screens; when live literals are enabled the value is read from an editable State
@OptIn(InternalComposeApi::class)
object LiveLiterals {
    
    /**
     * Holds one Int and one String literal, each with its own getter and cache field.
     */
    object HomeDisclaimerFragmentKt {
        /**
         * The default text is returned while live literals are off and seeds the State on the
         * first enabled read; nothing in this file reassigns it.
         */
        private var titleTextValue = "Términos y Condiciones"
        private var intLiteralValue = 8
        
        /**
         * Stays null until the Int getter first runs with live literals on. After that it keeps
         * the same State, so any later change to that State is what callers read.
         */
        private var Int_class_HomeDisclaimerFragment = null as State<Int>?
        
        private var String_arg_0_call_simpletext_else_when_fun_onViewCreated_class_HomeDisclaimerFragment = null as State<String>?
        
        fun `Int$class_HomeDisclaimerFragment`(): Int =
            if (!isLiveLiteralsEnabled) intLiteralValue else {
                // The elvis reaches liveLiteral only while the cache is null, since a cached
                // State<Int> yields a non-null Int. For example, the first enabled call creates a
                // State seeded with 8, and the second call reads that State directly.
                Int_class_HomeDisclaimerFragment?.value ?: liveLiteral("Int${'$'}class-HomeDisclaimerFragment", intLiteralValue).also {
                    
                    // Caching the State here means later calls skip the key lookup and see the
                    // same State.
                    Int_class_HomeDisclaimerFragment = it
                }.value
            }
        
        /**
         * Uses the same lazy pattern as the Int getter, with a key that differs from every other
         * key in this file, so this literal maps to its own State.
         */
        fun `String$arg_0$call_simpletext$else$when$fun_onViewCreated$class_HomeDisclaimerFragment`(): String =
            if (!isLiveLiteralsEnabled) titleTextValue else {
                String_arg_0_call_simpletext_else_when_fun_onViewCreated_class_HomeDisclaimerFragment?.value ?: liveLiteral("String${'$'}arg-0${'$'}call-simpletext${'$'}else${'$'}when${'$'}fun-onViewCreated${'$'}class-HomeDisclaimerFragment", titleTextValue).also {
                    
                    String_arg_0_call_simpletext_else_when_fun_onViewCreated_class_HomeDisclaimerFragment = it
                }.value
            }
    }
    
    /**
     * Has a single Int literal that follows the same create-once, read-after pattern.
     */
    object DisclaimerNotesFragmentKt {
        /**
         * Has the same default number as the other Int literals but is a separate field, so each
         * screen's State is seeded and cached independently.
         */
        private var intLiteralValue = 8
        
        private var Int_class_DisclaimerNotesFragment = null as State<Int>?
        
        fun `Int$class_DisclaimerNotesFragment`(): Int =
            if (!isLiveLiteralsEnabled) intLiteralValue else {
                // The key names this object's class, which keeps it apart from the other Int keys
                // that share the default 8.
                Int_class_DisclaimerNotesFragment?.value ?: liveLiteral("Int${'$'}class-DisclaimerNotesFragment", intLiteralValue).also {
                    
                    Int_class_DisclaimerNotesFragment = it
                }.value
            }
    }
    
    /**
     * Holds three Boolean, one Int and three String literals, each paired with its own default
     * field and cache field.
     */
    object DisclaimerActivityKt {
        /**
         * Default String returned by the getter whose key mentions getBooleanExtra's first
         * argument.
         */
        private var faqsExtraValueValue = "faqsforum"
        /**
         * Default for the first Boolean getter; it differs from the next Boolean default, so the
         * two getters start out returning opposite values.
         */
        private var homeFragmentCheckValue = true
        private var homeFragmentTagValue = "HomeDisclaimerFragment"
        private var supportFragmentTagValue = "SupportFragment"
        /**
         * Default Int, seeded into its State only when that getter first runs with live literals
         * enabled.
         */
        private var intLiteralValue = 8
        private var secondFragmentCheckValue = false
        private var faqsExtraFlagValue = false
        
        /**
         * These seven cache fields each belong to exactly one getter below and begin as null.
         */
        private var Boolean_arg_1_call_EQEQ_cond_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity = null as State<Boolean>?
        private var Boolean_arg_1_call_EQEQ_cond_1_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity = null as State<Boolean>?
        private var Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity = null as State<Boolean>?
        private var Int_class_DisclaimerActivity = null as State<Int>?
        private var String_arg_0_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity = null as State<String>?
        private var String_arg_1_call_EQEQ_cond_when_fun_onBackPressed_class_DisclaimerActivity = null as State<String>?
        private var String_arg_1_call_EQEQ_cond_1_when_fun_onBackPressed_class_DisclaimerActivity = null as State<String>?
        
        fun `Boolean$arg_1$call_EQEQ$cond$when$val_fragment$fun_initFragmentManager$class_DisclaimerActivity`(): Boolean =
            if (!isLiveLiteralsEnabled) homeFragmentCheckValue else {
                // Returns true by default. Once created, the State is read on every later call
                // instead of the field.
                Boolean_arg_1_call_EQEQ_cond_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity?.value ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}val-fragment${'$'}fun-initFragmentManager${'$'}class-DisclaimerActivity", homeFragmentCheckValue).also {
                    
                    Boolean_arg_1_call_EQEQ_cond_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity = it
                }.value
            }
        
        fun `Boolean$arg_1$call_EQEQ$cond_1$when$val_fragment$fun_initFragmentManager$class_DisclaimerActivity`(): Boolean =
            if (!isLiveLiteralsEnabled) secondFragmentCheckValue else {
                // Uses the same pattern as above but keys on cond-1, so it gets a separate State
                // seeded with false.
                Boolean_arg_1_call_EQEQ_cond_1_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity?.value ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}val-fragment${'$'}fun-initFragmentManager${'$'}class-DisclaimerActivity", secondFragmentCheckValue).also {
                    
                    Boolean_arg_1_call_EQEQ_cond_1_when_val_fragment_fun_initFragmentManager_class_DisclaimerActivity = it
                }.value
            }
        
        fun `Boolean$arg_1$call_getBooleanExtra$arg_0$call_$set_faqs$$fun_initFragmentManager$class_DisclaimerActivity`(): Boolean =
            if (!isLiveLiteralsEnabled) faqsExtraFlagValue else {
                // The escaped dollar signs inside this key are kept literally, making it distinct
                // from the String key built from the same call.
                Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity?.value ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-\$set-faqs\$${'$'}fun-initFragmentManager${'$'}class-DisclaimerActivity", faqsExtraFlagValue).also {
                    
                    Boolean_arg_1_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity = it
                }.value
            }
        
        fun `Int$class_DisclaimerActivity`(): Int =
            if (!isLiveLiteralsEnabled) intLiteralValue else {
                // Shares the default 8 with the other Int getters but keys on this object's class,
                // so edits to one State do not affect the others.
                Int_class_DisclaimerActivity?.value ?: liveLiteral("Int${'$'}class-DisclaimerActivity", intLiteralValue).also {
                    
                    Int_class_DisclaimerActivity = it
                }.value
            }
        
        fun `String$arg_0$call_getBooleanExtra$arg_0$call_$set_faqs$$fun_initFragmentManager$class_DisclaimerActivity`(): String =
            if (!isLiveLiteralsEnabled) faqsExtraValueValue else {
                // Returns the default String until the cached State holds a different value.
                String_arg_0_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity?.value ?: liveLiteral("String${'$'}arg-0${'$'}call-getBooleanExtra${'$'}arg-0${'$'}call-\$set-faqs\$${'$'}fun-initFragmentManager${'$'}class-DisclaimerActivity", faqsExtraValueValue).also {
                    
                    String_arg_0_call_getBooleanExtra_arg_0_call_set_faqs_fun_initFragmentManager_class_DisclaimerActivity = it
                }.value
            }
        
        fun `String$arg_1$call_EQEQ$cond$when$fun_onBackPressed$class_DisclaimerActivity`(): String =
            if (!isLiveLiteralsEnabled) homeFragmentTagValue else {
                // Key and default both match the first onBackPressed comparison; the State is
                // created lazily like the others.
                String_arg_1_call_EQEQ_cond_when_fun_onBackPressed_class_DisclaimerActivity?.value ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond${'$'}when${'$'}fun-onBackPressed${'$'}class-DisclaimerActivity", homeFragmentTagValue).also {
                    
                    String_arg_1_call_EQEQ_cond_when_fun_onBackPressed_class_DisclaimerActivity = it
                }.value
            }
        
        fun `String$arg_1$call_EQEQ$cond_1$when$fun_onBackPressed$class_DisclaimerActivity`(): String =
            if (!isLiveLiteralsEnabled) supportFragmentTagValue else {
                // Uses the cond-1 key, giving the second onBackPressed string its own State
                // separate from the first.
                String_arg_1_call_EQEQ_cond_1_when_fun_onBackPressed_class_DisclaimerActivity?.value ?: liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}cond-1${'$'}when${'$'}fun-onBackPressed${'$'}class-DisclaimerActivity", supportFragmentTagValue).also {
                    
                    // This is the last cache write; as with every getter here, it happens only on
                    // the first enabled call.
                    String_arg_1_call_EQEQ_cond_1_when_fun_onBackPressed_class_DisclaimerActivity = it
                }.value
            }
    }
}
