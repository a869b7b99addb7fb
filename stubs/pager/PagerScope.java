// Stands for com.google.accompanist.pager.PagerScope (real simple name in the foreign package pager); w5.PagerScope,
// the scope the pager stand-in hands its pages, is one.
package pager;

public interface PagerScope extends com.google.accompanist.pager.PagerScope {
}
