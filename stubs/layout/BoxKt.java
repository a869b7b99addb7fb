// Stands for androidx.compose.foundation.layout.BoxKt (real simple name in the foreign package layout); members in
// v.BoxKt.
package layout;

public final class BoxKt extends v.BoxKt {
    private BoxKt() {
    }
}
