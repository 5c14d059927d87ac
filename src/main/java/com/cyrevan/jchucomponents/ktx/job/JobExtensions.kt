/*
 * Cancels a nullable Job only while it is active. Java calls the top-level twin as
 * cancelJobIfActive, which avoids a JVM signature clash.
 */
package com.cyrevan.jchucomponents.ktx.job

import kotlinx.coroutines.Job

/**
 * Cancels the job when it is still running; a null or finished job is left alone.
 */
fun Job?.cancelIfActive() {
    if (this?.isActive == true) cancel()
}

@JvmName("cancelJobIfActive")
fun cancelIfActive(job: Job?) = job.cancelIfActive()
