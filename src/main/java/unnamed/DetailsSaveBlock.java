package unnamed;

public final class DetailsSaveBlock extends ActionStep {
    public DetailsSaveBlock(DetailsViewModel vm, String text, s21 completion, int kind) {
        super(vm, text, null);
    }
}
