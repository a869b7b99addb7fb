// Stands for androidx.compose.runtime.internal.ComposableLambda as the type of a layout's materializer
// (LayoutKt.materializerOf(modifier)), the name productbox declares it under: an n0.a_2.
package content;

public class ContentLambda extends n0.a_2 {

    public ContentLambda(Object target) {
        super(target);
    }
}
