package placeholder;

/**
 * The placeholder modifier as a composed-modifier factory (s0.e_2.b): a block in the shape while visible, the
 * content otherwise (Placeholders.placeholder).
 */
public final class PlaceholderFactory extends sh.l_2 implements rh.q_2 {
    public final boolean visible;
    public final x0.k0_2 shape;

    public PlaceholderFactory(boolean visible, x0.k0_2 shape) {
        super(3);
        this.visible = visible;
        this.shape = shape;
    }

    @Override
    public final Object v(Object modifier, Object composer, Object changed) {
        return Placeholders.placeholder((androidx.compose.ui.Modifier) modifier, this.visible, this.shape, 0);
    }
}
