/*
 * Order matters: stopKoin must precede super.onCreate, since calling it afterwards would tear down
 * the context the app just started.
 */
package com.cyrevan.aruppi

import org.koin.core.context.stopKoin

/** Robolectric makes this in place of Aruppi for each test: Koin's global context outlives one test's application, so it is stopped before the app starts it again. */
class TestAruppi : Aruppi() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
    }
}
