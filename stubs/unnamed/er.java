// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its short name (gr implements it).
package unnamed;

public interface er {
}
