package unnamed;

/** A view model whose request for a key (KeyedLoader.load) is its own; no file gives its body. */
public abstract class HistoryViewModel extends BaseViewModel implements KeyedLoader {
}
