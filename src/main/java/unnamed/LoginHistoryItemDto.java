/*
 * Holds one sign-in record. Its Companion returns LoginHistoryEntryDtoSerializer, which builds
 * LoginHistoryEntryDto, so a decode fails when id, isSuccess or occurredAt is absent.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** One sign-in of the account (getLoginHistory); LoginHistoryEntryDto is its serializer's name for it. */
@SerialModel
public class LoginHistoryItemDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String userId;
    public final String mobile;
    public final String ipAddress;
    public final String userAgent;
    public final String deviceInfo;
    /**
     * This is a primitive boolean, so every record is either a success or a failure.
     */
    public final boolean isSuccess;
    public final String failureReason;
    public final String portal;
    /**
     * Shown as a plain string at the start of each history row.
     */
    public final String occurredAt;

    public LoginHistoryItemDto(String id, String userId, String mobile, String ipAddress, String userAgent,
            String deviceInfo, boolean isSuccess, String failureReason, String portal, String occurredAt) {
        this.id = id;
        this.userId = userId;
        this.mobile = mobile;
        this.ipAddress = ipAddress;
        this.userAgent = userAgent;
        this.deviceInfo = deviceInfo;
        this.isSuccess = isSuccess;
        this.failureReason = failureReason;
        this.portal = portal;
        this.occurredAt = occurredAt;
    }

    public static final class Companion {
        public KSerializer serializer() {
            return LoginHistoryEntryDtoSerializer.INSTANCE;
        }
    }
}
