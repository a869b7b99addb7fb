// Stands for androidx.compose.runtime.ComposerImpl: here the real composer, wrapped so that the Java code can hold
// it under the minified composer names. Every member hands on to the real composer. The fields stand for the
// ComposerImpl fields R8 read and wrote directly: a = applier, I = inserting, w = reusing (written false for
// disableReusing(); the real call is made before the next member runs).
package g0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class h_2 implements runtime.Composer {

    /** The real composer. */
    public final androidx.compose.runtime.Composer real;

    public final d_2 a;

    /**
     * Holds a copy of the real composer's inserting flag, refreshed only by the constructor and by
     * sync(). Calls that skip sync, such as startDefaults or updateRememberedValue, leave it
     * unchanged, unlike ComposerImpl, whose inserting field is the live state.
     */
    public boolean I;

    /**
     * Never read back from the real composer. Writing false only makes the next c() call run
     * disableReusing and set the field back to true, so unlike ComposerImpl's reusing field it
     * does not show the current reuse state.
     */
    public boolean w = true;

    protected h_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        // The applier is wrapped in a Bridge once, here, so getApplier returns this wrapper rather
        // than the composition's own applier object as ComposerImpl does.
        this.a = new d_2.Bridge(real.getApplier());
        this.I = real.getInserting();
    }

    /** The composer as the Java code holds it: the real one wrapped, or the given one when it is already wrapped. */
    public static runtime.ComposerImpl of(androidx.compose.runtime.Composer composer) {
        if (composer == null || composer instanceof runtime.ComposerImpl) {
            return (runtime.ComposerImpl) composer;
        }
        return new runtime.ComposerImpl(composer);
    }

    /** The real composer, after the pending field writes are made on it. */
    protected androidx.compose.runtime.Composer c() {
        if (!w) {
            w = true;
            real.disableReusing();
        }
        return real;
    }

    /** Reads the real state back into the fields. */
    protected void sync() {
        I = real.getInserting();
    }

    @Override
    public runtime.ComposerImpl m(int key) {
        return startRestartGroup(key);
    }

    @Override
    public d_2 s() {
        c();
        return a;
    }

    /** end(isNode): endNode when true, endReplaceableGroup when false. */
    public void O(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** endDefaults */
    public void P() {
        endDefaults();
    }

    /** endRestartGroup */
    public runtime.ComposeResult R() {
        return endRestartGroup();
    }

    /** getDefaultsInvalid */
    public boolean W() {
        return getDefaultsInvalid();
    }

    /** rememberedValue */
    public Object X() {
        return rememberedValue();
    }

    /** startDefaults */
    public void k0() {
        startDefaults();
    }

    /** updateRememberedValue */
    public void x0(Object value) {
        updateRememberedValue(value);
    }

    // androidx.compose.runtime.Composer, handed on to the real composer

    /** The applier as the Bridge (so that the Java's instanceof tests against runtime.Applier and g0.Applier hold). */
    @Override
    public Applier<?> getApplier() {
        return s();
    }

    @Override
    public boolean getInserting() {
        return c().getInserting();
    }

    @Override
    public boolean getSkipping() {
        return c().getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return c().getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return c().getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return c().getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return c().getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        c().startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        c().endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        c().startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        c().endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        c().startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        c().endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        c().startDefaults();
    }

    @Override
    public void endDefaults() {
        c().endDefaults();
    }

    @Override
    public runtime.ComposerImpl startRestartGroup(int key) {
        c().startRestartGroup(key);
        sync();
        return (runtime.ComposerImpl) this;
    }

    @Override
    public runtime.ComposeResult endRestartGroup() {
        // ComposerImpl's endRestartGroup returns the ScopeUpdateScope itself. Here the scope is at
        // once given a fresh ComposeResult as its update block, and that result is returned, or
        // null when there is no scope.
        androidx.compose.runtime.ScopeUpdateScope scope = c().endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        runtime.ComposeResult result = new runtime.ComposeResult();
        scope.updateScope(result);
        return result;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        c().insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        c().insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        c().sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        c().sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        c().sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        c().skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        c().deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        c().skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        c().startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        c().startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        c().createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        c().useNode();
        sync();
    }

    @Override
    public void endNode() {
        c().endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        c().startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        c().endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        c().disableReusing();
    }

    @Override
    public void enableReusing() {
        c().enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return c().getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        c().endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        c().apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return c().joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return c().rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        c().updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(char value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(short value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(int value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(float value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(long value) {
        return c().changed(value);
    }

    @Override
    public boolean changed(double value) {
        return c().changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return c().changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        c().recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        c().recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return c().getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return c().consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        c().startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        c().endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        c().startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        c().endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return c().getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        c().collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return c().buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return c().getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return c().getComposition();
    }

    @Override
    public void disableSourceInformation() {
        c().disableSourceInformation();
    }
}
