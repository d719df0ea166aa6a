// Stand-in for Sentry's obfuscated io.sentry.transport.f (a parameter of a constructor R8 merged into ScreenEngagementTracker).
package io.sentry.transport;

public class f {
}
