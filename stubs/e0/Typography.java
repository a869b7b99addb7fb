// Stands for androidx.compose.material.Typography (real simple name in the foreign package e0): a class between
// e0.k3_2 and androidx.compose.material.Typography (the value).
package e0;

import r1.q_2;

public abstract class Typography extends e0.k3_2 {
    protected Typography(q_2 a, q_2 b, q_2 c, q_2 d, q_2 e, q_2 f, q_2 g, q_2 h, q_2 i, q_2 j, q_2 k, q_2 l, q_2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
        this.body1 = i;
        this.caption = l;
    }

    /** body1 and caption (k3_2's i and l) under their real names. */
    public final q_2 body1;
    public final q_2 caption;
}
