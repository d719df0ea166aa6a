// Stand-in for io.sentry.Breadcrumb with its obfuscated fields (Y message, Z type, b0 category, d0 level).
package io.sentry;

public final class Breadcrumb {
    public String Y;
    public String Z;
    public String b0;
    public SentryLevel d0;
}
