// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths.
package e0;

import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths;

    public e_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
