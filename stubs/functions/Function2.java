// Stands for kotlin.jvm.functions.Function2; also rh.Function2, so an implementer gives either invoke or L.
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, rh.Function2<P1, P2, R> {
}
