// Stand-in for androidx.compose.ui.graphics.Shape; stock views keep their own.
package a0;

public interface K_2 {
}
