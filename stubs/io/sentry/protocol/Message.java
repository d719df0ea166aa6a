// Stand-in for io.sentry.protocol.Message with its obfuscated fields (W message, V formatted, X params).
package io.sentry.protocol;

import java.util.List;

public final class Message {
    public String W;
    public String V;
    public List<String> X;
}
