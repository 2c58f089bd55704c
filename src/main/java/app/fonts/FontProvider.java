/*
 * Resolves the content provider for a request's authority and returns status 1 when it belongs to
 * a different package. Otherwise it queries the provider with the request's query and turns each
 * cursor row into a FontInfo. The result has status 0 and the entries array, which is empty when
 * the cursor is null or has no rows. Columns the provider lacks take defaults through column.
 */
package app.fonts;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import android.provider.FontsContract.Columns;

import java.util.ArrayList;

/**
 * Asks the font provider named by a request for its fonts: one entry per row of its answer.
 */
public abstract class FontProvider {
    public static FontProviderResult query(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        // An unknown authority is raised as NameNotFoundException to the caller rather than
        // returned as a status.
        ProviderInfo info = context.getPackageManager().resolveContentProvider(request.authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + request.authority);
        }
        // A provider of another package than the request names is not trusted: status 1.
        if (!info.packageName.equals(request.providerPackage)) {
            return new FontProviderResult(1, null);
        }
        Uri uri = new Uri.Builder().scheme("content").authority(info.authority).build();
        // Rows with a file id get that id appended to this base uri plus a "file" segment; rows
        // without one get their _ID appended to the plain base uri.
        Uri fileBaseUri = uri.buildUpon().appendPath("file").build();
        ArrayList<FontInfo> entries = new ArrayList<>();
        ProviderClientHolder client = new ProviderClientHolder(context, uri, 0);
        Cursor cursor = client.query(uri, new String[]{Columns._ID, Columns.FILE_ID, Columns.TTC_INDEX, Columns.WEIGHT, Columns.ITALIC, Columns.RESULT_CODE}, new String[]{request.query});
        try {
            while (cursor != null && cursor.moveToNext()) {
                int fileId = cursor.getColumnIndex(Columns.FILE_ID);
                Uri fontUri = fileId != -1 ? ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileId))
                        : ContentUris.withAppendedId(uri, cursor.getLong(cursor.getColumnIndex(Columns._ID)));
                // When a column is missing the defaults are ttc index 0, weight 400, not italic
                // and result code 0.
                entries.add(new FontInfo(fontUri, column(cursor, Columns.TTC_INDEX, 0), column(cursor, Columns.WEIGHT, 400),
                        column(cursor, Columns.ITALIC, 0) == 1, column(cursor, Columns.RESULT_CODE, 0)));
            }
        } finally {
            // The finally block closes the cursor and releases the client even when reading a row
            // throws.
            if (cursor != null) {
                cursor.close();
            }
            client.release();
        }
        return new FontProviderResult(0, entries.toArray(new FontInfo[0]));
    }

    /** The row's value of a column, or the fallback when the provider has no such column. */
    static int column(Cursor cursor, String name, int fallback) {
        // getColumnIndex returns -1 for a column the cursor lacks, and that value selects the
        // fallback.
        int index = cursor.getColumnIndex(name);
        return index != -1 ? cursor.getInt(index) : fallback;
    }
}
