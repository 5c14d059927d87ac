package com.cyrevan.aruppi.features.search.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Icono de navegación en la vista de búsqueda.
 *
 * @param scaffoldState El estado del Scaffold.
 * @param scope [CoroutineScope] utilizada para iniciar las operaciones asincrónicas.
 */
@Composable
fun RowScope.SearchNavigationIcon(
    scaffoldState: BackdropScaffoldState,
    scope: CoroutineScope
) {
    // isConcealed is read during composition, so the button switches between the menu and close
    // icons whenever the backdrop state changes. reveal and conceal suspend while they animate, so
    // they are launched in the given scope instead of being called directly from onClick.
    if (scaffoldState.isConcealed) {
        // Ícono de navegación cuando el Scaffold está oculto.
        IconButton(onClick = { scope.launch { scaffoldState.reveal() } }) {
            SearchMenuIcon()
        }
    } else {
        // Ícono de navegación cuando el Scaffold está visible.
        IconButton(onClick = { scope.launch { scaffoldState.conceal() } }) {
            SearchCloseIcon()
        }
    }
}
