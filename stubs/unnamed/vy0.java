// Stand-in for androidx.compose.runtime.Composer under its short name; ComposerImpl is the one implementation.
package unnamed;

/**
 * The composer as the files call it by short names. O is inserting and P the compound key hash; the
 * implementation keeps them equal to Composer's inserting and compoundKeyHash.
 */
public abstract class vy0 implements ComposerHandle {
    public boolean O;
    public int P;

    /** skipping */
    public abstract boolean x();

    /** skipToGroupEnd */
    public abstract void L();

    /** startRestartGroup */
    public abstract vy0 T(int key);

    /** endRestartGroup */
    public abstract ma4 r();

    /** startReplaceGroup */
    public abstract void R(int key);

    /** startReplaceableGroup */
    public abstract void S(int key);

    /** end(isNode) */
    public abstract void p(boolean isNode);

    /** startReusableNode */
    public abstract void V();

    /** createNode */
    public abstract void l(Object factory);

    /** useNode */
    public abstract void e0();

    /** currentCompositionLocalMap */
    public abstract LocalScope m();

    /** consume */
    public abstract Object k(Object local);

    /** changed(Object) */
    public abstract boolean f(Object value);

    /** changed(int) */
    public abstract boolean d(int value);

    /** changed(boolean) */
    public abstract boolean g(boolean value);

    /** changedInstance */
    public abstract boolean h(Object value);

    /** startDefaults */
    public abstract void N();

    /** defaultsInvalid */
    public abstract boolean w();

    /** endDefaults */
    public abstract void q();

    /** rememberedValue */
    public abstract Object H();

    /** updateRememberedValue */
    public abstract void b0(Object value);
}
