/*
 * Column body drawn for each profile state during the crossfade. It builds a full-size,
 * scrollable, padded column layout node by hand and places ProfileContent inside it. The
 * callbacks, view model and scroll state are captured from ProfileScreen. The caller's packed
 * change flags are shifted so each callback keeps its change bits in ProfileContent's parameter
 * order. Node creation, property updates and closing must run in the order shown.
 */
package app.orderdetail;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import b1.LayoutGroups;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import b9.Preconditions;
import q.NodeUpdaters;
import c0.Updater;
import e.ComposeUtils;
import fh.Unit;
import androidx.compose.runtime.Applier;
import g0.Composer;
import j1.MeasurePolicy;
import java.util.Objects;
import l1.ComposeUiNode;
import l1.LayoutNode;
import n0.ComposableLambda;
import app.viewmodel.ProfileState;
import app.viewmodel.ProfileViewModel;
import rh.Function0;
import rh.Function1;
import rh.Function3;
import s.ScrollKt;
import s.ScrollState;
import s0.Alignment;
import s0.Modifier;
import sg.Spacing;
import sh.Intrinsics;
import sh.Lambda;
import t6.PaddingModifiers;
import v.Arrangement;
import v.ColumnKt;
import v.PaddingValues;
import v.SizeKt;

public final class ProfileScreenContent extends Lambda<Unit> implements Function3<ProfileState, Composer, Integer, Unit> {
    public final PaddingValues paddingHolder;
    public final ScrollState modifierHolder;
    public final ProfileViewModel viewModel;
    public final Function0<Unit> onRefresh;
    public final Function1<Boolean, Unit> onToggle;
    public final Function0<Unit> onLogout;
    public final Function0<Unit> onSettings;
    /**
     * Packed change flags from ProfileScreen, laid out in that function's parameter slots.
     */
    public final int flags;

    public ProfileScreenContent(PaddingValues paddingValues, ScrollState scrollState, ProfileViewModel profileViewModel, Function0<Unit> function0, Function1<? super Boolean, Unit> function1, Function0<Unit> function02, Function0<Unit> function03, int i) {
        super(3);
        this.paddingHolder = paddingValues;
        this.modifierHolder = scrollState;
        this.viewModel = profileViewModel;
        this.onRefresh = function0;
        this.onToggle = (Function1<Boolean, Unit>) function1;
        this.onLogout = function02;
        this.onSettings = function03;
        this.flags = i;
    }

    @Override
    public Unit invoke(ProfileState profileState, Composer composer, Integer num) {
        num.intValue();
        ProfileState state = profileState;
        Composer composer2 = composer;
        // A null state throws here, before any group or node is started.
        Intrinsics.checkNotNullParameter(state, "profileState");
        // Padding comes before verticalScroll, so the scaffold padding stays outside the scrolling
        // area. screenPadding, with mask 2 defaulting its second value, pads the scrolled content
        // on the sides.
        Modifier modifier = PaddingModifiers.paddingSymmetric(ScrollKt.verticalScroll(PaddingModifiers.padding(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), this.paddingHolder), this.modifierHolder), Spacing.screenPadding, 0.0F, 2);
        ProfileViewModel viewModel2 = this.viewModel;
        Function0<Unit> onRefresh2 = this.onRefresh;
        Function1<Boolean, Unit> onToggle2 = this.onToggle;
        Function0<Unit> onLogout2 = this.onLogout;
        Function0<Unit> onSettings2 = this.onSettings;
        int i = this.flags;
        composer2.startReplaceableGroup(-1113030915);
        // Top arrangement with start alignment gives a plain stacked column.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
        composer2.startReplaceableGroup(1376089394);
        Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        l1.n_2$a constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = ComposeUtils.materializerOf(modifier);
        // The composer's applier must be an Applier; otherwise invalidApplier is called before any
        // node is touched.
        if (!(composer2.getApplier() instanceof Applier)) {
            Preconditions.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new node is created only while inserting for the first time; on recomposition the
        // existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        // The measure policy, density and layout direction read above are pushed into the node.
        Updater.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set(composer2, density, ComposeUiNode.Companion.SetDensity);
        Updater.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        com.microsoft.identity.client.a_2.d(0, materializer, NodeUpdaters.setViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, 276693625);
        // Shifting by 6 moves each callback up two slots. onRefresh's bit 4 becomes 256, which
        // falls inside onRetry's mask 896, and the other masks pick out onToggle, onLogout and
        // onSettings the same way. The constant 72 adds fixed bits for the state and view model
        // slots.
        int shiftedFlags = i << 6;
        ProfileScreenKt.ProfileContent(state, viewModel2, onRefresh2, onToggle2, onLogout2, onSettings2, composer2, shiftedFlags & 458752 | (shiftedFlags & 896 | 72 | shiftedFlags & 7168 | 57344 & shiftedFlags));
        // Runs after the content, so the column closes around its children.
        LayoutGroups.endColumn(composer2);
        return Unit.INSTANCE;
    }
}
