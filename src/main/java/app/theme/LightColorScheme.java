package app.theme;

/**
 * The light colour scheme the theme provides (LocalLightColors); LightColors is its value.
 */
public interface LightColorScheme {
    long textPrimary();

    long brandSecondary();

    long borderStrong();

    long whiteColor();

    long accentInfo();

    long surfaceMuted();

    long accentPromo();

    long textTertiary();

    // The same colours under their minified getters, a to h in the order above.
    default long a() {
        return textPrimary();
    }

    default long b() {
        return brandSecondary();
    }

    default long c() {
        return borderStrong();
    }

    default long d() {
        return whiteColor();
    }

    default long e() {
        return accentInfo();
    }

    default long f() {
        return surfaceMuted();
    }

    default long g() {
        return accentPromo();
    }

    default long h() {
        return textTertiary();
    }

    /** The light surface colour (AppColors.surfaceLight) under the getter the price divider reads. */
    default long getSurfaceLight() {
        return AppColors.surfaceLight;
    }

    /** The error colour (AppColors.errorRed) under the getter the product views read. */
    default long getErrorRed() {
        return AppColors.errorRed;
    }

    /** The first order day label's background: the light alert tint (AppColors.overlay). */
    default long labelColor() {
        return AppColors.overlay;
    }

    /** The soft border colour (AppColors.borderSoft) under the getter the product box reads. */
    default long getBorderSoft() {
        return AppColors.borderSoft;
    }

    /** The divider colour (AppColors.divider, which brandSecondary copies). */
    default long dividerColor() {
        return brandSecondary();
    }

    /** The secondary text colour (grey, accentInfo). */
    default long secondaryText() {
        return accentInfo();
    }

    /** The tab row's background (the muted surface). */
    default long tabsBackground() {
        return surfaceMuted();
    }

    /** A button's disabled background, as the primary button style takes it (textTertiary). */
    default long disabledBackground() {
        return textTertiary();
    }

    /** A button's disabled content colour before its 0.4 alpha, as the primary button style takes it (accentPromo). */
    default long disabledContent() {
        return accentPromo();
    }

    /** AppColors.accentGreen, which textTertiary copies. */
    default long accentGreen() {
        return textTertiary();
    }

    /** The text on a selected slot day chip and an unselected chip's background (whiteColor). */
    default long contrast() {
        return whiteColor();
    }

    /** A slot day chip's date text (accentPromo, AppColors.textPrimary). */
    default long dateText() {
        return accentPromo();
    }

    /** A slot day chip's day label (accentInfo, AppColors.textSecondary). */
    default long labelText() {
        return accentInfo();
    }

    /** The secondary text colour (accentInfo, AppColors.textSecondary). */
    default long textSecondary() {
        return accentInfo();
    }

    /** The selected slot's tint (borderStrong). */
    default long selection() {
        return borderStrong();
    }

    /** The primary text colour under its Kotlin getter name (textPrimary). */
    default long getTextPrimary() {
        return textPrimary();
    }

    /** The secondary text colour under its Kotlin getter name (textSecondary). */
    default long getTextSecondary() {
        return textSecondary();
    }

    /** A card's background on the page (the muted surface). */
    default long getBackground() {
        return surfaceMuted();
    }

    /** The text colour under the getter the checkout box reads (textPrimary). */
    default long getTextColor() {
        return textPrimary();
    }

    /** accentGreen under its Kotlin getter name. */
    default long getAccentGreen() {
        return accentGreen();
    }

    /** The background behind a row's icon (the muted surface). */
    default long iconBackground() {
        return surfaceMuted();
    }

    /** iconBackground under its Kotlin getter name. */
    default long getIconBackground() {
        return iconBackground();
    }

    /** The primary text colour (accentPromo, AppColors.textPrimary). */
    default long primaryText() {
        return accentPromo();
    }

    /** The secondary colour under its Kotlin getter name (textSecondary). */
    default long getSecondary() {
        return textSecondary();
    }

    /** The background of the box's icon button and a disabled box button (the muted surface). */
    default long accentColor() {
        return surfaceMuted();
    }

    /** The secondary colour of the box's texts and icons (textSecondary). */
    default long secondaryColor() {
        return textSecondary();
    }

    /** The highlight of a saving: the leaf and a discount (accentGreen). */
    default long highlightColor() {
        return accentGreen();
    }

    /** An unselected tip chip's background (the muted surface). */
    default long getChipBackground() {
        return surfaceMuted();
    }

    /** The content colour on the primary colour, a selected tip chip's text (whiteColor). */
    default long getOnPrimary() {
        return whiteColor();
    }

    /** The tint of the payments screen's background art (accentGreen, the icon colour). */
    default long iconTint() {
        return accentGreen();
    }

    /** The primary colour under its Kotlin getter name (accentGreen): a selected payment's border and radio. */
    default long getPrimary() {
        return accentGreen();
    }

    /** The text colour under its Kotlin getter name (primaryText). */
    default long getText() {
        return primaryText();
    }

    /** The secondary text colour under the getter the product price info reads (textSecondary). */
    default long getSecondaryTextColor() {
        return textSecondary();
    }

    /** The price colour (primaryText, as a price without a discount shows). */
    default long getPriceColor() {
        return primaryText();
    }

    /** The section titles' colour in the pictograph sheet (textSecondary). */
    default long subtitleColor() {
        return textSecondary();
    }

    /** A cart conflict's border, alert text and tint (the brand red, AppColors.surfaceLight). */
    default long getWarning() {
        return AppColors.surfaceLight;
    }

    /** A conflict's secondary button background, the price indicator's border and a divider (the divider grey). */
    default long getSecondaryBackground() {
        return dividerColor();
    }

    default long getBorder() {
        return dividerColor();
    }

    default long getDivider() {
        return dividerColor();
    }

    /** The order page's price detail button (AppColors.errorRed). */
    default long errorRed() {
        return getErrorRed();
    }

    /** The order item's unit price chip and its price rows (the divider grey), as the order page reads them. */
    default long chipBackground() {
        return getChipBackground();
    }

    default long priceRowBackground() {
        return AppColors.divider;
    }

    /** The order status badge's text, on the palette's primary colour. */
    default long contentColor() {
        return whiteColor();
    }
}
