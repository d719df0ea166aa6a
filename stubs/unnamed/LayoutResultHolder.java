// Stand-in for Compose foundation's TextLayoutResultProxy under the name LayoutResultHolder.
package unnamed;

public final class LayoutResultHolder {
    public final TextLayout result;
    public Coordinates innerCoordinates;
    public Coordinates outerCoordinates;

    public LayoutResultHolder(TextLayout result) {
        this.result = result;
    }
}
