// Stand-in for the state a snapshot carries (an R8-renamed class that the first commit does not hold), only named as
// a held value's type.
package store;

public interface NotifyStoreChanged {
}
