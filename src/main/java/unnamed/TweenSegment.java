/*
 * Time-based float animation that waits out a delay, then moves from a start value to an end value
 * over a fixed duration through an easing curve. Both times are given in whole seconds and stored
 * a million times larger; valueAt, velocityAt and totalDuration all work in those scaled units.
 */
package unnamed;

public final class TweenSegment implements FloatAnimation {

    public final EasingCurve interpolator;
    public final int durationSeconds;
    public final int delaySeconds;
    public final long durationMicros;
    public final long delayMicros;

    public TweenSegment(int durationSeconds, int delaySeconds, EasingCurve interpolator) {
        this.interpolator = interpolator;
        // Widening to long before multiplying avoids int overflow: 3000 seconds times 1,000,000 is
        // 3,000,000,000, which is beyond the int range.
        long dur = durationSeconds;
        this.durationSeconds = durationSeconds;
        this.delaySeconds = delaySeconds;
        long del = delaySeconds;
        this.durationMicros = dur * 1000000;
        this.delayMicros = del * 1000000;
    }

    @Override
    public float valueAt(long timeMillis, float startValue, float endValue, float startVelocity) {
        // Example: duration 2 and delay 1 give 2,000,000 and 1,000,000. A time of 2,000,000 leaves
        // 1,000,000 elapsed, so progress is 0.5 before easing.
        long adjustedTime = timeMillis - delayMicros;
        long nonNeg = RangeUtils.clamp(adjustedTime, 0, durationMicros);
        float progress = 0.0f;
        float endProgress = nonNeg;
        int durSeconds = durationSeconds;
        // A zero duration jumps straight to progress 1, which also avoids dividing by zero.
        if (durSeconds == 0) {
            progress = 1.0f;
        } else {
            progress = endProgress / durationMicros;
        }
        if (progress < 0.0) {
            progress = 0.0f;
        }
        if (progress > 1.0) {
            progress = 1.0f;
        }

        float interpolatedProgress = interpolator.ease(progress);
        ValueConverter floatConverter = ValueConverters.floatConverter;
        // Blends the two values linearly by the eased progress: 0 yields startValue and 1 yields
        // endValue.
        return endValue * interpolatedProgress + (1.0f - interpolatedProgress) * startValue;
    }

    @Override
    public float velocityAt(long timeMillis, float startValue, float endValue, float startVelocity) {
        long adjustedTime = timeMillis - delayMicros;
        long nonNeg = RangeUtils.clamp(adjustedTime, 0, durationMicros);
        if (nonNeg < 0) return 0.0f;
        // At or before the end of the delay the clamped time is 0, so the given start velocity is
        // returned unchanged.
        if (nonNeg == 0) return startVelocity;
        // Compares against the value 1,000,000 units earlier, then scales the difference by 1000.
        // valueAt subtracts the delay itself, so it is added back to the clamped time.
        long delta = nonNeg - 1000000L;
        float prevVal = valueAt(delta + delayMicros, startValue, endValue, startVelocity);
        float curVal = valueAt(nonNeg + delayMicros, startValue, endValue, startVelocity);
        return (curVal - prevVal) * 1000.0f;
    }

    @Override
    public long totalDuration(float startValue, float endValue, float startVelocity) {
        int totalMillis = delaySeconds;
        int totalMillis2 = durationSeconds;
        return (totalMillis2 + totalMillis) * 1000000L;
    }

}
