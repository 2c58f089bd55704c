// Stand-in for androidx.compose.ui.text.style.TextAlign; stock text views keep their own.
package H0;

public final class g_2 {
    public g_2(int value) {
    }
}
