// Stand-in for com.google.gson.stream.JsonWriter under its short name; extends the real one.
package unnamed;

import java.io.Writer;

import com.google.gson.stream.JsonWriter;

public class dn2 extends JsonWriter {
    public dn2(Writer out) {
        super(out);
    }
}
