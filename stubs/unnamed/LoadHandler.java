// Stand-in for an unidentified event handler type under the name LoadHandler.
package unnamed;

public interface LoadHandler {
}
