// Stand-in for the text field's textFieldToRootTransform lambda (merged kind 18): applies the coordinates' transform to a matrix.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CaseLambda implements Function1<float[], kotlin.Unit> {
    public final NodeCoordinates coordinates;

    public CaseLambda(int kind, Coordinates coordinates) {
        this.coordinates = (NodeCoordinates) coordinates;
    }

    @Override
    public kotlin.Unit invoke(float[] matrix) {
        coordinates.transformToScreen(matrix);
        return kotlin.Unit.INSTANCE;
    }
}
