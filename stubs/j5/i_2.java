// Stands for coil's ImageResult as the copied transition reads it: a() = its drawable.
package j5;

import android.graphics.drawable.Drawable;

public abstract class i_2 {
    public abstract Drawable a();
}
