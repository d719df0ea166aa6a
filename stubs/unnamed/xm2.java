// Stand-in for com.google.gson.stream.JsonReader under its short name; extends the real one.
package unnamed;

import java.io.Reader;

import com.google.gson.stream.JsonReader;

public class xm2 extends JsonReader {
    public xm2(Reader in) {
        super(in);
    }
}
