// Stands for coil.request.ImageRequest (final): holds the real request. a_2 = ImageRequest.Builder: c = data,
// r = transitionFactory (null: the loader's default), a() = build().
package j5;

import android.content.Context;
import coil.request.ImageRequest;
import coil.transition.Transition;

public final class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    public static final class a_2 {
        private final Context context;
        public Object c;
        public Transition.Factory r;

        public a_2(Context context) {
            this.context = context;
        }

        public h_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
            if (r != null) {
                builder.transitionFactory(r);
            }
            return new h_2(builder.build());
        }
    }
}
