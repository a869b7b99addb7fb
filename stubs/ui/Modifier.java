// Stands for androidx.compose.ui.Modifier (its Companion under Companion and ModifierCompanion).
package ui;

import s0.f_2;

public interface Modifier extends androidx.compose.ui.Modifier {
    /**
     * A second instance beside Companion.INSTANCE, unlike Compose, whose Modifier companion is one
     * object.
     */
    ui.Modifier.Companion Companion = new ui.Modifier.Companion();
    ui.Modifier.ModifierCompanion ModifierCompanion = new ui.Modifier.ModifierCompanion();

    final class Companion extends f_2.a_2 {
        public static final ui.Modifier.Companion INSTANCE = new ui.Modifier.Companion();
        public static final ui.Modifier.Companion d = INSTANCE;
    }

    final class ModifierCompanion extends f_2.a_2 {
        public static final ui.Modifier.ModifierCompanion INSTANCE = new ui.Modifier.ModifierCompanion();
        public static final ui.Modifier.ModifierCompanion Empty = INSTANCE;
        public static final ui.Modifier.ModifierCompanion empty = INSTANCE;
    }
}
