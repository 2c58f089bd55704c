// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name, which the Icon stand-in shows.
package e0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
