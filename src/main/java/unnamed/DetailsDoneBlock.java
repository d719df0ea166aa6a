package unnamed;

public final class DetailsDoneBlock extends ActionStep {
    public DetailsDoneBlock(DetailsViewModel vm, s21 completion, int kind) {
        super(vm, null, null);
    }
}
