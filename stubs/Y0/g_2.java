// Stand-in for androidx.core.graphics.TypefaceCompat (a: its implementation, n: createFromFontInfo).
package Y0;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import app.fonts.FontInfo;

public final class g_2 {
    public static final g_2 a = new g_2();

    /** A Typeface from the file of the entry closest to the style, or null if it cannot be read. */
    public Typeface n(Context context, FontInfo[] entries, int style) {
        int weight = (style & Typeface.BOLD) != 0 ? 700 : 400;
        boolean italic = (style & Typeface.ITALIC) != 0;
        FontInfo best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (FontInfo entry : entries) {
            int distance = Math.abs(entry.weight - weight) * 2 + (entry.italic == italic ? 0 : 1);
            if (distance < bestDistance) {
                best = entry;
                bestDistance = distance;
            }
        }
        File file = new File(context.getCacheDir(), ".font" + android.os.Process.myPid() + "-" + Thread.currentThread().getId());
        try (InputStream in = context.getContentResolver().openInputStream(best.uri)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return Typeface.createFromFile(file);
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }
}
