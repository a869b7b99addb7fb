// Stands for androidx.compose.ui.semantics.Role (a value class over an int: 0 Button, 1 Checkbox,
// 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); selection.SelectableModifiers maps it
// to the real one.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
