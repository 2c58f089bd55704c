/*
 * Pairs a provider status code with its font entries; fetchTypeface uses the entries only when
 * statusCode is 0.
 */
package app.fonts;


public final class FontProviderResult {
    public final FontInfo[] entries;
    public final int statusCode;

    public FontProviderResult(int statusCode, FontInfo[] entries) {
        this.statusCode = statusCode;
        this.entries = entries;
    }
}
