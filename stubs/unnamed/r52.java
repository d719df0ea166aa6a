// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its short name (b = childSerializers); extends the real one.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface r52 extends qn2, GeneratedSerializer {
    @Override
    void a(ky6 encoder, Object value);

    @Override
    Object c(ta1 decoder);

    @Override
    ct4 e();

    qn2[] b();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
