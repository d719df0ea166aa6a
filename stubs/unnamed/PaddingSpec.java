// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name some files use (the same thing as PaddingValuesImpl).
package unnamed;

public class PaddingSpec extends PaddingValuesImpl {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
