// Stand-in for kotlin.coroutines.Continuation.
package n2;

public interface e_2 {
}
