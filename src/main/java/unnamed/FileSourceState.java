/*
 * Immutable loading, file, name and error state that FileSource publishes; copy$default builds
 * changed copies.
 */
package unnamed;

/** FileSource's state (4 fields; a set bit of mask keeps the state's own value of that field). */
public final class FileSourceState {
    public final boolean loading;
    public final Object file;
    public final Object name;
    public final Object error;

    public FileSourceState(boolean loading, Object file, Object name, Object error) {
        this.loading = loading;
        this.file = file;
        this.name = name;
        this.error = error;
    }

    public static FileSourceState copy$default(FileSourceState s, boolean loading, Object file, Object name, Object error, int mask) {
        // For example mask 14 (2, 4 and 8 set) keeps file, name and error from s and takes loading
        // from the argument. Mask 0 takes all four from the arguments.
        return new FileSourceState((mask & 1) != 0 ? s.loading : loading, (mask & 2) != 0 ? s.file : file,
                (mask & 4) != 0 ? s.name : name, (mask & 8) != 0 ? s.error : error);
    }
}
