// Stand-in for io.sentry.SentryEvent with its obfuscated fields (p0 level, e0 throwable, l0 message, m0 logger).
package io.sentry;

import java.util.HashMap;
import java.util.Map;

import io.sentry.protocol.Message;

public final class SentryEvent {
    public SentryLevel p0;
    public Throwable e0;
    public Message l0;
    public String m0;
    public final Map<String, String> tags = new HashMap<>();

    public void setTag(String key, String value) {
        tags.put(key, value);
    }
}
