// Stands for the flag defaults list that R8 read before a flag supplier's value (values = no defaults).
package flags;

import java.util.Collections;
import java.util.List;

public final class FlagDefaults {
    public static final List<Object> values = Collections.emptyList();

    private FlagDefaults() {
    }
}
