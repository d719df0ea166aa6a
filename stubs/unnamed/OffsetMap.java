// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMap (OffsetMapper, ContentOptions are the same).
package unnamed;

public interface OffsetMap {
    int toTransformed(int offset);
}
