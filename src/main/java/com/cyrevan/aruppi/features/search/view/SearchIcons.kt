/*
 * Icons for the search top bar. The back arrow has no content description, so screen readers skip
 * it as decoration. The menu and close icons read their descriptions from LiveLiterals$SearchKt.
 */
package com.cyrevan.aruppi.features.search.view

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable

/**
 * Icono de la flecha de retroceso de la vista de búsqueda.
 */
@Composable
fun SearchBackIcon() {
    Icon(Icons.Filled.ArrowBack, contentDescription = null)
}

/**
 * Icono que abre el panel de filtros mientras está oculto.
 */
@Composable
fun SearchMenuIcon() {
    Icon(
        Icons.Filled.Menu,
        contentDescription = `LiveLiterals$SearchKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`()
    )
}

/**
 * Icono que cierra el panel de filtros mientras está visible.
 */
@Composable
fun SearchCloseIcon() {
    Icon(
        Icons.Filled.Close,
        contentDescription = `LiveLiterals$SearchKt`.`String$arg_1$call_Icon$fun_$anonymous$$arg_4$call_IconButton$else$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`()
    )
}
