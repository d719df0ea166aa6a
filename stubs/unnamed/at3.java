// Stand-in for androidx.compose.foundation.layout.PaddingValues under its short name (sides in dp).
package unnamed;

public interface at3 {
    float start();

    float top();

    float end();

    float bottom();
}
