// Stands for the padding/background facade t6.a_2 under the name BackgroundKt (foreign package background); members in
// t6.PaddingAliases.
package background;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }
}
