// Stand-in for Google Play services' flag configuration (not served): instance holds the one locator; getConfig = the
// configuration it locates, no flag set here.
package locator;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceLocator {
    public static final AtomicReference<ServiceLocator> instance = new AtomicReference<>(new ServiceLocator());

    public Map<String, Object> getConfig() {
        return Collections.emptyMap();
    }
}
