// Stand-in for androidx.compose.foundation.layout.PaddingValues under its own simple name (sides in dp).
package unnamed;

public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
