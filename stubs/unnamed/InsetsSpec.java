// Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsSpec.
package unnamed;

public interface InsetsSpec {
}
