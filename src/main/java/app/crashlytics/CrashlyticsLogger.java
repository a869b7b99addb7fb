/*
 * Routes LogSink messages into Timber: the tag is written onto every planted tree, then the
 * message is logged once through the Forest at a priority derived from the level's ordinal.
 */
package app.crashlytics;

import ck.Timber;

import f4.NoWhenBranchMatchedException;

import java.util.Objects;

import app.log.LogSink;

public final class CrashlyticsLogger implements LogSink.LogLevelHandler {
    @Override
    public final void log(String tag, LogSink.LogLevel logLevel, String message) {
        Timber.Forest forest = Timber.Forest;
        Objects.requireNonNull(forest);
        // The tag is written to each tree in the array before forest.log runs, so it is already in
        // place when the message is dispatched.
        Timber.Tree[] trees = Timber.treeArray;
        int length = trees.length;
        int i = 0;
        while (i < length) {
            Timber.Tree tree = trees[i];
            i++;
            tree.explicitTag.set(tag);
        }
        // Maps the log level to an android.util.Log priority (2 = VERBOSE ... 7 = ASSERT).
        int ordinal = logLevel.ordinal();
        // Ordinals 0 to 5 map to 2, 3, 4, 5, 6 and 7; for example, ordinal 3 passes every check
        // without an assignment and keeps this initial 5, while an ordinal above 5 throws.
        int priority = 5;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            priority = 7;
                        } else {
                            priority = 6;
                        }
                    }
                } else {
                    priority = 4;
                }
            } else {
                priority = 3;
            }
        } else {
            priority = 2;
        }
        forest.log(priority, message);
    }
}
