// Stand-in for androidx.core.provider.RequestExecutor.ReplyRunnable (kind 4: hands result c to holder a).
package C2;

import app.fonts.ResultCallbackHolder;

public final class r0_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public r0_2(Object holder, int kind, Object result) {
        this.a = holder;
        this.b = kind;
        this.c = result;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ((ResultCallbackHolder) this.a).deliverResult(this.c);
    }
}
