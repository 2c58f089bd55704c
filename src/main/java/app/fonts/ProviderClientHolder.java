/*
 * Wraps an unstable ContentProviderClient for a Uri and runs font queries through it; both kind
 * values behave the same in every method. The client can be null when no provider matches the Uri.
 * In that case query returns null and release does nothing, so callers must handle a null cursor
 * and call release once when done.
 */
package app.fonts;

import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

public final class ProviderClientHolder {
    public final ContentProviderClient client;
    public final int kind;

    public ProviderClientHolder(Context context, Uri uri, int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
            default:
                this.client = context.getContentResolver().acquireUnstableContentProviderClient(uri);
                break;
        }
    }

    public final void release() {
        switch (this.kind) {
            case 0:
                if (this.client != null) {
                    this.client.release();
                }
                break;
            default:
                if (this.client != null) {
                    this.client.release();
                }
                break;
        }
    }

    public final Cursor query(Uri uri, String[] projection, String[] selectionArgs) {
        Cursor cursorQuery = null;
        switch (this.kind) {
            case 0:
                if (this.client != null) {
                    try {
                        // The selection "query = ?" binds selectionArgs, and the sort order and
                        // cancellation signal are null. A RemoteException is logged and yields
                        // null, so null covers both a missing client and a failed call. A returned
                        // cursor is the caller's to close.
                        cursorQuery = this.client.query(uri, projection, "query = ?", selectionArgs, null, null);
                    } catch (RemoteException e) {
                        Log.w("FontsProvider", "Unable to query the content provider", e);
                    }
                }
                return cursorQuery;
            default:
                if (this.client != null) {
                    try {
                        cursorQuery = this.client.query(uri, projection, "query = ?", selectionArgs, null, null);
                    } catch (RemoteException e) {
                        Log.w("FontsProvider", "Unable to query the content provider", e);
                    }
                }
                return cursorQuery;
        }
    }
}
