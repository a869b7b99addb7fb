/*
 * Zero-argument function object that forwards each invoke to the wrapped onClick callback and
 * returns fh.l_2.a.
 */
package app.productdetail2;

public final class ClickAction extends sh.l_2 implements rh.Function0 {

    public final rh.a_2<fh.l_2> $onClick;

    public ClickAction(rh.a_2<fh.l_2> onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return fh.l_2.a;
    }
}
