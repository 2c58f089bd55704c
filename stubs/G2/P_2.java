// Stand-in for kotlinx.coroutines.flow.StateFlow: its value, and collect, which hands the value to the action now
// and on each change.
package G2;

public interface P_2 {
    Object getValue();

    void collect(u2.e_2 action);
}
