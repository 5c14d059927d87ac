/*
 * One shared Gson instance with default settings, used across the app.
 */
package com.cyrevan.jchucomponents.ktx.gson

import com.google.gson.Gson

val gson: Gson = Gson()
