// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package x;

public final class c_2 {
}
