package app.fonts;

/**
 * A font request: the provider's authority, its package and the query.
 */
public final class FontRequest {
    public final String authority;
    public final String providerPackage;
    public final String query;

    public FontRequest(String authority, String providerPackage, String query) {
        this.authority = authority;
        this.providerPackage = providerPackage;
        this.query = query;
    }
}
