package app.toast;

/** Stores the latest measured size in the given state. */
public final class SizeChangeHandler extends sh.l_2 implements rh.l_2 {
    public final g0.v0_2<b2.i_2> size;

    public SizeChangeHandler(g0.v0_2<b2.i_2> size) {
        super(1);
        this.size = size;
    }

    @Override
    public final Object invoke(Object intSize) {
        long packedValue = ((b2.i_2) intSize).a;
        // A new wrapper around the packed long is stored on every call, even when the size
        // repeats.
        this.size.setValue(new b2.i_2(packedValue));
        return fh.l_2.a;
    }
}
