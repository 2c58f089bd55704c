// Stand-in for the library callback (name shortened away) FontCallbackNotifier calls with a position (g).
package Q2;

public interface c_2 {
    void g(int position);
}
