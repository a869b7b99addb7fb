/*
 * Shows the privacy consent screen: a collapsing top bar over a scrolling body that crossfades
 * between the view model's states. For loaded settings, PrivacyContent lists each section as a
 * card of categories, each with a switch that reports a change as a category id and a new value.
 * onCategoryChanged applies such a change to the settings the view model holds by copying them
 * with that id's flag replaced. Policy and terms buttons open external links, and the confirm
 * button's callback comes from the caller. The screen navigates on only when the view model emits
 * SettingsSaved.
 */
package app.orderdetail

import android.content.ActivityNotFoundException
import androidx.annotation.StringRes
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dimens.PaddingLarge
import dimens.PaddingMedium
import dimens.PaddingSmall
import java.io.PrintWriter
import java.io.StringWriter
import logging.Logging as Logger
import app.privacy.PendingPrivacySettings
import app.privacy.PrivacyCategory
import org.koin.androidx.compose.getViewModel
import screens.PrivacySettingsScreenEntity
import theme.appColors
import app.base.logScreenEvent
import app.toast.AppButton
import app.toast.AppScaffold
import app.toast.CollapsingLayout as CollapsingTopBar
import app.toast.ExpandableText
import app.toast.LabeledSwitch
import app.toast.TextButton
import app.toast.rememberTopAppBarBehavior as rememberCollapsingToolbarState
import app.viewmodel.PrivacySettingsViewModel

/**
 * Stroke width of each category card's outline, shared here so every card draws the same border.
 */
val BorderWidth = 1.dp

/**
 * Entry composable for the screen; because onConfirmed defaults to onBackClick, a successful save
 * goes back unless the caller passes another action.
 */
@Composable
fun PrivacySettingsScreen(
    onBackClick: () -> Unit,
    onConfirmed: () -> Unit = onBackClick,
) {
    val vm = getViewModel<PrivacySettingsViewModel>()
    // Its nestedScrollConnection is attached to the scaffold below, so scrolling the body can
    // collapse and expand the top bar.
    val toolbarState = rememberCollapsingToolbarState()
    // Remembered here rather than inside the crossfaded content, so one scroll position serves
    // every state the body shows.
    val scrollState = rememberScrollState()
    // Keyed on the view model instance, so collection starts once and restarts only if a different
    // view model arrives; every event other than SettingsSaved is ignored.
    LaunchedEffect(vm) {
        vm.eventFlow.collect { ev ->
            if (ev is PrivacySettingsViewModel.SettingsEvent.SettingsSaved) onConfirmed()
        }
    }
    logScreenEvent(PrivacySettingsScreenEntity)
    AppScaffold(
        modifier = Modifier.nestedScroll(toolbarState.nestedScrollConnection),
        topBar = {
            val title = stringResource(cz.jalbeza.R.string.profile_privacy_label)
            CollapsingTopBar(
                behavior = toolbarState,
                titleCollapsed = { Text(title) },
                titleExpanded = { Text(title) },
                modifier = Modifier.composed { background(MaterialTheme.colors.background) },
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        Icon(Icons.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Crossfade(
            targetState = vm.getState(),
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .padding(horizontal = PaddingMedium)
                .verticalScroll(scrollState),
        ) { state ->
            StateContent(vm).v(state, g0.h_2.of(currentComposer), 0)
        }
    }
}

/**
 * Lays out all sections top to bottom, then the two link buttons and the confirm button; it holds
 * no state and only forwards switch changes through onChanged.
 */
@Composable
fun PrivacyContent(
    pending: PendingPrivacySettings,
    onConfirm: () -> Unit,
    onChanged: (id: Long, value: Boolean) -> Unit,
) {
    Column {
        // Each section gets a large gap, its title, then its own card, so sections with no
        // categories still show a title and an empty card.
        pending.sections.forEach { section ->
            Spacer(Modifier.height(PaddingLarge))
            SettingsLabel(section.title)
            Spacer(Modifier.height(PaddingMedium))
            CategoryList(section.categories, onChanged)
        }
        Spacer(Modifier.height(PaddingMedium))
        Row {
            // Both links get weight 1f, so they split the row's width equally whatever their label
            // lengths.
            OpenExternalLink(cz.jalbeza.R.string.privacy_policy_button, pending.policyUrl, modifier = Modifier.weight(1f))
            OpenExternalLink(cz.jalbeza.R.string.privacy_terms_button, pending.termsUrl, modifier = Modifier.weight(1f))
        }
        Spacer(Modifier.height(PaddingMedium))
        // The first argument is the click action, so confirming only calls onConfirm and leaves
        // saving to the caller.
        AppButton(
            onConfirm,
            stringResource(cz.jalbeza.R.string.privacy_confirm_button),
            modifier = Modifier.fillMaxWidth()
        )
        Spacer(Modifier.height(PaddingLarge))
    }
}

/**
 * Section heading in the onSurface colour with the h4 style.
 */
@Composable
fun SettingsLabel(text: String) {
    Text(
        text = text,
        color = MaterialTheme.colors.onSurface,
        style = MaterialTheme.typography.h4
    )
}

/**
 * Draws one outlined card holding a row per category: title, switch, then a description that can
 * be expanded.
 */
@Composable
fun CategoryList(
    categories: List<PrivacyCategory>,
    onChanged: (id: Long, checked: Boolean) -> Unit,
) {
    val border = BorderWidth
    // The theme border colour at 20% alpha gives the card a faint outline.
    val borderColor = MaterialTheme.colors.appColors.border.copy(alpha = 0.2f)

    Card(border = BorderStroke(border, borderColor)) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = PaddingMedium)
        ) {
            // The index is needed only to tell whether a divider follows the item.
            categories.forEachIndexed { index, category ->
                Row(
                    modifier = Modifier.padding(
                        start = PaddingMedium,
                        end = PaddingMedium,
                        bottom = PaddingSmall
                    )
                ) {
                    Text(
                        text = category.title,
                        modifier = Modifier
                            .weight(1f)
                            .alignByBaseline(),
                        color = MaterialTheme.colors.appColors.textPrimary,
                        style = MaterialTheme.typography.h3
                    )
                    Spacer(Modifier.width(PaddingMedium))
                    // The switch is bound to the first category in the list with the same id
                    LabeledCategory(
                        category = categories.first { it.id == category.id },
                        onChanged = onChanged,
                        modifier = Modifier.alignByBaseline()
                    )
                }
                Spacer(Modifier.height(PaddingSmall))
                // The description starts collapsed to two lines and can be expanded in place.
                ExpandableText(
                    text = category.description,
                    modifier = Modifier.padding(horizontal = PaddingMedium),
                    maxLines = 2,
                    color = MaterialTheme.colors.appColors.textSecondary,
                    style = MaterialTheme.typography.i
                )

                // Dividers go only between items: with three categories, indices 0 and 1 are
                // followed by one, and index 2 is not, so the card never ends on a divider.
                if (index < categories.size - 1) {
                    Spacer(Modifier.height(PaddingLarge))
                    Divider(Modifier.padding(start = PaddingLarge))
                    Spacer(Modifier.height(PaddingLarge))
                }
            }
        }
    }
}

