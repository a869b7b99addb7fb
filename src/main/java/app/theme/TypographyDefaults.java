/*
 * Builds the one k3_2 that AppTheme hands to e0.g1_2.a, from nine TextStyle objects. Each style
 * gets an h_2.K value and a second h_2.K or h_2.J value, along with the g_2 weight y, x or r
 * shared by its group. smallLabel alone gets a null weight and 196605 where the others get 196601.
 */
package app.theme;

import aj.h_2;

import e0.k3_2;

import r1.TextStyle;

import v1.g_2;

public final class TypographyDefaults {
    public static final k3_2 TYPOGRAPHY;

    static {
        g_2 headlineWeight = g_2.y;
        TextStyle largeHeadline = new TextStyle(0L, h_2.K(30), headlineWeight, null, null, 0L, null, null, h_2.K(39), 196601);
        TextStyle headline = new TextStyle(0L, h_2.K(24), headlineWeight, null, null, 0L, null, null, h_2.K(31), 196601);
        g_2 titleWeight = g_2.x;
        // The h_2.J doubles are 1.2 times the first value for the three titles (18 to 21.6, 16 to
        // 19.2, 14 to 16.8) and 1.8 times for body (14 to 25.2).
        TextStyle largeTitle = new TextStyle(0L, h_2.K(18), titleWeight, null, null, 0L, null, null, h_2.J(21.6d), 196601);
        TextStyle title = new TextStyle(0L, h_2.K(16), titleWeight, null, null, 0L, null, null, h_2.J(19.2d), 196601);
        TextStyle smallTitle = new TextStyle(0L, h_2.K(14), titleWeight, null, null, 0L, null, null, h_2.J(16.8d), 196601);
        g_2 bodyWeight = g_2.r;
        TextStyle body = new TextStyle(0L, h_2.K(14), bodyWeight, null, null, 0L, null, null, h_2.J(25.2d), 196601);
        TextStyle caption = new TextStyle(0L, h_2.K(12), bodyWeight, null, null, 0L, null, null, h_2.K(18), 196601);
        TextStyle label = new TextStyle(0L, h_2.K(14), headlineWeight, null, null, 0L, null, null, h_2.K(22), 196601);
        TextStyle smallLabel = new TextStyle(0L, h_2.K(10), null, null, null, 0L, null, null, h_2.K(14), 196605);
        TYPOGRAPHY = new k3_2(largeHeadline, headline, largeTitle, title, smallTitle, body, caption, label, smallLabel, 8641);
    }
}
