package unnamed;

public final class AmountDoneBlock extends ActionStep {
    public AmountDoneBlock(AmountViewModel vm, java.math.BigDecimal amount, s21 completion, int kind) {
        super(vm, amount, null);
    }
}
