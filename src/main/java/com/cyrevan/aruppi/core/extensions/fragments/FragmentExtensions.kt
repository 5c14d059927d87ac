/*
 * Extension helpers that build FragmentManager transactions for an activity. They swap the
 * fragment shown in a container, optionally with slide animations, a back-stack entry or string
 * arguments. Each helper commits at once with commit(), so the usual rule against committing after
 * the activity's state is saved applies.
 */
package com.cyrevan.aruppi.core.extensions.fragments

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppipro.R

/**
 * Replaces any existing arguments with a new Bundle holding only the key "disclaim"; apply returns
 * the same fragment so the call can be chained.
 */
fun Fragment.disclaimer(type: String) = apply { arguments = Bundle().apply { putString("disclaim", type) } }

/**
 * The tag is the fragment's simple class name, so findFragmentByTag can find it. No back-stack
 * entry is added, so Back does not return to the previous fragment.
 */
fun FragmentActivity.replace(fragment: Fragment) {
    supportFragmentManager.beginTransaction()
        .replace(R.id.framelayout, fragment, fragment.javaClass.simpleName)
        .commit()
}

fun FragmentActivity.openWithExtras(fragment: Fragment, idBundle: String, nameBundle: String, id: String, name: String) {
    val ft = supportFragmentManager.beginTransaction()
    val b = Bundle()
    b.putString(idBundle, id)
    b.putString(nameBundle, name)
    // Overwrites any arguments the fragment already had.
    fragment.arguments = b
    // Enter, exit, pop-enter and pop-exit animations, so popping with Back plays the reverse
    // slide.
    ft.setCustomAnimations(
        R.anim.enter_slide_right,
        R.anim.exit_slide_left,
        R.anim.enter_slide_left,
        R.anim.exit_slide_right
    )
    ft.replace(R.id.framelayout, fragment)
    // A null name means the entry can be popped but not targeted by name.
    ft.addToBackStack(null)
    ft.commit()
}

fun FragmentActivity.exitSlide() {
    // Commits a transaction that sets only animations and a transition, with no add or replace
    // operation.
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.enter_slide_right,
            R.anim.exit_slide_left,
            R.anim.enter_slide_left,
            R.anim.exit_slide_right
        )
        .setTransition(4097)
        .commit()
}

fun FragmentActivity.replaceFragment(fragment: Fragment) {
    val ft = supportFragmentManager.beginTransaction()
    ft.setCustomAnimations(
        R.anim.enter_slide_right,
        R.anim.exit_slide_left,
        R.anim.enter_slide_left,
        R.anim.exit_slide_right
    )
    // Targets flDisclaimer rather than framelayout, so that container must exist in the current
    // layout.
    ft.replace(R.id.flDisclaimer, fragment)
    ft.addToBackStack(null)
    ft.commit()
}
