// Stands for androidx.compose.foundation.Api31Impl (EdgeEffectCompat's calls to the EdgeEffect methods
// added in API 31): impl.getDistance / impl.onPull are EdgeEffect.getDistance / onPullDistance, impl.create its constructor with attributes.
package edge;

import android.widget.EdgeEffect;

public final class EdgeEffectApi31 {
    public static final EdgeEffectApi31 impl = new EdgeEffectApi31();

    private EdgeEffectApi31() {
    }

    public float getDistance(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public float onPull(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public EdgeEffect create(android.content.Context context, android.util.AttributeSet attrs) {
        return new EdgeEffect(context, attrs);
    }
}
