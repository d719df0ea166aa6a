package unnamed;

/** A model whose members nothing reads (only its type is used). */
public final class ChartData {
}
