// Stands for androidx.compose.material.ripple.RippleKt (material is not served): a = rememberRipple(radius, color),
// a plain stand-in that gives foundation's indication (LocalIndication) in place of the ripple.
package f0;

public final class p_2 {
    private p_2() {
    }

    public static androidx.compose.foundation.Indication a(float radius, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return composer.consume(androidx.compose.foundation.IndicationKt.getLocalIndication());
    }
}
