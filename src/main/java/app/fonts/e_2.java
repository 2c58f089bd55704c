package app.fonts;

/**
 * A font request: the provider's authority (a), its package (b) and the query (c).
 */
public final class e_2 {
    public final String a;
    public final String b;
    public final String c;

    public e_2(String authority, String providerPackage, String query) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
    }
}
