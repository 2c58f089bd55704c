// Stand-in for kotlinx.coroutines.CoroutineScope.
package C2;

public interface C_2 {
}
