// Stands for gson's reflection accessor from Java 9 on: makes a member accessible where the module system lets it,
// and leaves it as it is where it does not.
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class ModernAccessibilityBridge extends AccessibilityBridge {
    @Override
    public void makeAccessible(AccessibleObject object) {
        object.trySetAccessible();
    }
}
