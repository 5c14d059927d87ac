/*
 * Resolves every Koin definition the app registers at startup and fails with a list of those that
 * cannot be built.
 */
package com.cyrevan.aruppi.core.di

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The manifest's Application (Aruppi) starts the preferences and Koin, as on a device.
@RunWith(RobolectricTestRunner::class)
class KoinGraphTest {

    /**
     * stopKoin clears the global context so the next test's application can start Koin again.
     */
    @After
    fun stop() = stopKoin()

    @OptIn(KoinInternalApi::class)
    @Test
    fun everyDefinitionTheStartDeclaresResolves() {
        RuntimeEnvironment.getApplication()
        val koin = GlobalContext.get()
        // distinct() collapses a definition registered under several keys, so each is resolved
        // once.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // More than 100 guards against a registry that is empty or half started, which would make
        // the check pass trivially.
        assertTrue(definitions.size > 100)
        // Failures are collected, not thrown, so one run reports every broken definition with its
        // type name.
        val failures = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }
                .exceptionOrNull()?.let { "${definition.primaryType.simpleName}: $it" }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
