// Stands for androidx.compose.runtime.SkippableUpdater (a value class: its boxed form is made by box-impl, a name
// Java cannot call, so n0.a_2 boxes it by reflection when it hands a w1_2 on to the library).
package g0;

public class w1_2<T> {

    public final androidx.compose.runtime.Composer a;

    public w1_2(androidx.compose.runtime.Composer composer) {
        this.a = composer;
    }

    /** The library's boxed SkippableUpdater over the same composer. */
    public Object box() {
        try {
            return androidx.compose.runtime.SkippableUpdater.class
                    .getMethod("box-impl", androidx.compose.runtime.Composer.class).invoke(null, a);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
