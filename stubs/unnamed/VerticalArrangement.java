// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement (gr implements it).
package unnamed;

public interface VerticalArrangement {
}
