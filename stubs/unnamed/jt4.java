// Stand-in for kotlinx.serialization.SerializationException under its short name; extends the real one.
package unnamed;

import kotlinx.serialization.SerializationException;

public class jt4 extends SerializationException {
    public jt4(String message) {
        super(message);
    }
}
