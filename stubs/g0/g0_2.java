// Stands for androidx.compose.runtime.DisposableEffectResult; its minified dispose is e, reached from dispose.
package g0;

public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {

    void e();

    @Override
    default void dispose() {
        e();
    }
}
