// Stands for an inlined layout's materializer (the ComposableLambda that materializerOf makes) under the name some
// Java holds it by: invoked with the SkippableUpdater, the composer and the changed flags.
package composable;

@SuppressWarnings("rawtypes")
public interface Materializer extends kotlin.jvm.functions.Function3 {
}
