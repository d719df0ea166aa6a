// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name ContentOptions; see OffsetMap.
package unnamed;

public interface ContentOptions extends OffsetMap {
}
