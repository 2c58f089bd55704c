package app.ui.compose;

import java.util.List;

/**
 * A grid cell's span in columns, as a modifier of the cell.
 */
public final class GridSpan extends U.m_2 {
    public final int span;

    public GridSpan(int span) {
        super(List.of());
        this.span = span;
    }
}
