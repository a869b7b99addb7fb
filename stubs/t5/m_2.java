// Stands for com.google.accompanist.insets.WindowInsets: a = navigationBars, b = systemBars, c = ime (what hides
// the bottom bar, app.navigation.RootContent), d = statusBars (padded at the top only) (as minified WindowInsets.Type, b_2).
package t5;

import com.google.accompanist.insets.WindowInsets;

public interface m_2 extends WindowInsets {
    default b_2 a() {
        return b_2.of(getNavigationBars());
    }

    default b_2 b() {
        return b_2.of(getSystemBars());
    }

    default b_2 c() {
        return b_2.of(getIme());
    }

    default b_2 d() {
        return b_2.of(getStatusBars());
    }

    /** The real WindowInsets as the Java casts what it reads from LocalWindowInsets (n_2.a_5); hands each member on. */
    static Object of(Object value) {
        return value instanceof WindowInsets && !(value instanceof m_2) ? new W((WindowInsets) value) : value;
    }

    class W implements m_2 {
        public final WindowInsets real;

        public W(WindowInsets real) {
            this.real = real;
        }

        @Override
        public WindowInsets.Type getNavigationBars() {
            return real.getNavigationBars();
        }

        @Override
        public WindowInsets.Type getStatusBars() {
            return real.getStatusBars();
        }

        @Override
        public WindowInsets.Type getIme() {
            return real.getIme();
        }

        @Override
        public WindowInsets.Type getSystemGestures() {
            return real.getSystemGestures();
        }

        @Override
        public WindowInsets.Type getSystemBars() {
            return real.getSystemBars();
        }

        @Override
        public WindowInsets.Type getDisplayCutout() {
            return real.getDisplayCutout();
        }
    }

    /** com.google.accompanist.insets.WindowInsets.Type; W wraps a real one. */
    interface b_2 extends WindowInsets.Type {
        static b_2 of(WindowInsets.Type type) {
            // Each call builds a new W unless the Type is already a b_2, and W keeps Object's
            // equals, so two reads of the same insets type give unequal objects here; the
            // library's getters hand back one Type object per type.
            return type instanceof b_2 ? (b_2) type : new W(type);
        }

        final class W implements b_2, shimmer.ShimmerTheme.ShimmerColors {
            private final WindowInsets.Type real;

            W(WindowInsets.Type real) {
                this.real = real;
            }

            @Override
            public com.google.accompanist.insets.Insets getLayoutInsets() {
                return real.getLayoutInsets();
            }

            @Override
            public com.google.accompanist.insets.Insets getAnimatedInsets() {
                return real.getAnimatedInsets();
            }

            @Override
            public boolean isVisible() {
                return real.isVisible();
            }

            @Override
            public boolean getAnimationInProgress() {
                return real.getAnimationInProgress();
            }

            @Override
            public float getAnimationFraction() {
                return real.getAnimationFraction();
            }

            @Override
            public int getLeft() {
                return real.getLeft();
            }

            @Override
            public int getTop() {
                return real.getTop();
            }

            @Override
            public int getRight() {
                return real.getRight();
            }

            @Override
            public int getBottom() {
                return real.getBottom();
            }
        }
    }
}
