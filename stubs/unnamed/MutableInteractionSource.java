// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its real name (in package unnamed).
package unnamed;

public interface MutableInteractionSource {
    /** tryEmit: hands an interaction (a PressInteraction) to the source's collectors. */
    void emit(Object interaction);
}
