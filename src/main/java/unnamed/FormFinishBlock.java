package unnamed;

public final class FormFinishBlock extends ActionStep {
    public FormFinishBlock(StepFormViewModel vm, s21 completion, int kind) {
        super(vm, null, null);
    }
}
