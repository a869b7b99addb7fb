// Stands for the type d_2.f of Arrangement's value (see v.d_2Base.f).
package v;

public final class d_2$f extends d_2Base.f implements foundation.Arrangement.f {
}
