// Stands for the type d_2.b of Arrangement's value (see v.d_2Base.b).
package v;

public final class d_2$b extends d_2Base.b implements Arrangement.HorizontalOrVertical {
}
