package unnamed;

public final class SubmitBlock extends ActionStep {
    public SubmitBlock(StepViewModel vm, Object value, Object input, s21 completion, int kind) {
        super(vm, value, input);
    }
}
