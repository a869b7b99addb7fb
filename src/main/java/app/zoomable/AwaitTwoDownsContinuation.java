/*
 * Holds the per-call state of ZoomableKt.awaitTwoDowns, whose public fields and label it reads and
 * writes. l stores the value it receives in result, sets the top bit of label and re-enters
 * awaitTwoDowns with a null first argument and this object.
 */
package app.zoomable;

@lh.e_2(c = "com.mxalbert.zoomable.ZoomableKt", f = "Zoomable.kt", l = {262}, m = "awaitTwoDowns")
public final class AwaitTwoDownsContinuation extends lh.c_2 {
    public h1.c_2 L$0;
    public sh.a0_2 L$1;
    public boolean Z$0;
    public int label;
    public Object result;

    public AwaitTwoDownsContinuation(jh.d_2<? super AwaitTwoDownsContinuation> continuation) {
        super((jh.d_2) continuation);
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ZoomableKt.awaitTwoDowns(null, this);
    }
}
