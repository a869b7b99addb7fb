// Stands for R8's null check of an unboxed enum parameter (Intrinsics.checkNotNullParameter): code 0 is null.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class EnumChecks {
    private EnumChecks() {
    }

    public static void checkNotNullEnum(int code, String paramName) {
        if (code == 0) {
            Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
