// Stands for kotlin.jvm.internal.PropertyReference1Impl.
package sh;

/**
 * The callers give only the owner class: the property is the usual Context.dataStore extension that
 * a preferencesDataStore delegate is read through (the delegate does not look at the name).
 */
public class u_2 extends kotlin.jvm.internal.PropertyReference1Impl implements yh.g_2 {
    public u_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
