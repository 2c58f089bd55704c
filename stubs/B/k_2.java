// Stand-in for the library holder (name shortened away) whose callback k FontCallbackNotifier reads.
package B;

public final class k_2 {
    public Object k;
}
