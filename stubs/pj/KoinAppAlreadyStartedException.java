// Stands for org.koin.core.error.KoinAppAlreadyStartedException (unchecked here: the app throws it
// from onCreate, as Kotlin code may).
package pj;

public final class KoinAppAlreadyStartedException extends RuntimeException {
    public KoinAppAlreadyStartedException() {
        super("A Koin Application has already been started");
    }
}
