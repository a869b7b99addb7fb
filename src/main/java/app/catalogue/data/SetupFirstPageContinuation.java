package app.catalogue.data;

import java.util.Collection;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/**
 * Holds the state of CatalogueItemPagerImpl.setupFirstPage across its suspension points.
 */
@DebugMetadata(

    c = "cz.jalbeza.feature.products.data.CatalogueItemPagerImpl",
    f = "CatalogueItemPagerImpl.kt",
    l = {45, 48, 49},
    m = "setupFirstPage"
)
public final class SetupFirstPageContinuation extends ContinuationImpl {

    /**
     * Resume label of the state machine.
     */
    public int label;

    /**
     * Result passed in on resume.
     */
    public Object result;

    /**
     * Instance whose setupFirstPage is resumed.
     */
    public final CatalogueItemPagerImpl owner;

    /**
     * Saved across suspension points.
     */
    public CatalogueItemPagerImpl pager;

    /**
     * Saved across suspension points.
     */
    public Collection items;

    /**
     * Saved across suspension points.
     */
    public String query;

    // The caller's continuation becomes the completion that receives the final result.
    public SetupFirstPageContinuation(
        CatalogueItemPagerImpl owner,
        Continuation<? super SetupFirstPageContinuation> continuation
    ) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    /**
     * Stores the given {@link #result} and resumes the suspend function.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this object as resuming, so setupFirstPage reuses it rather
        // than wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        // The arguments are null, so on resume the state must come from the fields saved in this
        // object.
        return owner.loadPage(null, null, this);
    }
}
