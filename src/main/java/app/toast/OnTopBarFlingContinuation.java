/*
 * Continuation object for the suspending NavBarKt.onTopBarFling; its L$0, L$1, F$0 and Z$0 fields
 * hold values saved across suspension.
 */
package app.toast;

@lh.e_2(
        c = "cz.jalbeza.library.ui.system.components.NavBarKt",
        f = "NavBar.kt",
        l = {600, 619},
        m = "onTopBarFling"
)
public final class OnTopBarFlingContinuation extends lh.c_2
{
    public Object L$0;
    public sh.x_2 L$1;
    public float F$0;
    public boolean Z$0;
    public Object result;
    public int label;

    public OnTopBarFlingContinuation(jh.d_2<? super OnTopBarFlingContinuation> continuation)
    {
        super((jh.d_2) continuation);
    }

    @Override
    public final Object l(Object result)
    {
        this.result = result;
        // Sets the sign bit of label, as Kotlin's suspend convention does for a resumed call, then
        // re-enters onTopBarFling with null, zero, false and this object.
        this.label |= 0x80000000;
        return NavBarKt.onTopBarFling(null, 0.0F, null, false, this);
    }
}
