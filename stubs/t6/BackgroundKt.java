// Stands for the padding/background facade t6.a_2 under the name BackgroundKt (foreign package t6); members in
// t6.PaddingAliases.
package t6;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }
}
