// Stands for org.koin.android.logger.AndroidLogger (level INFO): a Koin Logger that writes to
// android.util.Log through the real AndroidLogger (c is isAt, b log).
package gj;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

public final class a_2 extends Logger {
    private final AndroidLogger real = new AndroidLogger(Level.INFO);

    public a_2() {
        super(Level.INFO);
    }

    @Override
    public void display(Level level, String message) {
        real.display(level, message);
    }

    /** isAt(level). */
    public boolean c(rj.b_2 level) {
        return isAt(level.real());
    }

    /** log(level, message). */
    public void b(rj.b_2 level, String message) {
        log(level.real(), message);
    }
}
