// Stand-in for Firebase Crashlytics (not served): the controller's log metadata (c its log store, b the last entry).
package a7;

public final class c_2 {
    public Object b;
    public Object c = new b9.n0_2();
}
