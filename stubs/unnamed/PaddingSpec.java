// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name some files use (the same thing as bt3).
package unnamed;

public class PaddingSpec extends bt3 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
