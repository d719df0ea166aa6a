/*
 * Compose UI pieces. DirectionalContainer works out an alignment from the home flag, text
 * direction and layout direction, and SheetContent shows it in a popup placed by a remembered
 * HandlePositionProvider. SpinnerIcon is a 25 by 25 clickable element, and WalletScreen wires a
 * Store view model into a scaffold with a refresh action. Each composable folds its parameters'
 * change bits into dirty, skips its body when nothing changed, and stores a restart lambda with
 * its original arguments. renderToBitmap reuses a bitmap, canvas and draw scope kept in static
 * fields of rt6 across calls.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import ir.fenrera.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public abstract class ScreenComposablesKt {
    public static final void SheetContent(OffsetProvider state, y7 contentSlot, ComposableLambdaImpl dismissAction, vy0 composer, int changed) {
        composer.T(476043083);
        int dirty;
        // Each parameter has its own bit group in changed. When that group is zero, the composer
        // is consulted and writes 4 or 2 for the first parameter, 32 or 16 for the second and 256
        // or 128 for the third; bit 8 chooses which of two checks is used for state.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(contentSlot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(dismissAction) ? 256 : 128;
        }
        // 147 covers bit 1 plus the 2, 16 and 128 markers, so the body is skipped only when all
        // three groups read unchanged, bit 1 is clear and composer.x() agrees.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            boolean slotChanged = (dirty & 112) == 32;
            // stateChanged holds when state's group is 4, or when bit 8 is set and
            // composer.f(state) reports true.
            boolean stateChanged = (dirty & 14) == 4 || (dirty & 8) != 0 && composer.f(state);
            Object cached = composer.H();
            // ny0.a marks an empty slot, so the HandlePositionProvider is built on the first pass. After that it is
            // rebuilt only when state or contentSlot differ.
            if ((stateChanged | slotChanged) || cached == ny0.a) {
                cached = new HandlePositionProvider(contentSlot, state);
                composer.b0(cached);
            }
            // Shifting dirty left by 3 and masking with 7168 moves dismissAction's group (bits 128
            // to 512) into the fourth argument's slot (1024 to 4096), matching its position in
            // kd.a; 384 fills the third argument's group.
            kd.a((HandlePositionProvider) cached, null, new PopupProperties(1, false, false), dismissAction, composer, (dirty << 3) & 7168 | 384, 2);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original changed value rather than dirty, so a re-run
            // recomputes the bits from scratch.
            scope.d = new kb(state, contentSlot, dismissAction, changed, 1);
        }
    }

    public static final void DirectionalContainer(OffsetProvider sheetState, boolean isHome, ResolvedTextDirection contentDirection, boolean isRtl, long boxWidthPx, uc3 modifier, vy0 composer, int changed) {
        int dirty;
        composer.T(-843755800);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(sheetState) : composer.h(sheetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isHome) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentDirection) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isRtl) ? 2048 : 1024;
        }
        // boxWidthPx's group is set to 8192 without asking the composer.
        if ((changed & 24576) == 0) {
            dirty |= 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 74899 is bit 1 plus the low marker of each of the six groups; 74898 means all of them
        // read unchanged.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // -57345 clears bits 8192 to 32768, boxWidthPx's group. When bit 1 is clear or
            // composer.w() holds, the passed width is replaced by a fixed constant; only the other
            // branch keeps the caller's value.
            if ((changed & 1) == 0 || composer.w()) {
                dirty &= -57345;
                boxWidthPx = 9205357640488583168L;
            } else {
                composer.L();
                dirty &= -57345;
            }
            composer.q();
            boolean flipped;
            // On the home screen the alignment flips when text and layout direction agree.
            // Elsewhere it flips when they disagree. For example, home with Rtl text and an RTL
            // layout gives true, which selects AbsoluteAlignment.b.
            if (isHome) {
                SemanticsPropertyKey ignored = ur4.a;
                if (contentDirection == ResolvedTextDirection.Ltr && !isRtl) {
                    flipped = true;
                } else {
                    flipped = contentDirection == ResolvedTextDirection.Rtl && isRtl;
                }
            } else {
                SemanticsPropertyKey ignored = ur4.a;
                flipped = contentDirection != ResolvedTextDirection.Ltr || isRtl;
                if (contentDirection == ResolvedTextDirection.Rtl && isRtl) {
                    flipped = false;
                }
            }
            BiasAbsoluteAlignment alignment = flipped ? AbsoluteAlignment.b : AbsoluteAlignment.a;
            int stateBits = dirty & 14;
            boolean homeChanged = (dirty & 112) == 32;
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && composer.h(sheetState);
            boolean flippedChanged = composer.g(flipped);
            Object cached = composer.H();
            // The ud passed to as4.a is rebuilt only when isHome, sheetState or flipped changes,
            // or when the slot is still empty.
            if ((homeChanged | stateChanged | flippedChanged) || cached == ny0.a) {
                cached = new ud(sheetState, isHome, flipped);
                composer.b0(cached);
            }
            uc3 modifierA = as4.a(modifier, false, (a42) cached);
            ViewConfiguration density = (ViewConfiguration) composer.k(CompositionLocalsKt.q);
            // stateBits passes sheetState's own group through unchanged, and 384 fills the third
            // argument's group for the content lambda. The lambda captures density, width, flip
            // and the built modifier.
            SheetContent(sheetState, alignment, rp7.h(280174801, new sd(density, boxWidthPx, flipped, modifierA, sheetState), composer), composer, stateBits | 384);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new td(sheetState, isHome, contentDirection, isRtl, boxWidthPx, modifier, changed);
        }
    }

    public static final void SpinnerIcon(uc3 modifier, z32 clickAction, boolean active, vy0 composer, int changed) {
        int dirty;
        composer.T(2111672474);
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Unlike modifier, clickAction and active are checked on every call whatever changed
        // holds, giving 32 or 16 and 256 or 128.
        dirty = dirty | (composer.h(clickAction) ? 32 : 16);
        dirty |= composer.g(active) ? 256 : 128;
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            SemanticsPropertyKey ignored = ur4.a;
            // The yd wrapper captures both clickAction and active.
            uc3 modifierB = ComposedModifierKt.b(androidx.compose.foundation.layout.c.k(modifier, 25.0f, 25.0f), new yd(0, clickAction, active));
            ve6.a(composer, modifierB);
        }
        ma4 scope = composer.r();
        if (scope != null) {
            scope.d = new vd(modifier, clickAction, active, changed, 0);
        }
    }

    public static final void WalletScreen(Function0 storeShared, Store store, vy0 composer, int changed) {
        composer.T(-2057997692);
        // storeShared's group comes from the composer, while 16 marks store's group as unchanged
        // without checking it.
        int dirty = (composer.h(storeShared) ? 4 : 2) | changed | 16;
        Store storeWallet;
        // 19 is bit 1 plus the 2 and 16 markers; the body runs unless both groups read unchanged
        // and composer.x() allows a skip.
        if ((dirty & 19) != 18 || !composer.x()) {
            composer.N();
            boolean canRefresh = false;
            int resolved;
            // On this branch the store argument is ignored and a Store view model is resolved from
            // the current LocalViewModelStoreOwner. The else branch reuses the passed store.
            if ((changed & 1) == 0 || composer.w()) {
                composer.S(1890788296);
                rv5 owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    // With no owner, the message goes to k.s and the function returns before any
                    // restart lambda is stored.
                    k.s("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                t92 factory = su6.a(owner, composer);
                composer.S(1729797275);
                // Extras come from the owner when it is a v82; otherwise s61.W is used.
                t61 extras = owner instanceof v82 ? ((v82) owner).e() : s61.W;
                iv5 viewModel = c27.e(Store.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                storeWallet = (Store) viewModel;
                // -113 clears bits 16 to 64, store's group, which was marked without a real check.
                resolved = dirty & -113;
            } else {
                composer.L();
                resolved = dirty & -113;
                storeWallet = store;
            }
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            State walletState = l45.j(storeWallet.formState, composer);
            MessagesEffectKt.MessagesEffect(storeWallet.allSystemMessages, composer, 0);
            boolean walletChanged = composer.h(storeWallet);
            Object cached = composer.H();
            sa0 empty = ny0.a;
            // WalletEnterEffect is remembered per storeWallet and handed to d67.b together with
            // Unit.INSTANCE.
            if (walletChanged || cached == empty) {
                cached = new WalletEnterEffect(storeWallet, 0);
                composer.b0(cached);
            }
            a42 wheelFormState = (a42) cached;
            d67.b(Unit.INSTANCE, null, wheelFormState, composer, 6);
            // Refresh is enabled only once the form state is loaded and holds a non-null wallet.
            if (((ItemState) walletState.getValue()).loaded && ((ItemState) walletState.getValue()).wallet != null) {
                canRefresh = true;
            }
            boolean storeChanged = composer.h(storeWallet);
            Object cachedRefresh = composer.H();
            if (storeChanged || cachedRefresh == empty) {
                // A bound reference to storeWallet.refreshWallet, remembered per store so the same
                // object is reused while the store is unchanged.
                StoreFunctionReference refresh = new StoreFunctionReference(0, storeWallet, Store.class, "refreshWallet", "refreshWallet()V", 0, 0, 22);
                composer.b0(refresh);
                cachedRefresh = refresh;
            }
            z32 onSkip = (z32) ((n42) cachedRefresh);
            ValidationState refreshAction = new ValidationState(onSkip, canRefresh);
            String title = StringResources_androidKt.b(R.string.wallet_title, composer);
            // Shifting resolved left by 3 and masking with 112 moves storeShared's group into the
            // second argument's slot, where AppScaffold takes it; 196608 fills the sixth
            // argument's group for the content lambda.
            AppScaffoldKt.AppScaffold(title, storeShared, null, null, false, rp7.h(-607071048, new WalletContent(refreshAction, storeWallet, walletState, context, 9), composer), composer, (resolved << 3) & 112 | 196608, 28);
        } else {
            composer.L();
            storeWallet = store;
        }
        ma4 scope = composer.r();
        if (scope != null) {
            // The restarter receives storeWallet, so a re-run gets the resolved view model instead
            // of the original store argument.
            scope.d = new WalletScreenRestarter(changed, 23, storeShared, storeWallet);
        }
    }

    public static final AndroidImageBitmap renderToBitmap(CacheDrawScope drawScope, float sizePx) {
        // The cast binds before the multiplication, so size is twice the rounded-up pixel size:
        // sizePx 10.2 gives 11 * 2 = 22.
        int size = (int) (float) Math.ceil(sizePx) * 2;
        AndroidImageBitmap bitmap = rt6.W;
        AndroidCanvas canvas = rt6.X;
        CanvasDrawScope drawer = rt6.Y;
        // The cached bitmap is reused while it is large enough.
        boolean reusable = false;
        if (bitmap != null && canvas != null) {
            Bitmap current = bitmap.a;
            // For example, a cached 40 by 40 bitmap is reused for size 22, while size 48 forces a
            // new bitmap and canvas, both written back to rt6.
            reusable = size <= current.getWidth() && size <= current.getHeight();
        }
        if (!reusable) {
            bitmap = dw6.b(size, size, 1);
            rt6.W = bitmap;
            canvas = em7.a(bitmap);
            rt6.X = canvas;
        }
        if (drawer == null) {
            drawer = new CanvasDrawScope();
            rt6.Y = drawer;
        }
        DrawParams drawParams = drawer.V;
        fq2 layoutDirection = drawScope.V.getLayoutDirection();
        Bitmap pixels = bitmap.a;
        // The draw size comes from the actual bitmap, which can be larger than size when a cached
        // bitmap is reused.
        long bitmapSize = ad6.a(pixels.getWidth(), pixels.getHeight());
        // The drawer's four draw parameters are saved here and restored after drawing, so the
        // shared drawer is left as it was found.
        qd1 previousDensity = drawParams.a;
        fq2 previousDirection = drawParams.b;
        di0 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = drawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.n();
        long clearColor = du0.b;
        // The first fill covers the drawer's full area with du0.b, clearing what the shared bitmap
        // held from an earlier call before the two sizePx-bounded draws.
        hj1.d0(drawer, clearColor, 0L, drawer.d(), 58);
        hj1.d0(drawer, jp7.c(4278190080L), 0L, ad6.a(sizePx, sizePx), 120);
        hj1.C(drawer, jp7.c(4278190080L), sizePx, jl7.a(sizePx, sizePx), null, 0, 120);
        canvas.k();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // The returned bitmap is the shared cached instance, so a later call may draw over it.
        return bitmap;
    }

    public static final boolean isTopLevel(sq2 node) {
        if (node.X != null) {
            sq2 parent = node.t();
            // True when node.X is set and either the parent is missing or has no X, or node.s0.b
            // holds.
            if ((parent != null ? parent.X : null) == null || node.s0.b) {
                return true;
            }
        }
        return false;
    }
}
