// Stands for kotlinx.coroutines.sync's mutex state (Empty): the lock it holds, LOCKED or UNLOCKED.
package sync;

public final class State {
    public final Object locked;

    public State(Object locked) {
        this.locked = locked;
    }
}
