// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMapper; see OffsetMap.
package unnamed;

public interface OffsetMapper extends OffsetMap {
}
