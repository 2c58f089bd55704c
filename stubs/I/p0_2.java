// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap.
package I;

public final class p0_2 {
}
