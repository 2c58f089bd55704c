// Stand-in for androidx.compose.ui.semantics.SemanticsNode (h = its configuration).
package u0;

public final class m_2 {
    public final i_2 d;

    public m_2(i_2 d) {
        this.d = d;
    }

    public final i_2 h() {
        return d;
    }
}
