// Plain stand-in for timber.log.Timber (not served): Forest logs a message to every planted tree, each
// tree writing it to logcat under its explicit tag (set for the next message only); no tree is planted
// unless plant is called.
package ck;

import android.util.Log;

public final class Timber {
    public static final Forest Forest = new Forest();

    public static volatile Tree[] treeArray = new Tree[0];

    private Timber() {
    }

    public static final class Forest {
        private Forest() {
        }

        public void log(int priority, String message) {
            for (Tree tree : treeArray) {
                tree.log(priority, message);
            }
        }

        public synchronized void plant(Tree tree) {
            Tree[] trees = java.util.Arrays.copyOf(treeArray, treeArray.length + 1);
            trees[trees.length - 1] = tree;
            treeArray = trees;
        }
    }

    public static class Tree {
        public final ThreadLocal<String> explicitTag = new ThreadLocal<>();

        public void log(int priority, String message) {
            String tag = explicitTag.get();
            explicitTag.remove();
            Log.println(priority, tag, message);
        }
    }
}
