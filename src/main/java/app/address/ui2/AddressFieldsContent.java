/*
 * Holds three address lines, a modifier and two flag words. When L is called with a composer, it
 * forwards them all to AddressItemKt.AddressLines, with 1 ORed into $$changed.
 */
package app.address.ui2;

public final class AddressFieldsContent extends sh.l_2 implements rh.p_2 {

    public final int $$changed;

    public final int $$default;

    public final String $line1;

    public final String $line2;

    public final String $line3;

    public final s0.f_2 $modifier;

    public AddressFieldsContent(String $line1, String $line2, String $line3, s0.f_2 $modifier, int $$changed, int $$default) {
        super(2);
        this.$line1 = $line1;
        this.$line2 = $line2;
        this.$line3 = $line3;
        this.$modifier = $modifier;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        ((Number) p2).intValue();
        // The second argument of L is unboxed but not used; $$default is passed through as it was
        // captured.
        AddressItemKt.AddressLines($line1, $line2, $line3, $modifier, (g0.g_2) p1, $$changed | 1, $$default);
        return fh.l_2.a;
    }

}
