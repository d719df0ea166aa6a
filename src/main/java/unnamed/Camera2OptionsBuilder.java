/*
 * Collects Camera2 capture options in a MutableOptions and wraps OptionsCopy.of of them in a
 * RequestOptionSet when a request is built. setCaptureOption maps each CaptureRequest key through
 * CaptureKeys.optionFor and inserts it at REQUIRED priority. createBound makes a variant-1 builder
 * and registers a VariantTask on the source that holds both.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public final class Camera2OptionsBuilder implements OptionsProvider {
    public final MutableOptions requestBuilder;
    public final int variant;

    public Camera2OptionsBuilder(int i) {
        this.variant = i;
        switch (i) {
            case 1:
                this.requestBuilder = MutableOptions.create();
                return;
            default:
                this.requestBuilder = MutableOptions.create();
                return;
        }
    }

    public static Camera2OptionsBuilder createBound(OptionsSource bound) {
        Camera2OptionsBuilder builder = new Camera2OptionsBuilder(1);
        // The listener gets the new builder, variant 1 and the source itself.
        bound.addListener(new VariantTask(builder, 1, bound));
        return builder;
    }

    @Override // unnamed.OptionsProvider
    public final MutableOptions getOptions() {
        switch (this.variant) {
            case 0:
                throw null;
            default:
                throw null;
        }
    }

    public RequestOptionSet buildRequest() {
        return new RequestOptionSet(8, OptionsCopy.of(this.requestBuilder));
    }

    public void setCaptureOption(CaptureRequest.Key key, Object obj) {
        this.requestBuilder.insertOption(CaptureKeys.optionFor(key), PriorityLevel.REQUIRED, obj);
    }
}
