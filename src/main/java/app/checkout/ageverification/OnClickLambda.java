/*
 * Forwards each call to the wrapped onClick. This lets birthDateInput reuse one wrapper while
 * onClick stays the same.
 */
package app.checkout.ageverification;

public final class OnClickLambda extends sh.l_2 implements rh.a_2 {
    public final rh.a_2<fh.l_2> $onClick;

    public OnClickLambda(rh.a_2<fh.l_2> function0) {
        super(0);
        this.$onClick = function0;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return fh.l_2.a;
    }
}
