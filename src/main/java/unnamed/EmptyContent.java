package unnamed;

/** Base of the form's content lambdas whose bodies are not known: they compose nothing. */
public class EmptyContent implements e42, g42 {
    @Override
    public Object g(Object composer, Object changed) {
        return wn5.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return wn5.a;
    }
}
