// Stands for the type d_2.i of Arrangement's value (see v.d_2Base.i).
package v;

public final class d_2$i extends d_2Base.i {
}
