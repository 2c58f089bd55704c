package app.fonts;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.fonts.d_2;
import app.fonts.e_2;
import app.fonts.h;
import app.fonts.k_2;
import app.fonts.m_2;
import p.u_2;
import Y0.g_2;

/**
 * Static font fetching state: a serial executor, pending request lists guarded by lock, and a
 * typeface cache of size 16.
 */
public abstract class TypefaceLoader {
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final u_2 pendingRequests;
    public static final p.l_2 typefaceCache;

    static {
        m_2 threadFactory = new m_2();
        threadFactory.a = "fonts-androidx";
        threadFactory.b = 10;
        // At most one thread and an unbounded queue, so tasks run one at a time in order. With
        // allowCoreThreadTimeOut, the idle thread ends after 10000 ms.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new u_2(0);
        typefaceCache = new p.l_2(16);
    }

    /**
     * Returns a cached typeface when there is one. Otherwise it asks the provider, then maps the
     * outcome to a status or a loaded typeface.
     */
    public static h fetchTypeface(String cacheKey, Context context, e_2 request, int style) {
        int status;
        p.l_2 cache = typefaceCache;
        Typeface typeface = (Typeface) cache.a(cacheKey);
        if (typeface != null) {
            return new h(typeface);
        }
        try {
            FontProviderResult providerResult = d_2.a(context, request);
            k_2[] entries = providerResult.entries;
            int statusCode = providerResult.statusCode;
            // Provider code 0 with no entries gives 1, provider code 1 gives -2, and any other
            // code gives -3.
            if (statusCode == 0) {
                if (entries != null && entries.length != 0) {
                    status = 0;
                    // The first entry with a non-zero result code decides the status.
                    for (k_2 entry : entries) {
                        int resultCode = entry.e;
                        if (resultCode != 0) {
                            // A negative entry code becomes -3. A positive one is passed through
                            // unchanged.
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
                    status = 1;
                }
            } else {
                status = statusCode != 1 ? -3 : -2;
            }
            if (status != 0) {
                return new h(status);
            }
            Typeface loaded = g_2.a.n(context, entries, style);
            // Only a typeface that is not null is cached, so failed loads are retried on the next
            // call.
            if (loaded != null) {
                cache.b(cacheKey, loaded);
                return new h(loaded);
            }
            return new h(-3);
        } catch (PackageManager.NameNotFoundException e) {
            // A provider package that cannot be found maps to status -1.
            return new h(-1);
        }
    }
}
