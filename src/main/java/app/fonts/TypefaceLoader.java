/*
 * Loads typefaces from a font provider, with a cache in front, and holds the shared state for
 * asynchronous requests. fetchTypeface returns a cached typeface by key when one is present.
 * Otherwise it queries FontProvider, folds the status codes into one status, builds the typeface
 * from the entries and caches it. The lock guards pendingRequests, which ResultCallbackHolder
 * drains when a result arrives.
 */
package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import p.u_2;
import Y0.g_2;

public abstract class TypefaceLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final u_2 pendingRequests;
    public static final p.l_2 typefaceCache;

    static {
        PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        threadFactory.name = "fonts-androidx";
        threadFactory.priority = 10;
        // The pool has a core size of 0, at most one thread and an unbounded queue, so queued
        // tasks run one at a time and the thread ends after 10 seconds idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new u_2(0);
        typefaceCache = new p.l_2(16);
    }

    public static TypefaceResult fetchTypeface(String cacheKey, Context context, FontRequest request, int style) {
        int status;
        p.l_2 cache = typefaceCache;
        Typeface typeface = (Typeface) cache.a(cacheKey);
        if (typeface != null) {
            return new TypefaceResult(typeface);
        }
        try {
            FontProviderResult providerResult = FontProvider.query(context, request);
            FontInfo[] entries = providerResult.entries;
            int statusCode = providerResult.statusCode;
            if (statusCode == 0) {
                if (entries != null && entries.length != 0) {
                    status = 0;
                    // The first entry with a non-zero result code decides the status.
                    for (FontInfo entry : entries) {
                        int resultCode = entry.resultCode;
                        if (resultCode != 0) {
                            // Negative codes collapse to -3 and positive ones pass through, so
                            // codes [0, 2, -1] give 2 and [0, -5] give -3.
                            if (resultCode < 0) {
                                status = -3;
                                break;
                            } else {
                                status = resultCode;
                                break;
                            }
                        }
                    }
                } else {
                    // Provider status 0 with a null or empty entry array maps to status 1.
                    status = 1;
                }
            } else {
                // Provider status 1 maps to -2, and any other non-zero value maps to -3.
                status = statusCode != 1 ? -3 : -2;
            }
            if (status != 0) {
                return new TypefaceResult(status);
            }
            // Only a non-null typeface is cached. A null typeface gives -3 and
            // NameNotFoundException gives -1, while other exceptions propagate.
            Typeface loaded = g_2.a.n(context, entries, style);
            if (loaded != null) {
                cache.b(cacheKey, loaded);
                return new TypefaceResult(loaded);
            }
            return new TypefaceResult(-3);
        } catch (PackageManager.NameNotFoundException e) {
            return new TypefaceResult(-1);
        }
    }
}
