// Stands for an R8-merged facade under an invented name in the foreign package aj: painterResource(id) and Int.sp
// (the same as aj.h_2.b0 and aj.h_2.K).
package aj;

public final class ResourceKt {
    private ResourceKt() {
    }

    public static a1.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return h_2.b0(id, composer);
    }

    public static long sp(int value) {
        return h_2.K(value);
    }
}
