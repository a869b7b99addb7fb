package theme;

/**
 * The palette as the product grid's cells name it: transparent, the cell background.
 */
public final class AppColors {
    public static final long transparent = x0.Color.f;

    private AppColors() {
    }
}
