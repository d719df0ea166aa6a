// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (only created here).
package unnamed;

/**
 * Empty in this stub, unlike MutableInteractionSourceImpl, which has an interactions flow and
 * emit.
 */
public final class InteractionSourceImpl {
}
