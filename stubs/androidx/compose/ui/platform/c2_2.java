// Stands for androidx.compose.ui.platform.UriHandler: wraps the real one (w0_2.m_3 hands it out); a is openUri.
package androidx.compose.ui.platform;

public final class c2_2 {
    public final UriHandler real;

    public c2_2(UriHandler real) {
        this.real = real;
    }

    public void a(String uri) {
        real.openUri(uri);
    }
}
