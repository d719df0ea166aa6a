// Stand-in for io.sentry.ScopesAdapter under its obfuscated name (v captureEvent, r addBreadcrumb), kept in memory.
package io.sentry;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class r3 {
    public static final r3 a = new r3();

    public final List<SentryEvent> events = new CopyOnWriteArrayList<>();
    public final List<Breadcrumb> breadcrumbs = new CopyOnWriteArrayList<>();

    /**
     * This only keeps the event and ignores the hint, while Sentry's adapter sends it.
     */
    public void v(SentryEvent event, i0 hint) {
        events.add(event);
    }

    public void r(Breadcrumb breadcrumb) {
        breadcrumbs.add(breadcrumb);
    }
}
