// Stand-in for androidx.compose.animation.core.SpringSpec (with its FloatSpringSpec / SpringSimulation) under the name SpringConfig.
package unnamed;

public final class SpringConfig implements AnimationSpecBase, FloatAnimation {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;
    private final float threshold;

    public SpringConfig(Object visibilityThreshold) {
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    public SpringConfig(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
        this.threshold = visibilityThreshold instanceof Number ? ((Number) visibilityThreshold).floatValue() : 0.01f;
    }

    @Override
    public FloatAnimation floatAnimation() {
        return this;
    }

    /** Displacement from end (index 0) and velocity (index 1) after t seconds. */
    private double[] motion(double t, float start, float end, float velocity) {
        double w = Math.sqrt(stiffness), z = dampingRatio, x0 = start - end, v0 = velocity;
        if (z > 1.0) {
            double gp = -z * w + w * Math.sqrt(z * z - 1), gm = -z * w - w * Math.sqrt(z * z - 1);
            double b = (gm * x0 - v0) / (gm - gp), a = x0 - b;
            return new double[] {a * Math.exp(gm * t) + b * Math.exp(gp * t), a * gm * Math.exp(gm * t) + b * gp * Math.exp(gp * t)};
        }
        if (z == 1.0) {
            double a = x0, b = v0 + w * x0, e = Math.exp(-w * t);
            return new double[] {(a + b * t) * e, (a + b * t) * e * -w + b * e};
        }
        double df = w * Math.sqrt(1 - z * z), sinC = (z * w * x0 + v0) / df, e = Math.exp(-z * w * t);
        double x = e * (x0 * Math.cos(df * t) + sinC * Math.sin(df * t));
        return new double[] {x, x * -z * w + e * (-df * x0 * Math.sin(df * t) + df * sinC * Math.cos(df * t))};
    }

    @Override
    public float valueAt(long playTimeNanos, float start, float end, float startVelocity) {
        return end + (float) motion(playTimeNanos / 1e9, start, end, startVelocity)[0];
    }

    @Override
    public float velocityAt(long playTimeNanos, float start, float end, float startVelocity) {
        return (float) motion(playTimeNanos / 1e9, start, end, startVelocity)[1];
    }

    /** The first millisecond at which both displacement and velocity are within the visibility threshold. */
    @Override
    public long totalDuration(float start, float end, float startVelocity) {
        // Steps one millisecond at a time up to a 60 000 ms cap, whereas Compose's spring
        // estimation works the duration out from the spring's equations.
        long ms = 0;
        for (double[] m = motion(0, start, end, startVelocity); ms < 60_000 && (Math.abs(m[0]) > threshold || Math.abs(m[1]) > threshold);
                m = motion(++ms / 1e3, start, end, startVelocity)) {
        }
        return ms * 1_000_000L;
    }
}
