// Stands for org.koin.core.logger.Level.
package rj;

import org.koin.core.logger.Level;

public enum b_2 {
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    NONE;

    public Level real() {
        return Level.valueOf(name());
    }
}
