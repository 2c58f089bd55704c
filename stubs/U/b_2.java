// Stand-in for androidx.compose.ui.Alignment; stock views are not aligned here.
package U;

public final class b_2 {
}
