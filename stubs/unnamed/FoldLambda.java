// Stand-in for merged Kotlin fold lambdas under their short name; kind 28 (the only one used) is hasCopyableElements' step.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class FoldLambda implements Function2<Object, Object, Object> {
    public FoldLambda(int kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return (Boolean) found || element instanceof CopyableThreadContextElement;
    }
}
