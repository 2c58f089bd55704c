package app.fonts;

import java.util.concurrent.ThreadFactory;

/**
 * Makes PriorityThreads with a name and priority.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    public String name;
    public int priority;

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable, this.name, this.priority);
    }
}
