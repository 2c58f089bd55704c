/*
 * Calls g(position) on the callback held in holder.k, reading that field only when run executes,
 * so a null there at that moment makes the run do nothing.
 */
package app.fonts;

import B.k_2;

import Q2.c_2;

public final class FontCallbackNotifier implements Runnable {
    public final k_2 holder;
    public final int position;

    public FontCallbackNotifier(k_2 holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        c_2 callback = (c_2) this.holder.k;
        if (callback != null) {
            callback.g(this.position);
        }
    }
}
