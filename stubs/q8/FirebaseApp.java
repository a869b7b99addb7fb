// Stand-in for Firebase (not served): com.google.firebase.FirebaseApp. One default app whose
// components are made on first request; no Firebase service is reached.
package q8;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    public final Components componentRuntime = new Components();

    private FirebaseApp() {
    }

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public void checkNotDeleted() {
    }

    /** Stands for com.google.firebase.components.ComponentRuntime. */
    public static final class Components {
        private final Map<Class<?>, Object> instances = new HashMap<>();

        public synchronized <T> T get(Class<T> type) {
            Object instance = instances.get(type);
            if (instance == null) {
                try {
                    instance = type.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    return null;
                }
                instances.put(type, instance);
            }
            return type.cast(instance);
        }
    }
}
