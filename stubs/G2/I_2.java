// Stand-in for kotlinx.coroutines.flow.SharingStarted (a: WhileSubscribed).
package G2;

public final class I_2 {
    public static I_2 a() {
        return new I_2();
    }
}
