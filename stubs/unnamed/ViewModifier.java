// Stand-in for the Android view side of a Compose modifier element: what it asks of the view it modifies.
package unnamed;

/** Implemented by modifier elements the view layer honours (padding, size, fill, weight, background, border, click). */
public interface ViewModifier {
    void applyTo(ViewSpec spec);
}
