package app.fonts;

import java.util.concurrent.ThreadFactory;

/**
 * Makes PriorityThreads with name a and priority b.
 */
public final class m_2 implements ThreadFactory {
    public String a;
    public int b;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.a, this.b);
    }
}
