// Stand-in for CameraX's option-copying OptionMatcher of CaptureRequestOptions.Builder.from: copies each visited option into the builder.
package unnamed;

public final class VariantTask {
    private final Camera2OptionsBuilder builder;
    private final OptionsSource source;

    public VariantTask(Camera2OptionsBuilder builder, int kind, OptionsSource source) {
        this.builder = builder;
        this.source = source;
    }

    public void match(Object option) {
        builder.requestBuilder.insertOption(option, PriorityLevel.REQUIRED, source.retrieve(option));
    }
}
