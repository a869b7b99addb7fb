// Stands for androidx.compose.runtime.ComposerImpl (real name in the foreign package g0): the same wrapped composer
// as h_2, with the real member names the Java code uses. The fields stand for the ComposerImpl fields R8 read and
// wrote directly: applier, inserting, reusing (written false for disableReusing()).
package g0;

public abstract class ComposerImpl extends h_2 {

    public final d_2 applier;

    public boolean inserting;

    public boolean reusing = true;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
        this.applier = a;
        this.inserting = I;
    }

    @Override
    protected androidx.compose.runtime.Composer c() {
        if (!reusing) {
            reusing = true;
            w = false;
        }
        return super.c();
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = I;
    }

    /** end(isNode) */
    public void end(boolean isNode) {
        O(isNode);
    }

    /** end(isNode) */
    public void endGroup(boolean isNode) {
        O(isNode);
    }

    public Object nextSlot() {
        return ((androidx.compose.runtime.ComposerImpl) c()).nextSlot();
    }

    public void updateValue(Object value) {
        ((androidx.compose.runtime.ComposerImpl) c()).updateValue(value);
    }

    /** startReusableNode, as the inlined node emission calls it */
    public void validateNode() {
        startReusableNode();
    }
}
