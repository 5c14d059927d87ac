/*
 * Lambda that maps each Directory in a list to its view form, keeping the list's order.
 */
package unnamed

import com.cyrevan.aruppi.features.directory.models.Directory

private val directoryListMapper = { list: List<Directory> -> list.map { it.toDirectoryView() } }
