// Stands for the rememberSaveableStateHolder init lambda: a holder with no saved states.
package saveable;

import java.util.LinkedHashMap;

public final class SaveableStateHolderInit implements kotlin.jvm.functions.Function0<SaveableStateHolderImpl> {
    public static final SaveableStateHolderInit INSTANCE = new SaveableStateHolderInit();

    @Override
    public SaveableStateHolderImpl invoke() {
        return new SaveableStateHolderImpl(new LinkedHashMap<>());
    }
}
