/*
 * ValueSlider emits a layout node whose SliderPolicy holds the current value and the callback.
 * createView makes a SeekBar with positions 0 to 100. bindView maps the float onto a position and
 * reports user moves back as a float, so values are kept to hundredths.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

/** A slider over 0..1 (a SeekBar): shows value and hands each change the user makes to onValueChange. */
public final class ValueSliderKt {
    private ValueSliderKt() {}

    public static void ValueSlider(float value, a42 onValueChange, uc3 modifier, int steps, boolean unused1, float unused2, boolean unused3, vy0 composer, int changed) {
        LayoutNode.emit(composer, new SliderPolicy(value, onValueChange), modifier, null);
    }

    private static final class SliderPolicy implements NodeView {
        private final float value;
        private final a42 onValueChange;

        SliderPolicy(float value, a42 onValueChange) {
            this.value = value;
            this.onValueChange = onValueChange;
        }

        @Override
        public View createView(Context context) {
            SeekBar bar = new SeekBar(context);
            bar.setMax(100);
            return bar;
        }

        @Override
        public void bindView(View view, LayoutNode node) {
            SeekBar bar = (SeekBar) view;
            // Removing the listener first means setProgress cannot reach the previous binding's
            // callback.
            bar.setOnSeekBarChangeListener(null);
            // E.g. 0.456 becomes round(45.6) = 46, and SeekBar clamps anything outside 0 to 100
            // into that range.
            bar.setProgress(Math.round(value * 100));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Only user moves report, so programmatic progress changes never echo back as
                    // edits.
                    if (fromUser) {
                        // E.g. position 46 is reported as 0.46.
                        onValueChange.i(progress / 100f);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        }
    }
}
