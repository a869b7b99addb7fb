// Stands for the padding/background facade t6.a_2 under the name BackgroundKt (foreign package modifiers); members in
// t6.PaddingAliases.
package modifiers;

public final class BackgroundKt extends t6.PaddingAliases {
    private BackgroundKt() {
    }
}
