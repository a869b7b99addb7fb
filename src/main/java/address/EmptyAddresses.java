/*
 * An ErrorResult subtype with no state of its own, built by passing null, null and 3 to its
 * parent.
 */
package address;

import app.result.ErrorResult;

public final class EmptyAddresses extends ErrorResult {
    public EmptyAddresses() {
        super(null, null, 3);
    }
}
