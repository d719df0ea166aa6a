// Stand-in for an unidentified library holder of two collections under its short name.
package unnamed;

import java.util.Collection;

public final class SizeSource {
    public final Collection first;
    public final Collection second;

    public SizeSource(Collection first, Collection second) {
        this.first = first;
        this.second = second;
    }
}
