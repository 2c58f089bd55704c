// Stand-in for androidx.lifecycle.Lifecycle: the states an owner goes through.
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
    }
}
