package unnamed;

public final class QueryBlock extends ActionStep {
    public QueryBlock(QueryViewModel vm, QueryInput input, s21 completion, int kind) {
        super(vm, input, null);
    }
}
