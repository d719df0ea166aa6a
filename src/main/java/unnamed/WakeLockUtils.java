/*
 * Bundles unrelated static helpers: a process-wide wake lock tied to service-start intents, a
 * frame data-length calculation, and two Compose functions that draw a chat bubble and a file
 * link. startWakefulService and releaseWakeLock pair up through a boolean extra on the intent: the
 * first marks the intent and acquires, and the second clears the mark and releases. Both hold
 * wakeLockLock, which also guards creation of the shared holder.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import java.util.Set;
import kotlin.text.StringsKt;

public abstract class WakeLockUtils {

    /**
     * Shared by every caller and null until initWakeLock first runs, so releaseWakeLock does
     * nothing before any service has been started.
     */
    public static WakeLockHolder wakeLockHolder;
    public static final Object wakeLockLock = new Object();

    public static void releaseWakeLock(Intent intent) {
        synchronized (wakeLockLock) {
            if (wakeLockHolder != null) {
                // Only an intent still carrying the true flag releases, and the flag is cleared
                // first, so a second call with the same intent does nothing.
                if (intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false)) {
                    intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                    wakeLockHolder.release();
                }
            }
        }
    }

    /**
     * Returns the started service's component, or null when startService returns null, in which
     * case no wake lock is acquired.
     */
    public static ComponentName startWakefulService(Context context, Intent intent) {
        synchronized (wakeLockLock) {
            initWakeLock(context);

            boolean isWakefulInitiallySet = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);

            ComponentName name = context.startService(intent);
            if (name != null) {
                // An intent that already carried the flag is treated as already holding an
                // acquisition, so starting it again does not acquire twice and the single release
                // in releaseWakeLock stays balanced.
                if (!isWakefulInitiallySet) {
                    wakeLockHolder.acquire();
                }
                return name;
            }

            return null;
        }
    }

    /**
     * Returns the data bytes left after padding. Example: frameLength 10, flags 0x8 and padLength
     * 3 give 9 - 3 = 6; without the flag the same input gives 7.
     */
    public static int computeDataLength(int frameLength, int flags, int padLength) {
        int truncFrameLength = frameLength;
        // Flag 0x8 means a pad-length byte precedes the data.
        if ((flags & 0x8) != 0) {
            truncFrameLength--;
        }
        // Padding equal to the remaining length is allowed and yields 0. Larger padding goes to
        // Errors.raise, and 0 is returned if that call returns.
        if (padLength <= truncFrameLength) {
            return truncFrameLength - padLength;
        } else {
            Errors.raise("PROTOCOL_ERROR padding " + padLength + " > remaining length " + truncFrameLength);
            return 0;
        }
    }

    /**
     * Composes one message bubble: it picks the incoming or outgoing background from the color
     * scheme and a shape with one tighter corner, then hands all content parameters to
     * BubbleContent.
     */
    public static final void drawBubble(final String imageBitmap,
                                        final String caption,
                                        final boolean outgoing,
                                        final String sender,
                                        final String time,
                                        Modifier modifier,
                                        String fillColor,
                                        Composer composer, final int changed) {
        composer.startRestartGroup(1078367495);
        Modifier restartModifier;
        // Each argument adds either its changed bit or its unchanged bit. The modifier slot is set
        // to 0x30000 without any check.
        int dirty = changed
                | (composer.changed(imageBitmap) ? 4 : 2)
                | (composer.changed(caption) ? 32 : 16)
                | (composer.changed(outgoing) ? 256 : 128)
                | (composer.changed(sender) ? 2048 : 1024)
                | (composer.changed(time) ? 16384 : 8192)
                | 0x30000
                | (composer.changed(fillColor) ? 1048576 : 524288);
        // Skips only when every masked argument reports its unchanged bit, bit 0 of changed is
        // clear, and the composer allows skipping. A changed argument lacks its unchanged bit and
        // forces a full recomposition.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            long backgroundColor;
            if (outgoing) {
                composer.startReplaceGroup(-709077759);
                backgroundColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).outgoingBubbleColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-709014550);
                backgroundColor = ((AppColors) composer.consume(ColorSchemes.localColorScheme)).incomingBubbleColor;
                composer.end(false);
            }
            // The corner next to the sender's side is less rounded.
            CornerShape bubbleShape = outgoing
                    ? RoundedShapes.of(12.0F, 4.0F, 12.0F, 12.0F)
                    : RoundedShapes.of(4.0F, 12.0F, 12.0F, 12.0F);
            // Content is always laid out left to right, whatever the surrounding direction.
            LocalProviders.provide(CompositionLocals.localLayoutDirection.provides(LayoutDir.Ltr),
                    ComposableLambdas.create(-1479067577,
                            new BubbleContent(outgoing, bubbleShape, backgroundColor, fillColor, imageBitmap, sender, time, caption),
                            composer),
                    composer, 56);
            // After a real composition the restart block gets EmptyModifier; when the call is
            // skipped, it keeps the caller's modifier.
            restartModifier = EmptyModifier.INSTANCE;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BubbleRestart(imageBitmap, caption, outgoing, sender, time, restartModifier, fillColor, changed);
        }
    }

    /**
     * Creates the holder on first use and marks it reference counted under the holder's own lock.
     * startWakefulService calls this while holding wakeLockLock.
     */
    public static void initWakeLock(Context context) {
        if (wakeLockHolder == null) {
            wakeLockHolder = new WakeLockHolder(context);
            synchronized (wakeLockHolder.lock) {
                wakeLockHolder.referenceCounted = true;
            }
        }
    }

    /**
     * Shows nothing for a null or blank URL. It shows an inline preview when the file name or URL
     * ends in a listed image extension, and otherwise a clickable row with an icon, the name and a
     * label that opens the URL through the UriOpener. Each early return closes the restart group
     * itself and registers its own restart block.
     */
    public static final void showImageDownload(String imageUrl, String fileName, Composer composer, final int changed) {
        composer.startRestartGroup(558765576);
        int dirty = (composer.changed(imageUrl) ? 4 : 2) | changed | (composer.changed(fileName) ? 32 : 16);
        // Example: with both arguments unchanged, dirty has bits 2 and 16 set, so dirty & 0x13 is
        // 18 when bit 0 of changed is clear, and the call can skip. A changed imageUrl adds 4
        // instead of 2, and the test fails.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (imageUrl == null || StringsKt.isBlank(imageUrl)) {
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageDownloadRestart(changed, 5, imageUrl, fileName);
                }
                return;
            }
            UriOpener uriOpener = (UriOpener) composer.consume(CompositionLocals.localUriHandler);
            EmptyModifier base = EmptyModifier.INSTANCE;

            // Images are previewed inline, judged by the file name first and then by the URL.
            boolean isImage = false;
            if (fileName != null) {
                String extension = Strings.substringAfterLast('.', fileName, "").toLowerCase(Locale.ROOT);
                isImage = SetUtils.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"}).contains(extension);
            }
            if (!isImage) {
                Set extensions = SetUtils.setOf(new String[]{"jpg", "jpeg", "png", "gif", "webp"});
                String urlExtension = Strings.substringAfterLast('.', Strings.substringBefore(imageUrl, '?'), "")
                        .toLowerCase(Locale.ROOT);
                isImage = extensions.contains(urlExtension);
            }

            if (isImage) {
                composer.startReplaceGroup(-1107516418);
                ImagePreviews.imagePreview(imageUrl, fileName,
                        androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), composer,
                        dirty & 0x70 | (dirty & 0xe | 0x180));
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ImageDownloadRestart(changed, 6, imageUrl, fileName);
                }
                return;
            }

            // Other files get a clickable download row.
            composer.startReplaceGroup(-1107335750);
            composer.end(false);
            Modifier clipped = Clipping.clip(androidx.compose.foundation.layout.a.l(base, 0.0F, 4.0F, 0.0F, 0.0F, 13),
                    RoundedShapes.uniform(8.0F));
            // The click action is rebuilt when imageUrl changed, the UriOpener instance changed,
            // or nothing has been remembered yet. Otherwise the remembered action is reused across
            // recompositions.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(uriOpener);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new UriOpenerAction(uriOpener, 21, imageUrl);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickable = androidx.compose.foundation.a.e(clipped, false, null, (NoArgFunction) onClick, 7);
            CompositionLocalKey colors = ColorSchemes.localColorScheme;
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clickable,
                    ColorUtils.withAlpha(0.65F, ((AppColors) composer.consume(colors)).overlayColor), RectShapes.RECTANGLE),
                    8.0F, 4.0F);
            VerticalAlignment alignment = Alignments.rowAlignment;
            RowPolicy measurePolicy = Rows.measurePolicy(new SpacedArrangement(4.0F), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory factory = ComposeUiNodes.constructor;
            composer.startReusableNode();
            // A new row node is created while inserting. On recomposition the existing node is
            // reused and only its properties are set again below.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodes.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodes.setLocalMap, localMap);
            KeyHashSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
            // The composite key hash is written only for new nodes or when it differs from the
            // remembered value.
            if (composer.inserting || !Equality.sameValue(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodes.setModifier, materialized);
            IconView.draw(IconVectors.downloadIcon(), null, androidx.compose.foundation.layout.c.j(base, 16.0F),
                    ((AppColors) composer.consume(colors)).iconTint, composer, 432, 0);
            String displayName = fileName == null ? Strings.substringAfterLast('/', imageUrl, imageUrl) : fileName;
            CompositionLocalKey typography = Typographies.localTypography;
            TextStyleSpec nameStyle = ((TypographySet) composer.consume(typography)).primaryText;
            Texts.text(displayName, new LayoutWeightElement(1.0F, false), 0L, 0L, null, null, 0L, null, 0L, 2, false,
                    1, 0, nameStyle, composer, 0, 3120, 55292);
            TextStyleSpec labelStyle = ((TypographySet) composer.consume(typography)).secondaryText;
            long accentColor = ((AppColors) composer.consume(colors)).accentColor;
            Texts.text("\u062f\u0627\u0646\u0644\u0648\u062f",
                    androidx.compose.foundation.layout.a.l(base, 4.0F, 0.0F, 0.0F, 0.0F, 14), accentColor, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            // Closes the reusable row node opened by startReusableNode.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ImageDownloadRestart(changed, 7, imageUrl, fileName);
        }
    }
}