/**
 * Wraps LabeledSwitch so that a toggle reports the category's id together with the new checked
 * value.
 */
@Composable
fun LabeledCategory(
    category: PrivacyCategory,
    onChanged: (id: Long, checked: Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    LabeledSwitch(
        checked = category.checked,
        onCheckedChange = { onChanged(category.id, it) },
        modifier = modifier,
    )
}

/**
 * Text button that opens a link through the platform URI handler, reporting a link nothing can
 * open instead of letting it crash the app.
 */
@Composable
fun OpenExternalLink(
    @StringRes id: Int,
    link: String,
    modifier: Modifier = Modifier,
) {
    val uriHandler = LocalUriHandler.current
    val linkText = stringResource(id)
    TextButton(
        {
            // Only ActivityNotFoundException is caught here; any other failure from openUri
            // propagates.
            try {
                uriHandler.openUri(link)
            } catch (e: ActivityNotFoundException) {
                // Pairs the button label with the link, so the report shows which button failed
                // and on which address.
                val error = MalformedUrlException(linkText, link)
                Logger.nonFatalLogger.log(error)
                // The stack trace is written into a string so the console log carries the full
                // trace; the flush makes sure all of it reaches the writer before it is read.
                val writer = StringWriter()
                val printWriter = PrintWriter(writer)
                error.printStackTrace(printWriter)
                printWriter.flush()
                Logger.consoleLogger.log("NonFatalError", Logger.LogLevel.Error, writer.toString())
            }
        },
        linkText,
        modifier,
    )
}

/** Sets one category's consent in the settings the view model holds; confirming saves them. */
fun PrivacySettingsViewModel.onCategoryChanged(id: Long, value: Boolean) {
    // If no settings have been loaded yet, the toggle is dropped and nothing changes.
    val settings = privacySettings.value ?: return
    // Builds a new settings object instead of editing it in place; every category with the
    // matching id, in any section, gets the new value, and all others are kept as they are.
    privacySettings.value = settings.copy(sections = settings.sections.map { section ->
        section.copy(categories = section.categories.map { if (it.id == id) it.copy(checked = value) else it })
    })
}
