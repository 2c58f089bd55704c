// Stand-in for androidx.compose.runtime.State.
package I;

public interface d1_2 {
    Object getValue();
}
