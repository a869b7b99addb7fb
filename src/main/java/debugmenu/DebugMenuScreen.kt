/*
 * Builds the debug menu screen: a collapsing top bar with a back button over an image background,
 * and a scrolling column with a warning, the app version, an environment radio list and an apply
 * button. What the screen shows comes from the state flow of the Koin-provided DebugMenuViewModel.
 * User actions go straight back to that view model: picking a row calls selectEnvironment and the
 * button calls applyChanges. The view model's event flow is collected while the screen is shown,
 * and a ChangesApplied event ends the app through exitApp.
 */
package debugmenu

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.runtime.collectAsState
import org.koin.androidx.compose.koinViewModel
import com.google.accompanist.insets.navigationBarsPadding
import com.google.accompanist.insets.statusBarsPadding
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import cz.jalbeza.R
import feature.debugmenu.DebugMenuViewModel
import app.toast.ImageBackgroundContainer
import app.toast.CollapsingTopAppBar
import app.toast.rememberTopAppBarBehavior
import app.toast.AppButton
import app.toast.defaultPrimaryColors
import environment.Environment

@Composable
fun DebugMenuScreen(
    onBackClick: () -> Unit,
    exitApp: () -> Unit,
) {
    val systemUiController = rememberSystemUiController()

    // SideEffect runs after every successful recomposition, so the white status bar with dark
    // icons is set again each time the screen recomposes.
    SideEffect { systemUiController.setStatusBarColor(Color.White, darkIcons = true) }

    val viewModel: DebugMenuViewModel = koinViewModel()
    // collectAsState turns the view model's flow into Compose state, so each new state value
    // recomposes the parts that read version, selection or environment list.
    val state by viewModel.state.collectAsState()

    // Keyed on the view model alone, this coroutine starts once per view model instance and is
    // cancelled when the screen leaves composition, so recompositions do not restart the
    // collection.
    LaunchedEffect(viewModel) {
        // Collection suspends here for the whole life of the effect, and ExitCollector turns each
        // ChangesApplied event into a call to exitApp.
        viewModel.events.collect(collector = ExitCollector(exitApp))
    }

    // The same behavior object drives the bar's collapse and receives scroll deltas through the
    // container's nestedScroll modifier, which links the bar to the column's scrolling.
    val behavior = rememberTopAppBarBehavior()

    ImageBackgroundContainer(
        modifier = Modifier
            .navigationBarsPadding()
            .nestedScroll(behavior.nestedScrollConnection),
        topBar = {
            CollapsingTopAppBar(
                behavior = behavior,
                title = stringResource(R.string.debugMenu_title),
                modifier = Modifier.statusBarsPadding(),
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        content = { innerPadding ->
            val scrollState = rememberScrollState()
            Column(
                modifier = Modifier
                    .padding(innerPadding)
                    .padding(bottom = Dimens.medium)
                    .fillMaxSize()
                    .verticalScroll(scrollState),
            ) {
                Text(
                    text = stringResource(R.string.debugMenu_warning),
                    modifier = Modifier.padding(horizontal = Dimens.medium),
                    style = MaterialTheme.typography.body1,
                )
                // The version is nullable, for example before the state has one, and VersionInfo
                // shows it as empty text.
                VersionInfo(version = state.version)
                // The picker keeps no selection of its own. A tap only reports the environment to
                // the view model, and the highlighted row changes only after
                // state.selectedEnvironment changes.
                EnvironmentPicker(
                    selectedEnvironment = state.selectedEnvironment,
                    onEnvironmentSelected = viewModel::selectEnvironment,
                    availableEnvironments = state.availableEnvironments,
                )
                // Pushes the apply button to the bottom of the screen
                Spacer(modifier = Modifier.weight(1f))
                // Applying can end the app: applyChanges may emit ChangesApplied, which the
                // collector started above turns into exitApp.
                AppButton(
                    text = stringResource(R.string.debugMenu_apply_action),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = Dimens.medium),
                    colors = defaultPrimaryColors(),
                    onClick = viewModel::applyChanges,
                )
            }
        },
    )
}

@Composable
fun VersionInfo(
    version: String?,
) {
    Column(
        modifier = Modifier
            .padding(top = Dimens.large)
            .padding(horizontal = Dimens.medium),
    ) {
        Text(
            text = stringResource(R.string.debugMenu_version_header),
            style = MaterialTheme.typography.h4,
        )
        // A null version still renders an empty line under the header rather than removing it.
        Text(
            text = version ?: "",
            style = MaterialTheme.typography.body2,
        )
    }
}

@Composable
fun EnvironmentPicker(
    selectedEnvironment: Environment?,
    onEnvironmentSelected: (Environment) -> Unit,
    availableEnvironments: List<Environment>,
) {
    // EnvironmentPicker has no layout root of its own, so this spacer, the header and the list are
    // placed directly in the caller's Column.
    Spacer(modifier = Modifier.height(Dimens.large))
    Text(
        text = stringResource(R.string.debugMenu_environment_header),
        modifier = Modifier.padding(horizontal = Dimens.medium),
        style = MaterialTheme.typography.h4,
    )
    // selectableGroup marks the rows as one radio group for accessibility services.
    Column(
        modifier = Modifier.selectableGroup(),
    ) {
        // One row per environment in list order. An empty list leaves only the header, and a null
        // or unlisted selection leaves every row unselected.
        availableEnvironments.forEach { environment: Environment ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .selectable(
                        selected = environment == selectedEnvironment,
                        role = Role.RadioButton,
                        onClick = { onEnvironmentSelected(environment) },
                    )
                    .padding(horizontal = Dimens.medium, vertical = Dimens.small),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The whole row handles the selection click
                RadioButton(
                    selected = environment == selectedEnvironment,
                    onClick = null,
                )
                Column(
                    modifier = Modifier.padding(start = Dimens.medium),
                ) {
                    Text(
                        text = environment.name,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.body1,
                    )
                    Text(
                        text = environment.description,
                        style = MaterialTheme.typography.body2,
                    )
                }
            }
        }
    }
}
