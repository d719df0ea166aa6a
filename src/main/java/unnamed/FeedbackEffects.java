/*
 * Plays the system key-click sound through AudioManager when pressed is true; with pressed false
 * the call does nothing.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

/** Press feedback: a press plays the system click sound. */
public final class FeedbackEffects {
    private FeedbackEffects() {
    }

    public static void perform(Context context, FeedbackOptions options, boolean pressed) {
        if (pressed) {
            ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).playSoundEffect(AudioManager.FX_KEY_CLICK);
        }
    }
}
