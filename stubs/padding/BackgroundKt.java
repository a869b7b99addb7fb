// Stands for the padding/background facade t6.a_2 under the name BackgroundKt (foreign package padding); members in
// t6.PaddingAliases.
package padding;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }
}
