package unnamed;

/** A value a filter is asked about (DataHolderImpl reads it). */
public interface DataHolder {
}
