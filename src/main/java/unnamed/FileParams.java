/*
 * Immutable pair of a local File and the name it is uploaded under, as FileViewModel's use case
 * receives it.
 */
package unnamed;

import java.io.File;

/** A file to upload and its name. */
public final class FileParams {
    public final File file;
    public final String name;

    public FileParams(File file, String name) {
        this.file = file;
        this.name = name;
    }
}
