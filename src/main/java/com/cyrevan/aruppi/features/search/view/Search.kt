/*
 * Shows a searchable anime directory as a backdrop screen: the app bar holds the search field, the
 * back layer holds the filter controls and the front layer shows the matching results in a grid.
 * The filter flags, score range, genre list and search text are remembered state objects. The same
 * objects are handed to the back-layer controls, which change them, and are read by the front
 * layer, which filters again whenever they change. Each filtering pass starts over from the view
 * model's directory. CheckBoxFilter is a reusable checkbox row that writes straight into one of
 * those shared Boolean states.
 */
package com.cyrevan.aruppi.features.search.view

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.rememberCoroutineScope
import com.cyrevan.aruppi.core.ui.redPastel
import com.cyrevan.aruppi.core.ui.composables.Loading
import com.cyrevan.aruppi.features.directory.models.DirectoryView
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.features.week.view.EmptyInfo
import com.cyrevan.aruppi.core.extensions.activity.recreateDirectory
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.empty
import com.cyrevan.jchucomponents.ui.accompanist.systemui.SystemStatusBarColors
import org.koin.androidx.compose.getViewModel

@Composable
fun Search(vm: SearchViewModel = getViewModel()) {
    // The cast requires the screen to be hosted in an Activity and throws otherwise; the Activity
    // is needed later for the back button, the grid items and recreateDirectory.
    val context = LocalContext.current as Activity
    val coroutineScope = rememberCoroutineScope()
    // The backdrop starts concealed, so the filters stay hidden until the back layer is revealed;
    // the state and the coroutine scope are both passed to the action icon in the app bar.
    val scaffoldState = rememberBackdropScaffoldState(BackdropValue.Concealed)
    // The same text state is edited by SearchTextField and read by the front layer, so each
    // keystroke recomposes and filters again.
    val searching = remember { mutableStateOf(TextFieldValue(String.empty())) }
    // Holds only the result of the latest filtering pass; it is never used as input to the next
    // pass, because each pass rebuilds it from vm.directory.
    val filteredCountries = remember { mutableStateOf<MutableList<DirectoryView>>(mutableListOf()) }
    val focusManager = LocalFocusManager.current
    val orderAlphabeticaly = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_orderAlphabeticaly$fun_Search`()) }
    // Score range used as inclusive lower and upper bounds in the score filter below.
    val sliderPosition = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Float$$$this$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`()..`LiveLiterals$SearchKt`.`Float$arg_0$call_rangeTo$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sliderPosition$delegate$fun_Search`()) }
    val isAnime = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isAnime$fun_Search`()) }
    val isMovie = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isMovie$fun_Search`()) }
    val isOva = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isOva$fun_Search`()) }
    val isSpecial = remember { mutableStateOf(`LiveLiterals$SearchKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isSpecial$fun_Search`()) }
    // An empty list means no genre filtering, not "match nothing".
    val genresList = remember { mutableStateOf<List<String>>(mutableListOf()) }

    // Converts the spinner LiveData into Compose state, using the given initial value until the
    // first emission, so the front layer switches to the spinner as soon as loading starts.
    val isLoading by vm.showSpinner.observeAsState(initial = `LiveLiterals$SearchKt`.`Boolean$arg_0$call_observeAsState$val_isLoading$delegate$fun_Search`())
    val directoryList = vm.directory
    SystemStatusBarColors(MaterialTheme.colors.primary, MaterialTheme.colors.background)
    BackdropScaffold(
        scaffoldState = scaffoldState,
        backLayerBackgroundColor = MaterialTheme.colors.primary,
        appBar = {
            TopAppBar(
                title = { SearchTextField(searching, focusManager) },
                navigationIcon = { SearchBackButton(context) },
                actions = { SearchNavigationIcon(scaffoldState, coroutineScope) },
                backgroundColor = MaterialTheme.colors.primary,
                elevation = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp1_elevation$fun_$anonymous$$arg_0$call_BackdropScaffold$fun_Search`().dp
            )
        },
        backLayerContent = {
            Box(Modifier.fillMaxSize()) {
                // The chosen radio option is remembered inside the back layer, so its state lives
                // only while this layer is in composition; radioOptions is rebuilt on each
                // composition.
                val selectedOption = remember { mutableStateOf(`LiveLiterals$SearchKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selected$delegate$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()) }
                val radioOptions = listOf(
                    `LiveLiterals$SearchKt`.`String$0$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`(),
                    `LiveLiterals$SearchKt`.`String$1$vararg$arg_0$call_listOf$val_radioGroupOrder$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`()
                )
                LazyColumn(
                    modifier = androidx.compose.ui.Modifier.padding(
                        start = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp,
                        end = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_1$call_BackdropScaffold$fun_Search`().dp
                    )
                ) {
                    // Passes the shared state objects, plus a callback that writes the chosen
                    // radio option, to SearchItemContent, then invokes its result with this item
                    // scope; changes made there reach the front layer through those states.
                    item { SearchItemContent(
                        radioOptions,
                        sliderPosition,
                        isAnime,
                        isMovie,
                        isOva,
                        isSpecial,
                        orderAlphabeticaly,
                        { selectedOption.value = it },
                        selectedOption,
                        genresList
                    )(this) }
                }
            }
        },
        frontLayerContent = {
            when {
                // Branch order matters: isLoading is tested through the first two conditions, so
                // the spinner branch is reached only while loading, whatever the list holds.
                !isLoading && directoryList.isNotEmpty() -> {
                    // Narrow the directory by search text, score range, type and genres
                    val searchedText = searching.value.text
                    // The search is a case-insensitive substring match on the title, because both
                    // sides are lowercased; for example, "nar" matches "Naruto".
                    filteredCountries.value = if (searchedText.isEmpty()) {
                        vm.directory.toMutableList()
                    } else {
                        vm.directory.filter { it.title.lowercase().contains(searchedText.lowercase()) }.toMutableList()
                    }
                    // Sorts the new list in place by title, from Z to A; for example, "Bleach" and
                    // "Naruto" become "Naruto", "Bleach". The later filters keep relative order,
                    // so this ordering survives them.
                    if (orderAlphabeticaly.value) {
                        filteredCountries.value.sortByDescending { it.title }
                    }
                    // Both bounds are inclusive, so with a range of 5..8 a score of exactly 8 is
                    // kept.
                    filteredCountries.value = filteredCountries.value
                        .filter { it.score >= sliderPosition.value.start && it.score <= sliderPosition.value.endInclusive }
                        .toMutableList()
                    // The four type lists are appended in a fixed order: anime, then movie, then
                    // OVA, then special. The result is grouped by type, and the title sort only
                    // holds inside each group. For example, anime A, movie B, anime C becomes A,
                    // C, B.
                    val typeFilter = mutableListOf<DirectoryView>()
                    // Types are matched by exact, case-sensitive string equality, so an item whose
                    // type is none of these four strings is dropped, and with no checkbox ticked
                    // the list ends up empty.
                    val animes = if (isAnime.value) filteredCountries.value.filter { it.type == "Anime" } else listOf()
                    val movies = if (isMovie.value) filteredCountries.value.filter { it.type == "Película" } else listOf()
                    val ovas = if (isOva.value) filteredCountries.value.filter { it.type == "OVA" } else listOf()
                    val specials = if (isSpecial.value) filteredCountries.value.filter { it.type == "Especial" } else listOf()
                    typeFilter.addAll(animes)
                    typeFilter.addAll(movies)
                    typeFilter.addAll(ovas)
                    typeFilter.addAll(specials)
                    filteredCountries.value = typeFilter
                    val selectedGenres = genresList.value
                    // An item passes if it has at least one selected genre; when genres is null,
                    // the safe call yields null, which never equals a Boolean literal, so such
                    // items are dropped whenever any genre is selected.
                    if (selectedGenres.isNotEmpty()) {
                        filteredCountries.value = filteredCountries.value
                            .filter { item -> item.genres?.any { selectedGenres.contains(it) } == `LiveLiterals$SearchKt`.`Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$$$this$call_toMutableList$arg_0$call_$set_value$$branch$if_1$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`() }
                            .toMutableList()
                    }
                    // The grid receives the state holder rather than a snapshot of the list, so
                    // SearchGridItems reads the value written by this pass.
                    LazyVerticalGrid(
                        columns = GridCells.Fixed(`LiveLiterals$SearchKt`.`Int$arg_0$call_$init$$arg_0$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`()),
                        modifier = androidx.compose.ui.Modifier
                            .fillMaxSize()
                            .padding(
                                start = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp,
                                end = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_LazyVerticalGrid$branch$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp
                            ),
                        content = { SearchGridItems(filteredCountries, context) }
                    )
                }
                // Reached only when loading has finished and the directory holds no items; filters
                // that remove every item leave an empty grid instead of this message.
                !isLoading && directoryList.isEmpty() -> {
                    Column(
                        modifier = androidx.compose.ui.Modifier
                            .fillMaxSize(),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // The button calls recreateDirectory on the hosting Activity, the only
                        // action this screen offers for an empty directory.
                        EmptyInfo(
                            modifier = androidx.compose.ui.Modifier
                                .padding(
                                    start = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp,
                                    end = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp
                                ),
                            icon = R.drawable.ic_alpilegal,
                            title = `LiveLiterals$SearchKt`.`String$arg_2$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(),
                            description = `LiveLiterals$SearchKt`.`String$arg_3$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(),
                            bgMainCard = Color.Transparent,
                            textColor = MaterialTheme.colors.secondary,
                            buttonTitle = `LiveLiterals$SearchKt`.`String$arg_8$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(),
                            iconSize = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp1_iconSize$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`().dp,
                            iconTint = MaterialTheme.colors.secondary,
                            isImageVector = `LiveLiterals$SearchKt`.`Boolean$arg_12$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(),
                            isButtonEnabled = `LiveLiterals$SearchKt`.`Boolean$arg_13$call_EmptyInfo$fun_$anonymous$$arg_3$call_Column$branch_1$when$fun_$anonymous$$arg_2$call_BackdropScaffold$fun_Search`(),
                            bgButton = redPastel,
                            onButtonListener = {
                                context.recreateDirectory()
                            }
                        )
                    }
                }
                // While loading, neither the grid nor the empty message is composed, so no
                // filtering runs.
                isLoading -> Loading(color = redPastel)
            }
        },
    )
}

/**
 * Takes the caller's MutableState instead of a value and callback, so ticking the box updates the
 * caller's filter flag directly, and every composable reading that flag recomposes.
 */
@Composable
fun CheckBoxFilter(isChecked: MutableState<Boolean>, title: String) {
    // Aligns items to the start and top of the row, so the label sits beside the box and lines up
    // with its top instead of being centred vertically.
    Row(
        Modifier
            .padding(top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_fillMaxWidth$arg_0$call_Row$fun_CheckBoxFilter`().dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // Checked and unchecked borders are both white, so only the check mark, drawn in the
        // primary colour, shows the state against the primary-coloured back layer.
        Checkbox(
            checked = isChecked.value,
            onCheckedChange = { isChecked.value = it },
            modifier = androidx.compose.ui.Modifier.padding(top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`().dp),
            colors = CheckboxDefaults.colors(
                checkedColor = Color.White,
                uncheckedColor = Color.White,
                checkmarkColor = MaterialTheme.colors.primary
            )
        )
        // The label is not clickable; only the checkbox itself toggles the state.
        Text(
            text = title,
            modifier = androidx.compose.ui.Modifier.padding(
                start = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp5_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`().dp,
                top = `LiveLiterals$SearchKt`.`Int$$$this$call_$get_dp$$val_tmp4_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Row$fun_CheckBoxFilter`().dp
            ),
            color = Color.White,
            style = MaterialTheme.typography.body1.merge()
        )
    }
}
