// Stands for coil.request.SuccessResult: holds the real result; a = its drawable, c = its metadata (c = the data source,
// 1 for the memory cache; d = whether the placeholder was cached).
package j5;

import android.graphics.drawable.Drawable;

import coil.decode.DataSource;
import coil.request.SuccessResult;

public final class m_2 extends i_2 {
    public final SuccessResult real;
    public final Drawable a;
    public final Metadata c;

    public m_2(SuccessResult real) {
        this.real = real;
        this.a = real.getDrawable();
        this.c = new Metadata(real.getDataSource() == DataSource.MEMORY_CACHE ? 1 : 0, real.isPlaceholderCached());
    }

    @Override
    public Drawable a() {
        return a;
    }

    public static final class Metadata {
        public final int c;
        public final boolean d;

        Metadata(int c, boolean d) {
            this.c = c;
            this.d = d;
        }
    }
}
