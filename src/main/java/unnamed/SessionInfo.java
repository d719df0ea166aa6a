/*
 * Immutable record of one session: its id, the first session's id, the session index, an event
 * timestamp in microseconds, the data collection status, the installation id and the
 * authentication token. The constructor rejects a null session id, first session id or token with
 * NullPointerException and does not check the other fields. Equality compares all seven fields,
 * and hashCode combines them in that same order with multiplier 31.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class SessionInfo {
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String firstSessionId;
    public final DataCollectionStatus dataCollectionStatus;
    public final int sessionIndex;
    public final long eventTimestampUs;
    public final String sessionId;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionStatus dataCollectionStatus, String firebaseInstallationId, String firebaseAuthenticationToken) {
        Objects.requireNonNull(sessionId);
        Objects.requireNonNull(firstSessionId);
        Objects.requireNonNull(firebaseAuthenticationToken);
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionStatus;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo sessionInfo = (SessionInfo) other;
        // The status and the installation id use their own equals, so they must be non-null on
        // this side; the three checked strings go through areEqual.
        return Intrinsics.areEqual(this.sessionId, sessionInfo.sessionId) && Intrinsics.areEqual(this.firstSessionId, sessionInfo.firstSessionId) && this.sessionIndex == sessionInfo.sessionIndex && this.eventTimestampUs == sessionInfo.eventTimestampUs && this.dataCollectionStatus.equals(sessionInfo.dataCollectionStatus) && this.firebaseInstallationId.equals(sessionInfo.firebaseInstallationId) && Intrinsics.areEqual(this.firebaseAuthenticationToken, sessionInfo.firebaseAuthenticationToken);
    }

    @Override
    public final int hashCode() {
        // Built from the inside out: sessionId times 31, then firstSessionId, index, timestamp,
        // status and installation id are combined in turn with 31, and the token's hash is added
        // last.
        return this.firebaseAuthenticationToken.hashCode() + HashUtil.hashString(this.firebaseInstallationId, (this.dataCollectionStatus.hashCode() + HashUtil.hashLong(BuilderExt.hashInt(this.sessionIndex, HashUtil.hashString(this.firstSessionId, this.sessionId.hashCode() * 31, 31), 31), 31, this.eventTimestampUs)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SessionInfo(sessionId=");
        sb.append(this.sessionId);
        sb.append(", firstSessionId=");
        sb.append(this.firstSessionId);
        sb.append(", sessionIndex=");
        sb.append(this.sessionIndex);
        sb.append(", eventTimestampUs=");
        sb.append(this.eventTimestampUs);
        sb.append(", dataCollectionStatus=");
        sb.append(this.dataCollectionStatus);
        sb.append(", firebaseInstallationId=");
        sb.append(this.firebaseInstallationId);
        sb.append(", firebaseAuthenticationToken=");
        return HashUtil.finishWithChar(sb, this.firebaseAuthenticationToken, ')');
    }
}
