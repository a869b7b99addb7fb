// Stands for the padding/background facade t6.a_2 under the name LayoutModifiers (foreign package modifier); members in
// t6.PaddingAliases.
package modifier;

public final class LayoutModifiers extends t6.PaddingAliases {
    private LayoutModifiers() {
    }
}
