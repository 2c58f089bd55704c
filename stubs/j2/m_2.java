// Stand-in for kotlin.Unit.
package j2;

public final class m_2 {
    public static final m_2 a = new m_2();
}
