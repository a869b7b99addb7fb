// Stands for the defaults list that R8 read before a supplied configuration value (emptyList = no defaults).
package flags;

import java.util.Collections;
import java.util.List;

public final class Defaults {
    public static final List<Object> emptyList = Collections.emptyList();

    private Defaults() {
    }
}
