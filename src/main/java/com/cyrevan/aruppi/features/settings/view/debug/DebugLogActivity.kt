/*
 * Shows network calls recorded in the private file "netdebug" as a searchable list, and lets the
 * user empty that file. filterLogs reads and parses the whole file into NetworkLogEntity items for
 * the injected DebugLogAdapter. It runs with an empty query on create, and again when a search is
 * submitted, opened or closed. The search view gets its listeners only once the search menu item
 * is selected.
 */
package com.cyrevan.aruppi.features.settings.view.debug

import android.app.SearchManager
import android.content.Context
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.widget.SearchView
import com.cyrevan.aruppipro.R
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.statusBarColor
import com.cyrevan.aruppi.databinding.ActivityDebuglogBinding
import com.cyrevan.aruppi.features.settings.models.NetworkLogEntity
import org.koin.android.ext.android.inject
import unnamed.BaseActivity

class DebugLogActivity : BaseActivity() {

    private val binding: ActivityDebuglogBinding by bindingInflater(ActivityDebuglogBinding::inflate)
    private val logAdapter: DebugLogAdapter by inject()

    override fun onBackPressed() {
        super.onBackPressed()
        openActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.toolbar)
        statusBarColor()

        binding.ivBack.setOnClickListener { onBackPressed() }

        filterLogs("")
    }

    private val queryListener: SearchView.OnQueryTextListener = object : SearchView.OnQueryTextListener {
        // Only a submitted query filters the list; onQueryTextChange returns false, so typing
        // alone leaves the list unchanged.
        override fun onQueryTextSubmit(query: String?): Boolean = true.also { filterLogs(query.orEmpty()) }
        override fun onQueryTextChange(newText: String?): Boolean = false
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.menu_search, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.itemDelete -> deleteLogs()
            R.id.itemSearch -> setupSearchMenu(item)
        }
        if (item.itemId == android.R.id.home){
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Mode 0 is MODE_PRIVATE, which truncates the file on open, so writing zero bytes leaves it
     * empty; the activity then closes instead of reloading the list.
     */
    private fun deleteLogs() = openFileOutput("netdebug", 0).apply {
        write("".toByteArray(), 0, 0)
        flush()
        close()
    }.also { finish() }

    private fun setupSearchMenu(item: MenuItem) = (item.actionView as SearchView).run {
        (getSystemService(Context.SEARCH_SERVICE) as SearchManager?)?.let {
            setSearchableInfo(it.getSearchableInfo(componentName))
        }
        queryHint = "Search logs"
        setOnQueryTextListener(queryListener)
        // Returning false lets the search view run its default close behaviour after the full list
        // is restored.
        setOnCloseListener {
            filterLogs("")
            false
        }
        setOnSearchClickListener { filterLogs("") }
    }

    private fun filterLogs(searchQuery: String) {
        // Lines are rejoined with newlines so multi-line fields survive the split. The URL match
        // is case-sensitive, an empty query keeps every entry with a URL, and entries without a
        // response are dropped.
        binding.debugNetLogList.run {
            // Entries are separated by '`', their fields by '^'; newest entries first
            logAdapter.collection = openFileInput("netdebug").bufferedReader().readLines().joinToString(separator = "\n")
                .split("`")
                .map { createDatabaseTransaction(it) }
                .filter { it.url.isNotEmpty() && it.url.contains(searchQuery) }
                .asReversed()
                .filter { it.response.isNotEmpty() }
            adapter = logAdapter
            scheduleLayoutAnimation()
        }
    }

    /**
     * Fields are assigned by position after splitting on '^'. A missing field keeps its empty
     * default and any field past the sixth is ignored; for example, "u^h" gives url "u" and header
     * "h" but an empty response, so filterLogs drops it.
     */
    private fun createDatabaseTransaction(transaction: String) = NetworkLogEntity(null, "", "", "", "", "", "", "").apply {
        transaction.split("^").forEachIndexed { index, data ->
            when (index) {
                0 -> this.url = data
                1 -> this.header = data
                2 -> this.requestBody = data
                3 -> this.responseLatency = data
                4 -> this.responseCode = data
                5 -> this.response = data
            }
        }
    }
}
