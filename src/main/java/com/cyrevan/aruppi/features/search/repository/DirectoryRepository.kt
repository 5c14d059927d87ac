/*
 * Holds a DirectoryDAO for the search feature and declares no operations of its own.
 */
package com.cyrevan.aruppi.features.search.repository

import com.cyrevan.aruppi.features.search.repository.local.DirectoryDAO

class DirectoryRepository(
    val directoryDao: DirectoryDAO
)
