// Stands for androidx.compose.ui.node.ComposeUiNode: its Companion (a_3, also Companion) holds the node
// constructor (b_5 / Constructor) and the setters the Java layouts hand to Updater.set.
package l1;


public interface ComposeUiNode {
    a_3 v = new a_3();
    /** The Companion as the Java reads it (the same object as v). */
    a_3 Companion = v;

    class a_3 {
        public static final n_2$a b_5 = new n_2$a();
        public static final a_2$a_3$a d_4 = new a_2$a_3$a();
        public static final a_2$a_3$c e_4 = new a_2$a_3$c();
        public static final a_2$a_3$b f = new a_2$a_3$b();
        public static final a_2$a_3$e g = new a_2$a_3$e();
        public static final n_2$a Constructor = b_5;
        public static final a_2$a_3$a SetDensity = d_4;
        public static final a_2$a_3$c SetMeasurePolicy = e_4;
        public static final a_2$a_3$b SetLayoutDirection = f;
        public static final a_2$a_3$e SetViewConfiguration = g;

        /** Sets the node's Density. */
        public static class a extends Setter implements SetDensityLambda {
            public a() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity());
            }
        }

        /** Sets the node's LayoutDirection. */
        public static class b extends Setter implements SetLayoutDirectionLambda {
            public b() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection());
            }
        }

        /** Sets the node's MeasurePolicy. */
        public static class c extends Setter implements SetMeasurePolicyLambda {
            public c() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            }
        }

        /** Sets the node's ViewConfiguration. */
        public static class e extends Setter implements SetViewConfigurationLambda {
            public e() {
                super(androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration());
            }
        }
    }

    final class Companion extends a_3 {
    }

    /** One of ComposeUiNode.Companion's setters, taken as Function2<node, value, Unit>. */
    class Setter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, rh.Function2<Object, Object, kotlin.Unit>, functions.Function2<Object, Object, kotlin.Unit> {
        private final kotlin.jvm.functions.Function2 real;

        Setter(kotlin.jvm.functions.Function2 real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.Unit invoke(Object node, Object value) {
            // A layout direction the Java read through w0_2.j_3 is handed on as the real one.
            real.invoke(node, value instanceof b2.LayoutDirection.Of ? ((b2.LayoutDirection.Of) value).real : value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
