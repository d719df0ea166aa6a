// Stand-in for androidx.compose.runtime.State under its short name.
package unnamed;

public interface t25 {
    Object getValue();
}
