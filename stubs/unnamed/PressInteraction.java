// Stand-in for androidx.compose.foundation.interaction.PressInteraction (Press, Release, Cancel by kind).
package unnamed;

public final class PressInteraction {
    public final String kind;
    public final long position;
    public final PressInteraction press;

    public PressInteraction(String kind, long position, PressInteraction press) {
        this.kind = kind;
        this.position = position;
        this.press = press;
    }
}
