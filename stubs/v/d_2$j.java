// Stands for the type d_2.j of Arrangement's value (see v.d_2Base.j).
package v;

public final class d_2$j extends d_2Base.j implements foundation.Arrangement.j {
}
