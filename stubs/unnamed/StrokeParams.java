// Stand-in for an unidentified three-float stroke holder (width and two fixed parameters) under the name StrokeParams.
package unnamed;

public final class StrokeParams {
    public final float width;
    public final float second;
    public final float third;

    public StrokeParams(float width, float second, float third) {
        this.width = width;
        this.second = second;
        this.third = third;
    }
}
