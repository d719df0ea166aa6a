/*
 * Renders one of three DropdownField variants from one stored set of arguments, with kind choosing
 * the variant. Each call to d receives a layout scope, a composer and change flags, and may skip
 * rendering. Otherwise it reads a string resource, wraps a ScreenContent built from items and
 * onDismiss as composable content, and passes everything to DropdownField. The three branches
 * differ only in the ScreenContent variant, the key given to rp7.h and the o46 constant.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ButtonRow implements g42 {
    /**
     * Selects the branch in d: 0 and 1 pick ScreenContent variants 2 and 0, and any other value
     * picks variant 1.
     */
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final String label;
    public final z32 onClick;
    public final a42 onDismiss;
    
    public ButtonRow(final boolean enabled, final List items, final String label, final z32 onClick, final a42 onDismiss, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.items = items;
        this.label = label;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }
    
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final Object a = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final androidx.compose.foundation.layout.b b = (androidx.compose.foundation.layout.b)o;
                final vy0 composer = (vy0)o2;
                final int n = (int)o3;
                // Throws NullPointerException when the scope argument is null.
                b.getClass();
                // When the change flags masked with 0x11 equal 0x10 and composer.x() returns true,
                // composer.L() is called and nothing is emitted; any other flag pattern renders
                // normally.
                if ((n & 0x11) == 0x10) {
                    final vy0 composer2 = composer;
                    if (composer2.x()) {
                        composer2.L();
                        return a;
                    }
                }
                // An empty items list passes false as DropdownField's second argument; enabled,
                // label and onClick are passed through unchanged.
                final boolean b2 = !this.items.isEmpty();
                final String b3 = StringResources_androidKt.b(2131689636, composer);
                final ComposableLambdaImpl ComposableLambdaImpl = rp7.h(-2056093836, new ScreenContent(this.items, this.onDismiss, 2), composer);
                DropdownFieldKt.DropdownField(this.enabled, b2, null, this.label, this.onClick, b3, null, 0, null, 0, null, o46.e, ComposableLambdaImpl, composer, 0x180000, 3972);
                break;
            }
            case 1: {
                final androidx.compose.foundation.layout.b b4 = (androidx.compose.foundation.layout.b)o;
                final vy0 composer3 = (vy0)o2;
                final int n2 = (int)o3;
                b4.getClass();
                if ((n2 & 0x11) == 0x10) {
                    final vy0 composer4 = composer3;
                    if (composer4.x()) {
                        composer4.L();
                        return a;
                    }
                }
                final boolean b5 = !this.items.isEmpty();
                final String b6 = StringResources_androidKt.b(2131689636, composer3);
                // Same flow as branch 0, but with ScreenContent variant 0 and o46.j.
                final ComposableLambdaImpl kx2 = rp7.h(782112521, new ScreenContent(this.items, this.onDismiss, 0), composer3);
                DropdownFieldKt.DropdownField(this.enabled, b5, null, this.label, this.onClick, b6, null, 0, null, 0, null, o46.j, kx2, composer3, 0x180000, 3972);
                break;
            }
            default: {
                final androidx.compose.foundation.layout.b b7 = (androidx.compose.foundation.layout.b)o;
                final vy0 composer5 = (vy0)o2;
                final int n3 = (int)o3;
                b7.getClass();
                if ((n3 & 0x11) == 0x10) {
                    final vy0 composer6 = composer5;
                    if (composer6.x()) {
                        composer6.L();
                        return a;
                    }
                }
                final boolean b8 = !this.items.isEmpty();
                final String AndroidCanvas = StringResources_androidKt.b(2131689636, composer5);
                // Reached for every kind other than 0 and 1; uses ScreenContent variant 1 and
                // o46.a.
                final ComposableLambdaImpl PathNode = rp7.h(-949101886, new ScreenContent(this.items, this.onDismiss, 1), composer5);
                DropdownFieldKt.DropdownField(this.enabled, b8, null, this.label, this.onClick, AndroidCanvas, null, 0, null, 0, null, o46.a, PathNode, composer5, 0x180000, 3972);
                break;
            }
        }
        return a;
    }
}
