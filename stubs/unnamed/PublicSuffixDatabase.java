// Stand-in for okhttp3.internal.publicsuffix.PublicSuffixDatabase's static wildcard label, under the field name e.
package unnamed;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};
}
