// Stands for com.google.accompanist.insets.WindowInsetsTypeKt (invented name ShimmerColorsFactory in the foreign package
// colors): create = derivedWindowInsetsTypeOf(first, second) (aj.h_2.C).
package colors;

import shimmer.ShimmerTheme;

public final class ShimmerColorsFactory {
    private ShimmerColorsFactory() {
    }

    public static ShimmerTheme.ShimmerColors create(ShimmerTheme.ShimmerColors first, ShimmerTheme.ShimmerColors second) {
        return (ShimmerTheme.ShimmerColors) aj.h_2.C(first, second);
    }
}
