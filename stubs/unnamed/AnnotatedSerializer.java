// Stand-in for kotlinx.serialization.internal.ObjectSerializer under the name AnnotatedSerializer (its annotations).
package unnamed;

import java.util.List;

public final class AnnotatedSerializer {
    public final List annotations;

    public AnnotatedSerializer(List annotations) {
        this.annotations = annotations;
    }
}
