// Stand-in for Firebase (not served): com.google.firebase.installations.FirebaseInstallationsApi, only named as a
// provided value's type.
package t9;

public interface e_2 {
}
