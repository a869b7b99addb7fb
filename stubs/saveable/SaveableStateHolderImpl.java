// Stands for androidx.compose.runtime.saveable's SaveableStateHolderImpl (private in the library): the saved states
// by key, saved and restored as one map through saver; parentSaveableStateRegistry is the registry it sits in.
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableStateHolderImpl {
    public static final androidx.compose.runtime.saveable.Saver<SaveableStateHolderImpl, Map<Object, Map<String, Object>>> saver =
            androidx.compose.runtime.saveable.SaverKt.Saver(
                    (scope, holder) -> new LinkedHashMap<>(holder.savedStates),
                    SaveableStateHolderImpl::new);

    public final Map<Object, Map<String, Object>> savedStates;
    public SaveableStateRegistry parentSaveableStateRegistry;

    public SaveableStateHolderImpl(Map<Object, Map<String, Object>> savedStates) {
        this.savedStates = savedStates;
    }
}
