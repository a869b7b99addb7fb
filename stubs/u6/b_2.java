// Stand-in for an R8-merged source type (not served), only named as a held value's type.
package u6;

public interface b_2 {
}
