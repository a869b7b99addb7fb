// Stands for com.google.accompanist.pager.PagerScope (real simple name in the foreign package w5): the same as g_2,
// whose W is also this.
package w5;

public interface PagerScope extends g_2, pager.PagerScope {
}
