// Stand-in for timber.log.Timber (served: com.jakewharton.timber:timber 5.0.1), as R8 inlined it: the
// caller reads the planted trees, sets each one's explicit tag for the next message, then logs through
// the Forest. The one tree here stands for the real forest: its tag goes to Timber.tag, and the Forest
// logs through Timber.log, so the trees planted in the real Timber write the message under that tag.
package ck;

public final class Timber {
    public static final Forest Forest = new Forest();

    /** One entry standing for the whole real forest (whatever is planted through timber.log.Timber). */
    public static volatile Tree[] treeArray = {new Tree()};

    private Timber() {
    }

    public static final class Forest {
        private Forest() {
        }

        public void log(int priority, String message) {
            timber.log.Timber.log(priority, message);
        }
    }

    public static class Tree {
        public final ThreadLocal<String> explicitTag = new ThreadLocal<String>() {
            @Override
            public void set(String tag) {
                timber.log.Timber.tag(tag);
            }
        };
    }
}
