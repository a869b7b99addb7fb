/*
 * Shared y1_2 of g_2.b(8), g_2.b(10) and g_2.b(20), passed by AppTheme.
 */
package app.theme;

import b0.g_2;

import e0.y1_2;

public final class SpacingValues {
    public static final y1_2 SPACING = new y1_2(g_2.b(8), g_2.b(10), g_2.b(20));
}
