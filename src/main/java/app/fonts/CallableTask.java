/*
 * Calls callable on the current thread and posts its result, wrapped together with callback, to
 * handler; all three fields must be set before run.
 */
package app.fonts;

import C2.r0_2;

import android.os.Handler;

import java.util.concurrent.Callable;

public final class CallableTask implements Runnable {
    public Callable callable;
    public ResultCallbackHolder callback;
    public Handler handler;

    @Override // java.lang.Runnable
    public final void run() {
        Object result;
        try {
            result = this.callable.call();
        } catch (Exception e) {
            result = null;
        }
        this.handler.post(new r0_2(this.callback, 4, result));
    }
}
