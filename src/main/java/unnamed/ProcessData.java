/*
 * Holds a process id and a session uuid, compared and hashed on both. One constructor takes the
 * two values directly; the other first checks a mask of seen fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.sessions.ProcessData$Companion;

@it4
public final class ProcessData {

    public static final ProcessData$Companion Companion;

    public final int pid;

    public final String uuid;

    static {
        Companion = new ProcessData$Companion();
    }

    public ProcessData(int processId, String sessionUuid) {
        sessionUuid.getClass();
        this.pid = processId;
        this.uuid = sessionUuid;
    }

    public ProcessData(String sessionUuid, int seenFields, int processId) {
        // Both bits 0 and 1 must be set. A mask of 1 gives 1 & 3 = 1, so go7.b is called and
        // construction fails without assigning anything.
        if (3 != (seenFields & 3)) {
            go7.b(seenFields, 3, f44.a.e());
            throw null;
        }
        this.pid = processId;
        this.uuid = sessionUuid;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProcessData)) {
            return false;
        } else {
            ProcessData otherData = (ProcessData) other;
            if (this.pid != otherData.pid) {
                return false;
            } else {
                return Intrinsics.areEqual(this.uuid, otherData.uuid);
            }
        }
    }

    public int hashCode() {
        int pidHash = Integer.hashCode(this.pid);
        // For pid 2 this is uuid.hashCode() + 62, since Integer.hashCode returns the value itself.
        return this.uuid.hashCode() + pidHash * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProcessData(pid=");
        builder.append(this.pid);
        builder.append(", uuid=");
        return HashUtil.l(builder, this.uuid, ')');
    }
}
