// Stands for androidx.compose.foundation.layout.BoxScope (real simple name in the foreign package foundation); see v.k_2.
package foundation;

public interface BoxScope extends v.k_2 {
    /** The scope a Box's content gets (v.l_2.a). */
    BoxScope instance = v.l_2.a;
}
