// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the name ArrayListCodec (the same thing as nr).
package unnamed;

import kotlinx.serialization.KSerializer;

public class ArrayListCodec extends nr {
    public ArrayListCodec(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
