package unnamed;

/** The input of a Transformer. */
public interface TransformInput {
}
