// Stand-in for the merged Compose lambda class whose kind 4 is AndroidTextToolbar's onActionModeDestroy { actionMode = null }.
package unnamed;

import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements ClickAction {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DispatchLambda kind " + kind);
        }
        ((ActionModeHolder) target).actionMode = null;
        return Unit.INSTANCE;
    }
}
