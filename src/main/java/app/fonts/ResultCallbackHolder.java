/*
 * Delivers a TypefaceResult either to one listener or to every request waiting under a key. Kind 0
 * passes the result to payload's o. Other kinds look up the String key in
 * TypefaceLoader.pendingRequests and forward the result to each queued holder.
 */
package app.fonts;

import F.v_2;

import java.util.ArrayList;

import p.u_2;

public final class ResultCallbackHolder {
    public final Object payload;
    public final int kind;

    public ResultCallbackHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public final void deliverResult(Object value) {
        TypefaceResult result = (TypefaceResult) value;
        switch (this.kind) {
            case 0:
                // A null result becomes status -3 before it reaches the listener.
                if (result == null) {
                    result = new TypefaceResult(-3);
                }
                ((v_2) this.payload).o(result);
                break;
            default:
                Object lockObject = TypefaceLoader.lock;
                ArrayList callbacks;
                synchronized (lockObject) {
                    u_2 pending = TypefaceLoader.pendingRequests;
                    callbacks = (ArrayList) pending.get((String) this.payload);
                    if (callbacks == null) {
                        return;
                    }
                    // Because the list is taken out under the lock, a second delivery for the same
                    // key finds nothing and returns early.
                    pending.remove((String) this.payload);
                }
                // Callbacks run outside the lock.
                for (int index = 0; index < callbacks.size(); index++) {
                    ((ResultCallbackHolder) callbacks.get(index)).deliverResult(result);
                }
                break;
        }
    }
}
