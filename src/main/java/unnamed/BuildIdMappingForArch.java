/*
 * Value object that ties an architecture and a library name to a build id. Equality compares all
 * three fields, hashCode is consistent with that equality, and toString gives a readable form.
 */
package unnamed;

public final class BuildIdMappingForArch extends BuildIdMapping {
    public final String arch;
    public final String libraryName;
    public final String buildId;

    public BuildIdMappingForArch(String arch, String libraryName, String buildId) {
        this.arch = arch;
        this.libraryName = libraryName;
        this.buildId = buildId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BuildIdMapping) {
            BuildIdMappingForArch other = (BuildIdMappingForArch) (BuildIdMapping) obj;
            // All three strings must match; each field is dereferenced, so a null field in this
            // object would throw here.
            if (this.arch.equals(other.arch) && this.libraryName.equals(other.libraryName) && this.buildId.equals(other.buildId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is folded in order by XOR and multiplication by 1000003, so equal
        // field values always give equal hashes, as equals requires.
        return ((((this.arch.hashCode() ^ 1000003) * 1000003) ^ this.libraryName.hashCode()) * 1000003) ^ this.buildId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BuildIdMappingForArch{arch=");
        sb.append(this.arch);
        sb.append(", libraryName=");
        sb.append(this.libraryName);
        sb.append(", buildId=");
        return Errors.finishWithSuffix(sb, this.buildId, "}");
    }
}
