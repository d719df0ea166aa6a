// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name Callback2.
package unnamed;

public interface Callback2 {
    /** tryEmit: hands an interaction (a PressInteraction) to the source's collectors. */
    void emit(Object interaction);
}
