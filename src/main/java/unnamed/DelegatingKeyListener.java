/*
 * Wraps another KeyListener and forwards every call to it, except key-down events for key codes 67
 * and 112. Those are first offered to a06.F and reach the delegate only when a06.F declines them.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    public DelegatingKeyListener(final KeyListener delegate) {
        this.delegate = delegate;
    }

    public final void clearMetaKeyState(final View view, final Editable editable, final int n) {
        this.delegate.clearMetaKeyState(view, editable, n);
    }

    public final int getInputType() {
        return this.delegate.getInputType();
    }

    public final boolean onKeyDown(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        final boolean b = false;
        boolean b2 = false;
        // The boolean passed to a06.F is false for key code 67 and true for 112; every other code
        // leaves b2 false.
        switch (n) {
            default: {
                b2 = b;
                break;
            }
            case 67: {
                b2 = a06.F(editable, keyEvent, false);
                break;
            }
            case 112: {
                b2 = a06.F(editable, keyEvent, true);
                break;
            }
        }
        // A handled key updates the editable's meta-key state as after a keypress and returns true
        // without consulting the delegate.
        if (b2) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        return this.delegate.onKeyDown(view, editable, n, keyEvent);
    }

    public final boolean onKeyOther(final View view, final Editable editable, final KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    public final boolean onKeyUp(final View view, final Editable editable, final int n, final KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, n, keyEvent);
    }
}
