// Stand-in for protobuf's Internal (GMS-shaded) under its short name: its UTF-8 charset.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class wn6 {
    public static final Charset a = StandardCharsets.UTF_8;
}
