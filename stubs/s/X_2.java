// Stand-in for androidx.compose.animation.core.Transition: its target state.
package s;

public final class X_2 {
    public final Object targetState;

    public X_2(Object targetState) {
        this.targetState = targetState;
    }
}
