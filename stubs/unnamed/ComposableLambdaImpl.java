// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its own simple name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * A composable lambda: called with its arguments followed by (composer, changed), it opens a restart
 * group with its key and hands every argument on to the block (any kotlin FunctionN of that arity).
 */
public class ComposableLambdaImpl implements e42, g42, Function4, Function5, Function6, ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public Object getBlock() {
        return block;
    }

    /** Takes the newest block (its captured values) when remembered again. */
    public void update(Object block) {
        // Only swaps the block here, and tracked is never read, unlike Compose, where a tracked
        // lambda given a different block invalidates the scopes that called it.
        this.block = block;
    }

    private Object call(Object... args) {
        Object composer = args[args.length - 2];
        vy0 c = composer instanceof vy0 ? (vy0) composer : null;
        if (c != null) {
            c.T(key);
        }
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) block).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                break;
            case 5:
                result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            default:
                result = ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                break;
        }
        if (c != null) {
            c.r();
        }
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call(composer, changed);
    }

    @Override
    public Object d(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return call(first, second, third, composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth, Object composer, Object changed) {
        return call(first, second, third, fourth, composer, changed);
    }
}
