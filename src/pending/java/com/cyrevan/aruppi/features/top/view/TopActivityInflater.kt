package com.cyrevan.aruppi.features.top.view

import unnamed.BaseActivity
import unnamed.MainViewBinding

/**
 * Serves as the lazy initializer, so inflation happens on first access.
 */
class TopActivityInflater(
    private val activity: BaseActivity
) : Function0<MainViewBinding> {
    override fun invoke(): MainViewBinding = MainViewBinding.inflate(activity.layoutInflater)
}
