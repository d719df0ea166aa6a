package unnamed;

public final class FormRequestBlock extends ActionStep {
    public FormRequestBlock(StepFormViewModel vm, String text, s21 completion, int kind) {
        super(vm, text, null);
    }
}
