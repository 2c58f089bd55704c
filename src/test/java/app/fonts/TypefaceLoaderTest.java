/*
 * Tests TypefaceLoader against a fake font provider registered under AUTHORITY. fetch registers
 * the provider, sets the rows every query returns, serves file 1 from a font on disk, and calls
 * fetchTypeface under the given key. The tests check caching by key and the status each provider
 * answer maps to. They also check result delivery to waiting ResultCallbackHolder objects,
 * CallableTask's failure path, the notifier and the executor's threads.
 */
package app.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypefaceLoaderTest {
    static final String AUTHORITY = "app.calculator.fonts";

    /** A font provider answering every query with the rows set here. */
    public static class FontProvider extends ContentProvider {
        /**
         * These are static, so each fetch sets rows first. queries counts every query in the run
         * and is never reset, so tests compare its value before and after.
         */
        static Object[][] rows;
        static int queries;

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            queries++;
            // Each row gives a file id, a weight and a result code, in that column order.
            MatrixCursor cursor = new MatrixCursor(new String[]{"file_id", "font_weight", "result_code"});
            for (Object[] row : rows) {
                cursor.addRow(row);
            }
            return cursor;
        }
    }

    static TypefaceResult fetch(String key, String providerPackage, Object[]... rows) {
        Context context = RuntimeEnvironment.getApplication();
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // The provider is registered under this app's package; mapsProviderAndFontStatus expects
        // -2 when the request names another package.
        info.packageName = context.getPackageName();
        info.name = FontProvider.class.getName();
        shadowOf(context.getPackageManager()).addOrUpdateProvider(info);
        Robolectric.buildContentProvider(FontProvider.class).create(info);
        // Set after the provider is built but before fetchTypeface queries it.
        FontProvider.rows = rows;
        // The font files, as the ContentResolver opens them (a provider's ParcelFileDescriptor
        // cannot be closed here: Robolectric's close needs java.io opened to it).
        shadowOf(context.getContentResolver()).registerInputStreamSupplier(Uri.parse("content://" + AUTHORITY + "/file/1"), () -> {
            try {
                return new FileInputStream("/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf");
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        });
        return TypefaceLoader.fetchTypeface(key, context, new FontRequest(AUTHORITY, providerPackage, "name=DejaVu Sans"), 0);
    }

    @Test
    public void fetchesLoadsAndCachesTheTypeface() {
        // File 1, weight 400, result code 0.
        TypefaceResult first = fetch("sans", "app.calculator", new Object[]{1, 400, 0});
        assertEquals(0, first.status);
        assertNotNull(first.typeface);
        int queries = FontProvider.queries;
        // With the same key again, the cached typeface comes back without a new query.
        TypefaceResult second = fetch("sans", "app.calculator", new Object[]{1, 400, 0});
        assertSame(first.typeface, second.typeface);
        assertEquals(queries, FontProvider.queries);
    }

    @Test
    public void mapsProviderAndFontStatus() {
        Context context = RuntimeEnvironment.getApplication();
        // No provider under that authority gives -1.
        assertEquals(-1, TypefaceLoader.fetchTypeface("none", context, new FontRequest("no.such.provider", "app.calculator", "q"), 0).status);
        assertEquals(-2, fetch("other", "other.package", new Object[]{1, 400, 0}).status);
        // No rows gives 1.
        assertEquals(1, fetch("empty", "app.calculator").status);
        // One row with code -1 beside a good row gives -3.
        assertEquals(-3, fetch("failed", "app.calculator", new Object[]{1, 400, 0}, new Object[]{2, 700, -1}).status);
        // Code 2 passes through as the status, with no typeface.
        TypefaceResult passed = fetch("pending", "app.calculator", new Object[]{1, 400, 2});
        assertEquals(2, passed.status);
        assertNull(passed.typeface);
    }

    @Test
    public void resultHoldersDeliverOnceAndMapNullToFailure() {
        List<TypefaceResult> received = new ArrayList<>();
        ArrayList<ResultCallbackHolder> waiting = new ArrayList<>();
        waiting.add(new ResultCallbackHolder(0, (F.v_2) received::add));
        waiting.add(new ResultCallbackHolder(0, (F.v_2) received::add));
        // Two kind-0 holders wait under "key"; the kind-1 holder delivers to whatever waits under
        // that key.
        TypefaceLoader.pendingRequests.put("key", waiting);
        ResultCallbackHolder byKey = new ResultCallbackHolder(1, "key");
        TypefaceResult result = new TypefaceResult(5);
        byKey.deliverResult(result);
        byKey.deliverResult(result);
        // The first delivery reaches both waiters and the second reaches none, so there are two
        // entries, not four.
        assertEquals(List.of(result, result), received);

        // A callable that throws posts null, which the kind 0 holder turns into -3.
        received.clear();
        CallableTask task = new CallableTask();
        task.callable = () -> { throw new Exception("no font"); };
        task.callback = new ResultCallbackHolder(0, (F.v_2) received::add);
        task.handler = new Handler(Looper.getMainLooper());
        // run is called on the test thread and the callback is posted to the handler's looper,
        // hence the idle that follows.
        task.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-3, received.get(0).status);
    }

    @Test
    public void notifierCallsTheCurrentCallback() {
        B.k_2 holder = new B.k_2();
        FontCallbackNotifier notifier = new FontCallbackNotifier(holder, 3);
        // Runs before holder.k is set, so nothing is recorded.
        notifier.run();
        List<Integer> positions = new ArrayList<>();
        holder.k = (Q2.c_2) positions::add;
        // The notifier reads holder.k when it runs, so the callback set later still receives 3.
        notifier.run();
        assertEquals(List.of(3), positions);
    }

    @Test
    public void executorThreadsRunTheirTaskAtTheirPriority() throws Exception {
        Thread[] ran = new Thread[1];
        int[] priority = new int[1];
        TypefaceLoader.executor.submit(() -> {
            ran[0] = Thread.currentThread();
            // Read inside the task, so the priority is the worker thread's own.
            priority[0] = android.os.Process.getThreadPriority(android.os.Process.myTid());
        }).get();
        assertTrue(ran[0] instanceof PriorityThread);
        assertEquals("fonts-androidx", ran[0].getName());
        // 10 is Process.THREAD_PRIORITY_BACKGROUND.
        assertEquals(10, priority[0]);
    }
}
