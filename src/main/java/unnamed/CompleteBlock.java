package unnamed;

public final class CompleteBlock extends ActionStep {
    public CompleteBlock(QueryViewModel vm, s21 completion, int kind) {
        super(vm, null, null);
    }
}
