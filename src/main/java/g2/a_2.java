package g2;

import java.util.List;

/**
 * A grid cell's span in columns, as a modifier of the cell.
 */
public final class a_2 extends U.m_2 {
    public final int span;

    public a_2(int span) {
        super(List.of());
        this.span = span;
    }
}
