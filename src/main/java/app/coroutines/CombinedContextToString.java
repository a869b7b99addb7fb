/*
 * Fold step for CombinedContext.toString that joins the elements' strings with ", ", starting from
 * an empty string.
 */
package app.coroutines;

import rh.Function2;

import sh.Lambda;

public final class CombinedContextToString extends Lambda<String> implements Function2<String, CoroutineContext.Element, String> {
    public static final CombinedContextToString INSTANCE = new CombinedContextToString();

    public CombinedContextToString() {
        super(2);
    }

    @Override
    public final String invoke(String str, CoroutineContext.Element element) {
        // Only the first element meets an empty accumulator, so no separator comes before it. An
        // element whose toString is empty would make the next one start without a separator too.
        if (str.length() == 0) {
            return element.toString();
        }
        return str + ", " + element;
    }
}
