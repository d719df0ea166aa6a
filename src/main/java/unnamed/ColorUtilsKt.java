/*
 * Builds a four-color button set from a background color, filling any slot that holds the 16L
 * marker from a default set cached on the palette read from the composer. The color method reads
 * that palette through composer.consume, so it needs a composer that can supply
 * LOCAL_COLOR_SCHEME. The other helpers pack fixed stroke parameters and rebuild layout
 * constraints. They read the four bounds through ConstraintValues and pack them back with
 * ConstraintsFactory.create, reordering or zeroing some of them on the way.
 */
package unnamed;

public abstract class ColorUtilsKt {

    public static ButtonColorSet colorOrDefault(long bgColor, UiComposer composer) {
        // The content color derived here fills the second slot, and at 38% alpha it also fills the
        // fourth.
        long defaultBg = ColorSchemeUtils.contentColorFor(bgColor, composer);
        long unspecified = ColorValue.UNSPECIFIED;
        long disabledTextColor = ColorValue.withAlpha(0.38F, defaultBg);

        // The palette object is shared, so its cache field is seen by every call that consumes the
        // same scheme.
        ColorPalette palette = (ColorPalette) composer.consume(ColorSchemeUtils.LOCAL_COLOR_SCHEME);

        // Default colors are built once and cached on the palette
        ButtonColorSet cached = palette.cachedButtonColors;
        if (cached == null) {
            // Built only by the first call that finds the cache empty. Later calls reuse these
            // four values whatever bgColor they pass, until the palette field is cleared.
            cached = palette.cachedButtonColors = new ButtonColorSet(ColorSchemeUtils.colorForToken(palette, 39),
                    ColorSchemeUtils.contentColorIn(palette, ColorSchemeUtils.colorForToken(palette, 39)),
                    ColorBlending.compositeOver(ColorValue.withAlpha(0.38F, ColorSchemeUtils.colorForToken(palette, 44)),
                            ColorSchemeUtils.colorForToken(palette, 39)),
                    ColorValue.withAlpha(0.38F, ColorSchemeUtils.contentColorIn(palette, ColorSchemeUtils.colorForToken(palette, 39))));
        }

        // 16L marks an unspecified color, which falls back to the cached default
        long unselectedTextColor = bgColor != 16L ? bgColor : cached.containerColor;
        long textUnderline = defaultBg == 16L ? cached.contentColor : defaultBg;
        // unspecified always holds ColorValue.UNSPECIFIED, so this slot depends only on that
        // constant and the cache, never on bgColor.
        long unselectedItemColor = unspecified == 16L ? cached.disabledContainerColor : unspecified;
        long selectedTabColor = disabledTextColor != 16L ? disabledTextColor : cached.disabledContentColor;

        // Slot order mirrors the cached fields used as fallbacks: container, content, disabled
        // container, disabled content.
        return new ButtonColorSet(unselectedTextColor, textUnderline, unselectedItemColor, selectedTabColor);
    }

    public static StrokeParams createStroke(float width) {
        // Only the width varies; the other two arguments are fixed at 1.0F and 6.0F for every
        // caller.
        return new StrokeParams(width, 1.0F, 6.0F);
    }

    // Keeps the bounds as they are for orientation 1, otherwise swaps width and height bounds
    public static long packComponents(long constraints, int orientation) {
        // Example: orientation 0 with min/max width 10/100 and min/max height 20/200 passes 20,
        // 200, 10, 100 to create.
        return ConstraintsFactory.create(
                orientation == 1 ? ConstraintValues.minWidth(constraints) : ConstraintValues.minHeight(constraints),
                orientation == 1 ? ConstraintValues.maxWidth(constraints) : ConstraintValues.maxHeight(constraints),
                orientation == 1 ? ConstraintValues.minHeight(constraints) : ConstraintValues.minWidth(constraints),
                orientation == 1 ? ConstraintValues.maxHeight(constraints) : ConstraintValues.maxWidth(constraints));
    }

    // Drops the minimum width; the minimum height is kept only when bit 4 of the mask is set
    public static long packWithoutRed(long constraints, int mask) {
        // Example: mask 4 keeps minHeight, while mask 3 passes 0 in its place.
        return ConstraintsFactory.create(0, ConstraintValues.maxWidth(constraints),
                (mask & 4) != 0 ? ConstraintValues.minHeight(constraints) : 0, ConstraintValues.maxHeight(constraints));
    }

    /**
     * Reads all four bounds and packs them again in the same order, so the result is whatever
     * create produces for unchanged values.
     */
    public static final long repackConstraints(long constraints) {
        return ConstraintsFactory.create(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints),
                ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
    }
}
