package unnamed;

public final class DetailsLoadBlock extends ActionStep {
    public DetailsLoadBlock(DetailsViewModel vm, String text, s21 completion, int kind) {
        super(vm, text, null);
    }
}
