// Stands for org.koin.core.KoinApplication: wraps the real one (a koin, b allowOverride).
package lj;

public class d_2 {
    public final org.koin.core.KoinApplication real;
    public final b_2 a;
    public boolean b = true;

    public d_2(org.koin.core.KoinApplication real) {
        this.real = real;
        this.a = new b_2(real.getKoin());
    }
}
