// Stands for a CoroutineScope over one context (ci.k_2.e() makes it; uncertain guess: MainScope).
// The same scope as hi.d_2, under this name.
package ki;

public class c_2 extends hi.d_2 {
    public c_2(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
