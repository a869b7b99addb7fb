package app.prefs;

/** The auth store's keys (app.datastore.PreferenceKeys) as its Java edit blocks hold them. */
public final class PreferenceKeys {
    public static final j3.d_2.a_2<Boolean> IS_MIGRATED = new j3.d_2.a_2<>(app.datastore.PreferenceKeys.INSTANCE.getMIGRATED().getName());
    public static final j3.d_2.a_2<String> STATUS = new j3.d_2.a_2<>(app.datastore.PreferenceKeys.INSTANCE.getSTATUS().getName());
    public static final j3.d_2.a_2<String> UUID = new j3.d_2.a_2<>(app.datastore.PreferenceKeys.INSTANCE.getUUID().getName());

    private PreferenceKeys() {
    }
}
