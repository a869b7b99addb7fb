/*
 * INSTANCE is LegacyAccessibilityBridge when g_2.a is below 9, otherwise
 * ModernAccessibilityBridge; callers reach makeAccessible through it.
 */
package app.reflect;

import com.google.gson.internal.g_2;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityBridge {

    public static final AccessibilityBridge INSTANCE =
        g_2.a < 9 ? new LegacyAccessibilityBridge() : new ModernAccessibilityBridge();

    public abstract void makeAccessible(AccessibleObject object);
}
