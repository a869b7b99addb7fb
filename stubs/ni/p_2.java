// Stands for okhttp3.EventListener (is one): a is EventListener.NONE, which hears nothing; b_2 stands
// for EventListener.Factory.
package ni;

import okhttp3.Call;
import okhttp3.EventListener;

public class p_2 extends EventListener {
    public static final p_2 a = new p_2();

    /** Stands for okhttp3.EventListener.Factory (a is create). */
    public interface b_2 extends EventListener.Factory {
        p_2 a(f_2 call);

        @Override
        default EventListener create(Call call) {
            return a(new f_2(call));
        }
    }
}
