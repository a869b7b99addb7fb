/*
 * Composes the address search screen: a collapsing top bar, a search field kept in two-way sync
 * with the view model's query, the suggestion list, and bottom sheets for info, store change, skip
 * confirmation and errors. The view model comes from Koin with a dismissible flag and supplies the
 * loading, error and pending store-change state. Its one-off events are collected through
 * AddressSearchEventCollector, which calls navigateToForm or onClose. Typed text flows into
 * viewModel.searchQuery, and a query set by the view model flows back into the field. When
 * showSkip is set, the close button and system back open a skip confirmation sheet instead of
 * closing.
 */
package app.address.ui

import address2.AddressSearchViewModel
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.address.ui2.AddressSearchContent
import app.address.ui2.ConfirmSkipSheet
import app.analytics.AddressSearch
import app.base.logScreenEvent as LogScreenView
import search.SearchQuery
import app.theme.Spacing
import app.toast.AppScaffold
import app.toast.CollapsingLayout as CollapsingTopAppBar
import app.toast.ErrorBottomSheet
import app.toast.InfoBottomSheet
import app.toast.ToastPreview as LoadingIndicator
import app.toast.ModalDialog
import app.toast.SearchBar
import app.toast.rememberTopAppBarBehavior as rememberCollapsingTopAppBarState
import app.toast.rememberInfoBottomSheetData
import com.google.accompanist.insets.statusBarsPadding
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import cz.jalbeza.R
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun AddressSearchScreen(
    addressId: Long?,
    isStoreChange: Boolean,
    navigateToForm: (Long?, String) -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
    showSkip: Boolean = false,
) {
    // A non-null addressId means an existing address is being edited; this picks the edit title
    // and leaves out the inline info icon.
    val isEditing = addressId != null

    val isDismissible = !showSkip
    // The parameters lambda is remembered per isDismissible, so the same lambda is handed to
    // getViewModel until that flag changes.
    val viewModelParameters = remember(isDismissible) {
        { parametersOf(isDismissible) }
    }

    val viewModel = getViewModel<AddressSearchViewModel>(parameters = viewModelParameters)
    val topAppBarState = rememberCollapsingTopAppBarState()
    val showInfoSheet = remember { mutableStateOf(false) }
    val showSkipSheet = remember { mutableStateOf(false) }
    // Remembered against the state holder, so the info icon gets the same click lambda on every
    // recomposition.
    val onInfoClick = remember(showInfoSheet) {
        { showInfoSheet.value = true }
    }

    LogScreenView(AddressSearch.instance)

    val systemUiController = rememberSystemUiController()
    // SideEffect runs after every successful composition, so the status bar is set to transparent
    // with dark icons each time the screen recomposes.
    SideEffect {
        systemUiController.setStatusBarColor(Color.Transparent, darkIcons = true)
    }

    // Keyed on the view model, so collection starts once per view model instance. The collector
    // keeps the navigateToForm, addressId and onClose it was built with; values passed in later
    // are not seen until the key changes.
    LaunchedEffect(viewModel) {
        viewModel.eventFlow.collect(
            AddressSearchEventCollector(
                navigateToForm, addressId, onClose
            )
        )
    }

    // Local field state holds the text and the selection, while the view model only holds the text
    // and a single cursor position.
    val searchQuery = remember { mutableStateOf(TextFieldValue("")) }

    // Takes over the view model's query whenever it differs from the text field's content
    DisposableEffect(viewModel.searchQuery.value) {
        val currentValue = searchQuery.value
        // The field is rebuilt only when the two queries differ. For example, field "Main" with
        // the cursor at 4 against a view model query of ("Main", 4) leaves the field and its
        // selection untouched.
        if (viewModel.searchQuery.value != SearchQuery(currentValue.text, currentValue.selection.end)) {
            val currentQuery = viewModel.searchQuery.value
            // Any selected range collapses to the view model's cursor position; a query of ("", 0)
            // gives an empty field with the cursor at 0.
            searchQuery.value = TextFieldValue(currentQuery.query, TextRange(currentQuery.cursorPosition, currentQuery.cursorPosition))
        }
        // DisposableEffect must return a dispose handler, and this effect has nothing to clean up.
        onDispose { }
    }

    AppScaffold(
        modifier = Modifier.nestedScroll(topAppBarState.nestedScrollConnection),
        topBar = {
            val title = stringResource(if (isEditing) R.string.address_search_editTitle else R.string.address_search_title)
            // The new-address title ends with an inline info icon
            val annotatedTitle = buildAnnotatedString {
                append(title)
                if (!isEditing) {
                    // A non-breaking space keeps the icon on the same line as the last word of the
                    // title.
                    append("\u00a0")
                    // The "[i]" id must match the key in the inlineContent map below, or no icon
                    // is drawn.
                    appendInlineContent("[i]", "\ufffd")
                }
            }
            CollapsingTopAppBar(
                behavior = topAppBarState,
                titleCollapsed = { Text(text = title) },
                titleExpanded = {
                    Text(
                        text = annotatedTitle,
                        inlineContent = mapOf(
                            "[i]" to InlineTextContent(
                                Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.Center)
                            ) {
                                // Tapping the 20sp inline icon sets showInfoSheet, which
                                // AddressInfoBottomSheet reads.
                                Icon(
                                    painter = painterResource(R.drawable.ic_info_circle_info),
                                    contentDescription = null,
                                    modifier = Modifier.clickable(onClick = onInfoClick),
                                )
                            }
                        ),
                    )
                },
                modifier = Modifier.composed { statusBarsPadding() },
                actions = {
                    IconButton(onClick = { if (showSkip) showSkipSheet.value = true else onClose() }) {
                        // The close action follows the same rule as system back: open the skip
                        // sheet when showSkip is set, otherwise call onClose straight away.
                        Icon(Icons.Filled.Close, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = modifier.padding(padding).fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Each edit updates the local field and the view model; the cursor sent is the
            // selection end, so typing "Ma" sends ("Ma", 2).
            SearchBar(
                modifier = Modifier.padding(horizontal = Spacing.normal.dp),
                query = searchQuery.value,
                onValueChange = { value ->
                    searchQuery.value = value
                    viewModel.searchQuery.value = SearchQuery(value.text, value.selection.end)
                },
                placeholder = R.string.address_search_placeholder,
            )

            Spacer(modifier = Modifier.height(Spacing.normal.dp))

            // Suggestion taps and the content's dismiss action both go to the view model; the list
            // redraws from suggestionsState.
            AddressSearchContent(
                addressListState = viewModel.suggestionsState.value,
                onSuggestionClick = viewModel::onSuggestionClick,
                onDismiss = viewModel::forceSuggestionUpdate
            )
        }

        AddressInfoBottomSheet(
            showSheet = showInfoSheet.value,
            onDismiss = { showInfoSheet.value = false }
        )

        // The sheet is shown while the view model holds a pending suggestion; rejecting or
        // confirming is handled by the view model.
        StoreChangedBottomSheet(
            isStoreChange = isStoreChange,
            showSheet = viewModel.pendingSuggestion.value != null,
            onDismiss = viewModel::rejectStoreChange,
            onConfirm = viewModel::confirmStoreChange
        )

        // Only this sheet's onClose leaves the screen; its dismiss just hides the sheet.
        ConfirmSkipSheet(
            showSheet = showSkipSheet.value,
            onClose = onClose,
            onDismiss = { showSkipSheet.value = false }
        )

        // Placed after the sheets in the content, so the loading indicator is drawn above them.
        if (viewModel.isLoading.value) LoadingIndicator()

        // The error sheet exists only while an error is set; both dismiss and retry just clear
        // that error.
        viewModel.bottomSheetError.value?.let {
            ErrorBottomSheet(
                error = it,
                onDismiss = viewModel::clearBottomSheetError,
                onRetry = viewModel::clearBottomSheetError,
            )
        }
    }

    // The back handler is registered only with showSkip; otherwise system back is not intercepted
    // here.
    if (showSkip) BackHandler { showSkipSheet.value = true }
}
