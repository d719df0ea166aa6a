// Stand-in for io.sentry.Hint under its obfuscated name.
package io.sentry;

public final class i0 {
}
