package unnamed;

/** The same merged suspend lambdas as Callback2Action under another name. */
public final class ProcessAction extends Callback2Action {
    public ProcessAction(Object target, s21 completion, int kind) {
        super(target, completion, kind);
    }
}
