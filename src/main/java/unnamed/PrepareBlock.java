package unnamed;

public final class PrepareBlock extends ActionStep {
    public PrepareBlock(StepViewModel vm, Object value, s21 completion, int kind) {
        super(vm, value, null);
    }
}
