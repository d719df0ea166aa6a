// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name PaddingInsets (the same thing as bt3).
package unnamed;

public class PaddingInsets extends bt3 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
