// Stands for kotlin.Pair (first d, second e); kotlin.Pair is final, so toPair() gives the real one.
package fh;

public final class f_2<A, B> implements java.io.Serializable {
    public final A d;
    public final B e;

    public f_2(A first, B second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ")";
    }
}
