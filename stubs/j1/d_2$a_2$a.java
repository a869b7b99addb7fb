// Stands for the type d_2.a_2.a of a ContentScale value (see j1.d_2Base.a_2.a).
package j1;

public final class d_2$a_2$a extends d_2Base.a_2.a {
}
