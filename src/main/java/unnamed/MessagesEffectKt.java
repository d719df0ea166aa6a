/*
 * While the caller is composed, collects the messages flow on the main dispatcher and shows each
 * item as a long Toast, using the Context read from the composition. Collection stops when the
 * composition disposes the effect.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Shows each message the flow sends (a Toast) while the screen is composed. */
public final class MessagesEffectKt {
    private MessagesEffectKt() {}

    public static void MessagesEffect(Flow messages, vy0 composer, int changed) {
        composer.T(1318024514);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        d67.b(messages, null, (a42) scope -> {
            Job job = FlowKt.launchIn(FlowKt.onEach(messages, (message, continuation) -> {
                // Shows each message by its String.valueOf text, so any item type works.
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }), CoroutineScopeKt.CoroutineScope(MainDispatcher.get()));
            // Cancelling the job on disposal stops collection, so no Toast appears after the
            // screen leaves composition.
            return (DisposableEffectResult) () -> job.cancel(null);
        }, composer, 0);
        composer.r();
    }
}
