// Stands for okhttp3.Call: wraps the real call.
package ni;

import okhttp3.Call;

public final class f_2 {
    public final Call real;

    public f_2(Call real) {
        this.real = real;
    }
}
