package unnamed;

public final class FormLoadBlock extends ActionStep {
    public FormLoadBlock(StepFormViewModel vm, s21 completion, int kind) {
        super(vm, null, null);
    }
}
