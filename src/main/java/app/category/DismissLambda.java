/*
 * Callback that hides a sheet by writing false into the shared sheetVisible state each time it is
 * invoked.
 */
package app.category;

public final class DismissLambda extends sh.l_2 implements rh.a_2 {

    public final g0.v0_2<Boolean> sheetVisible;

    public DismissLambda(g0.v0_2<Boolean> sheetVisible) {
        super(0);
        this.sheetVisible = sheetVisible;
    }

    @Override
    public final Object invoke() {
        this.sheetVisible.setValue(Boolean.FALSE);
        return fh.l_2.a;
    }
}
