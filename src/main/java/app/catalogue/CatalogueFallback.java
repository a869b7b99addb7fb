/*
 * An ErrorResult subclass whose constructor always passes null, null and 3 to the superclass.
 */
package app.catalogue;

import app.result.ErrorResult;

public final class CatalogueFallback extends ErrorResult {

    public CatalogueFallback() {
        super(null, null, 3);
    }
}
