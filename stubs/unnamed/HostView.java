// Stand-in for the legacy text input adapter's field-state holder (layout coordinates as a MutableState) under the name HostView.
package unnamed;

public final class HostView {
    public final FieldState fieldState = new FieldState();

    public static final class FieldState {
        /** A NodeCoordinates, or null before layout. */
        public final SnapshotMutableState coordinates = new SnapshotMutableState(null, md7.c0);
    }
}
