/*
 * Forwards log calls to a hub as Sentry events and breadcrumbs, each gated by its own minimum
 * level. Every public log method passes an Android priority number first to prepareLog and then to
 * i, which does all the work. i takes the pending thread tag, maps the priority to a SentryLevel
 * and builds one Message. It may then emit an event, a breadcrumb, both or neither.
 */
package io.sentry.android.timber;

import io.sentry.Breadcrumb;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.i0;
import io.sentry.protocol.Message;
import io.sentry.r3;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.LogTree;

// Timber tree that forwards log calls to Sentry as events and breadcrumbs.
public final class a extends LogTree {
    // Hub that receives the events and breadcrumbs
    public final r3 b;
    // Minimum level for sending an event
    public final SentryLevel c;
    // Minimum level for recording a breadcrumb
    public final SentryLevel d;
    // Tag set for the next log call on this thread
    public final ThreadLocal e;

    /**
     * Both minimums are compared with the mapped level by enum ordinal in i, so a level declared
     * later in SentryLevel lets fewer calls through.
     */
    public a(SentryLevel minEventLevel, SentryLevel minBreadcrumbLevel) {
        this.b = r3.a;
        this.c = minEventLevel;
        this.d = minBreadcrumbLevel;
        this.e = new ThreadLocal();
    }

    @Override
    public final void warn(String message, Object... args) {
        prepareLog(5, null, message, args);
        i(5, null, message, args);
    }

    @Override
    public final void warn(Throwable t, String message, Object... args) {
        prepareLog(5, t, message, args);
        i(5, t, message, args);
    }

    /**
     * Only tag is kept, per thread, and the value argument is dropped; the next i call on the same
     * thread uses the tag and removes it.
     */
    @Override
    public final void tag(String tag, String value) {
        this.e.set(tag);
    }

    @Override
    public final void debug(String message, Object... args) {
        prepareLog(3, null, message, args);
        i(3, null, message, args);
    }

    @Override
    public final void info(String message, Object... args) {
        prepareLog(4, null, message, args);
        i(4, null, message, args);
    }

    @Override
    public final void error(String message, Object... args) {
        prepareLog(6, null, message, args);
        i(6, null, message, args);
    }

    @Override
    public final void error(Throwable t, String message, Object... args) {
        prepareLog(6, t, message, args);
        i(6, t, message, args);
    }

    public final void i(int priority, Throwable t, String format, Object... args) {
        String tag;
        // The tag is taken before the empty-message check below, so even a call that is dropped
        // uses up a pending tag.
        ThreadLocal threadTag = this.e;
        String tagTemp = (String) threadTag.get();
        if (tagTemp != null) {
            threadTag.remove();
            tag = tagTemp;
        } else {
            tag = null;
        }
        // An empty format with a throwable still goes on.
        if ((format == null || format.length() == 0) && t == null) {
            return;
        }
        // Map the Android log priority to a Sentry level
        SentryLevel sentryPriority;
        // Verbose (2) and debug (3) both become DEBUG, and any unknown number also falls back to
        // DEBUG.
        switch (priority) {
            case 2:
                sentryPriority = SentryLevel.DEBUG;
                break;
            case 3:
                sentryPriority = SentryLevel.DEBUG;
                break;
            case 4:
                sentryPriority = SentryLevel.INFO;
                break;
            case 5:
                sentryPriority = SentryLevel.WARNING;
                break;
            case 6:
                sentryPriority = SentryLevel.ERROR;
                break;
            case 7:
                sentryPriority = SentryLevel.FATAL;
                break;
            default:
                sentryPriority = SentryLevel.DEBUG;
                break;
        }
        Message message = new Message();
        message.W = format;
        // With format "id %d" and args [7], V becomes "id 7"; with no args V stays unset. A format
        // that does not fit its args makes String.format throw here, before anything is sent.
        if (format != null && format.length() != 0 && args.length != 0) {
            message.V = String.format(format, Arrays.copyOf(args, args.length));
        }
        ArrayList list = new ArrayList(args.length);
        for (Object obj : args) {
            list.add(String.valueOf(obj));
        }
        message.X = new ArrayList(list);
        // With c at ERROR, a warn call sends no event but may still leave a breadcrumb if d allows
        // it.
        if (sentryPriority.ordinal() >= this.c.ordinal()) {
            SentryEvent event = new SentryEvent();
            event.p0 = sentryPriority;
            if (t != null) {
                event.e0 = t;
            }
            if (tag != null) {
                event.setTag("TimberTag", tag);
            }
            event.l0 = message;
            event.m0 = "Timber";
            r3 hub = this.b;
            hub.v(event, new i0());
        }
        if (sentryPriority.ordinal() >= this.d.ordinal()) {
            Breadcrumb breadcrumb = null;
            String exception = t != null ? t.getMessage() : null;
            // A non-null format, even an empty one, takes this branch, so the throwable's message
            // is used only when format is null.
            if (message.W != null) {
                breadcrumb = new Breadcrumb();
                breadcrumb.d0 = sentryPriority;
                breadcrumb.b0 = "Timber";
                breadcrumb.Y = message.V != null ? message.V : message.W;
            } else if (exception != null) {
                breadcrumb = new Breadcrumb();
                breadcrumb.Z = "error";
                breadcrumb.Y = exception;
                breadcrumb.d0 = SentryLevel.ERROR;
                breadcrumb.b0 = "exception";
            }
            if (breadcrumb != null) {
                this.b.r(breadcrumb);
            }
        }
    }
}
