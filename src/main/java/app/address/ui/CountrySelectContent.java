/*
 * Keeps the arguments of one AddressScreens.CountrySelectRow call, which installs it as its
 * restart object, and when L runs with a composer it repeats that call with bit 0 of flags set,
 * e.g. 0 becomes 1.
 */
package app.address.ui;

public final class CountrySelectContent extends sh.l_2 implements rh.p_2 {

    public final int iconRes;

    public final int titleRes;

    public final int flags;

    public CountrySelectContent(int iconRes, int titleRes, int flags) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.flags = flags;
    }

    @Override
    public final Object L(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        Number number = (Number) o1;
        number.intValue();

        AddressScreens.CountrySelectRow(iconRes, titleRes, composer, flags | 1);
        return fh.l_2.a;
    }
}
