// Stand-in for androidx.lifecycle.LifecycleRegistry (g: setCurrentState).
package androidx.lifecycle;

public class LifecycleRegistry extends Lifecycle {
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
    }

    public void g(State state) {
        // The state is only stored, while LifecycleRegistry also moves its observers to it.
        this.state = state;
    }

    public State getCurrentState() {
        return state;
    }
}
