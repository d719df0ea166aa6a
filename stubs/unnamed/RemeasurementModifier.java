// Stand-in for LazyGridState's remeasurementModifier object (RemeasurementModifier) under that name.
package unnamed;

public final class RemeasurementModifier {
    public final LazyListScrollState state;

    public RemeasurementModifier(LazyListScrollState state, int kind) {
        this.state = state;
    }
}
