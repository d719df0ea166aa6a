// Stand-in for androidx.compose.animation.core.TwoWayConverter (TwoWayConverterImpl) under the name ValueVectorConverter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueVectorConverter implements ValueConverter {
    public final Function1 toVector;
    public final Function1 fromVector;

    public ValueVectorConverter(Function1 toVector, Function1 fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
