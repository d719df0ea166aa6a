// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingInsets (the same thing as PaddingValuesImpl).
package unnamed;

public class PaddingInsets extends PaddingValuesImpl {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
