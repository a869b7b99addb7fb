// Stands for the type d_2.a_2.b of a ContentScale value (see j1.d_2Base.a_2.b).
package j1;

public final class d_2$a_2$b extends d_2Base.a_2.b {
}
