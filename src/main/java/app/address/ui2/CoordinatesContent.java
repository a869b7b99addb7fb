/*
 * Stores the arguments of one MyLocationMap call. AddressForm.MyLocationMap sets an instance on
 * its scope so that L can re-run that call with a new composer.
 */
package app.address.ui2;

public final class CoordinatesContent extends sh.l_2 implements rh.p_2 {

    public final int $changed;

    public final Double $latitude;

    public final Double $longitude;

    public final s0.f_2 $modifier;

    public CoordinatesContent(s0.f_2 $modifier, Double $latitude, Double $longitude, int $changed) {
        super(2);
        this.$modifier = $modifier;
        this.$latitude = $latitude;
        this.$longitude = $longitude;
        this.$changed = $changed;
    }

    @Override
    public final Object L(Object p1, Object p2) {
        ((Number) p2).intValue();
        // Setting bit 0 keeps MyLocationMap's skip test from matching, so a re-run always executes
        // its body.
        AddressForm.MyLocationMap($modifier, $latitude, $longitude, (g0.g_2) p1, $changed | 1);
        return fh.l_2.a;
    }

}
