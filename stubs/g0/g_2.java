// Stands for androidx.compose.runtime.Composer under its minified member names. Every composer the Java code
// holds is an h_2 wrapping the real one (h_2.of); each minified member hands on to the real member.
package g0;

import androidx.compose.runtime.CompositionLocal;

public interface g_2 extends androidx.compose.runtime.Composer {

    /** Composer.Companion; b is Composer.Companion.Empty. */
    final class a_2 {
        public static final Object b = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** startRestartGroup */
    h_2 m(int key);

    /** getApplier: the applier as the Java code tests it (instanceof d_2) */
    d_2 s();

    /** startReplaceableGroup */
    default void d(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void A() {
        endReplaceableGroup();
    }

    /** endNode */
    default void B() {
        endNode();
    }

    /** createNode */
    default <T> void C(kotlin.jvm.functions.Function0<? extends T> factory) {
        createNode(factory);
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean D(Object value) {
        return changed(value);
    }

    default boolean f(float value) {
        return changed(value);
    }

    default boolean G(double value) {
        return changed(value);
    }

    default boolean h(int value) {
        return changed(value);
    }

    default boolean H(long value) {
        return changed(value);
    }

    /** rememberedValue */
    default Object e() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void w(Object value) {
        updateRememberedValue(value);
    }

    /** enableReusing */
    default void g() {
        enableReusing();
    }

    /** disableReusing */
    default void r() {
        disableReusing();
    }

    /** getInserting */
    default boolean k() {
        return getInserting();
    }

    /** getSkipping */
    default boolean p() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void t() {
        skipToGroupEnd();
    }

    /** startMovableGroup */
    default void n(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** endMovableGroup */
    default void z() {
        endMovableGroup();
    }

    /** startReusableNode */
    default void o() {
        startReusableNode();
    }

    /** useNode */
    default void v() {
        useNode();
    }

    /** consume */
    default <T> T q(ProvidableCompositionLocal<T> local) {
        return local.current(this);
    }

    /** consume */
    default <T> T q(CompositionLocal<T> local) {
        return consume(local);
    }
}
