// Stands for androidx.compose.material.Typography (real simple name in the foreign package material): a class between
// e0.k3_2 and androidx.compose.material.Typography (the value).
package material;

import r1.q_2;

public abstract class Typography extends e0.Typography {
    /** h5 and body2 under the names the cart's price indicator reads. */
    public final q_2 titleStyle;
    public final q_2 subtitleStyle;
    /** body1 and body2 under their real names, as the order page reads them. */
    public final q_2 body1;
    public final q_2 body2;
    /** h1 under its real name, as the category cards read it. */
    public final q_2 h1;

    protected Typography(q_2 a, q_2 b, q_2 c, q_2 d, q_2 e, q_2 f, q_2 g, q_2 h, q_2 i, q_2 j, q_2 k, q_2 l, q_2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
        titleStyle = e;
        subtitleStyle = j;
        body1 = i;
        body2 = j;
        h1 = a;
    }
}
