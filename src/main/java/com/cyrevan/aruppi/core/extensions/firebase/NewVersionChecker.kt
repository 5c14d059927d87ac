package com.cyrevan.aruppi.core.extensions.firebase

import com.google.gson.reflect.TypeToken
import com.cyrevan.aruppi.core.extensions.execute
import com.cyrevan.aruppi.core.extensions.okHttpCookies
import com.cyrevan.aruppi.core.extensions.updater.model.ReleasesItem
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.jchucomponents.ktx.gson.gson
import org.json.JSONArray
import org.json.JSONObject

internal object NewVersionChecker : () -> Unit {

    override fun invoke() {

        // This is a blocking request, so it must run off the main thread.
        val client = okHttpCookies(Environments.apiEndpointUpdates)
        val response = client.execute()
        val body = response.body!!.string()
        val jsonarray = JSONArray(body).toString()

        // This keeps the text from the first "{" to the last "}", which drops the outer array
        // brackets.
        val predownload = jsonarray.substring(
            jsonarray.indexOf("{"),
            jsonarray.lastIndexOf("}") + 1
        )
        val downloadUrlAruppi = JSONObject(predownload).toString()

        // A TypeToken keeps the element type, which Gson needs because generic types are erased at
        // runtime.
        val listType = object : TypeToken<List<ReleasesItem?>?>() {}.type
        var list: List<ReleasesItem>? = null
        try {
            list = gson.fromJson<List<ReleasesItem>>(jsonarray, listType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If parsing failed, the list is still null and this cast throws.
        list as List<ReleasesItem>
        list.let {
            // ALPHA-MODE
            if (list.any { it.prerelease }) {
                list.find { it.prerelease }?.let {

                }
            }
            // RELEASE-MODE
            else {
                list.find { !it.prerelease }?.let {

                }
            }
        }

    }

}
