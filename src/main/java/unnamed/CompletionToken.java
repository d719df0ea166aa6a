package unnamed;

/** A token handed with a ScopeDispatcher (not kept). */
public interface CompletionToken {
}
