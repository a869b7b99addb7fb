// Stands for gson's reflection accessor before Java 9: makes a member accessible directly.
package app.reflect;

import java.lang.reflect.AccessibleObject;

public final class LegacyAccessibilityBridge extends AccessibilityBridge {
    @Override
    public void makeAccessible(AccessibleObject object) {
        object.setAccessible(true);
    }
}
