// Stands for androidx.compose.runtime.saveable.SaveableStateRegistry: holds the real registry (null outside one).
package saveable;

public final class SaveableStateRegistry {
    public final androidx.compose.runtime.saveable.SaveableStateRegistry real;

    public SaveableStateRegistry(androidx.compose.runtime.saveable.SaveableStateRegistry real) {
        this.real = real;
    }
}
