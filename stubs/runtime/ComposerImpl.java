// Stands for androidx.compose.runtime.ComposerImpl (real name in the foreign package runtime): the same wrapped
// composer as g0.h_2 and g0.ComposerImpl. It is the one class that wraps a real composer (g0.h_2.of).
package runtime;

public final class ComposerImpl extends g0.ComposerImpl {

    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
