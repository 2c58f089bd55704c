package app.fonts;

import app.fonts.k_2;

/**
 * Provider status code together with the font entries it returned. The entries may be null.
 */
public final class FontProviderResult {
    public final k_2[] entries;
    public final int statusCode;

    public FontProviderResult(int statusCode, k_2[] entries) {
        this.statusCode = statusCode;
        this.entries = entries;
    }
}
