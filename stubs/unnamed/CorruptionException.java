// Stand-in for androidx.datastore.core.CorruptionException under its simple name.
package unnamed;

public class CorruptionException extends java.io.IOException {
}
