/*
 * A two-argument function called with a Composer and an int that re-invokes one of two renderers
 * with the arguments stored at construction. variant, set by the constructor used, selects
 * ContentRenderer or ComponentRenderer. The int argument is only cast and its value is discarded.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuspendCallContinuation extends LambdaBase implements Function2 {
    public final int variant;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final ContentLambda scope;
    /**
     * Variant 0 treats this as the changed-flags value. Variant 1 passes it to the renderer as its
     * first argument.
     */
    public final int flagsBits;
    /**
     * Variant 0 passes this as the renderer's last argument. Variant 1 treats it as the
     * changed-flags value.
     */
    public final int resultIndex;

    public SuspendCallContinuation(Modifier modifier, Colors colors, Sizes sizes, Icons icons, Styles styles, ContentLambda content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.arg0 = modifier;
        this.arg1 = colors;
        this.arg2 = sizes;
        this.arg3 = icons;
        this.arg4 = styles;
        this.scope = content;
        this.flagsBits = i;
        this.resultIndex = i2;
    }

    public SuspendCallContinuation(int i, ContentLambda content, ContentLambda content2, Function2 function2, Function2 function22, Painter painter, ContentLambda content3, int i2) {
        super(2);
        this.variant = 1;
        this.flagsBits = i;
        this.scope = content;
        this.arg0 = content2;
        this.arg1 = function2;
        this.arg2 = function22;
        this.arg3 = painter;
        this.arg4 = content3;
        this.resultIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier = (Modifier) this.arg0;
                Colors colors = (Colors) this.arg1;
                Sizes sizes = (Sizes) this.arg2;
                Icons icons = (Icons) this.arg3;
                Styles styles = (Styles) this.arg4;
                ContentLambda content = this.scope;
                // The lowest bit is set before updateChangedFlags. For example, flagsBits 6
                // becomes 7.
                ContentRenderer.render(modifier, colors, sizes, icons, styles, content, composer, ChangeFlags.updateChangedFlags(this.flagsBits | 1), this.resultIndex);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ContentLambda content2 = (ContentLambda) this.arg0;
                Function2 function2 = (Function2) this.arg1;
                Function2 function22 = (Function2) this.arg2;
                Painter painter = (Painter) this.arg3;
                ContentLambda content3 = (ContentLambda) this.arg4;
                // Here resultIndex, not flagsBits, gets the lowest bit set before
                // updateChangedFlags.
                ComponentRenderer.render(this.flagsBits, this.scope, content2, function2, function22, painter, content3, composer2, ChangeFlags.updateChangedFlags(this.resultIndex | 1));
                return Unit.INSTANCE;
        }
    }
}
