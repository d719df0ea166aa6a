// Stand-in for the Google Analytics measurement long preference, which R8 merged into Sentry's obfuscated io.sentry.android.core.o.
package io.sentry.android.core;

public class o {
    public long value;

    public void b(long value) {
        this.value = value;
    }
}
