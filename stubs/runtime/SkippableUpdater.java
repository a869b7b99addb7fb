// Stands for androidx.compose.runtime.SkippableUpdater (real name in the foreign package runtime): the same as g0.w1_2.
package runtime;

public class SkippableUpdater<T> extends g0.w1_2<T> {

    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
