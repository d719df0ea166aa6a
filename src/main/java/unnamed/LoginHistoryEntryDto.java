/*
 * The decoded form of LoginHistoryItemDto. It passes the values to the parent, then checks the
 * seen-fields mask.
 */
package unnamed;

/** LoginHistoryItemDto as LoginHistoryEntryDtoSerializer builds it (seen-fields mask first). */
public final class LoginHistoryEntryDto extends LoginHistoryItemDto {
    public LoginHistoryEntryDto(int seenFields, String id, String userId, String mobile, String ipAddress, String userAgent,
            String deviceInfo, boolean isSuccess, String failureReason, String portal, String occurredAt) {
        super(id, userId, mobile, ipAddress, userAgent, deviceInfo, isSuccess, failureReason, portal, occurredAt);
        // id (bit 0), isSuccess (bit 6) and occurredAt (bit 9) are required.
        if ((seenFields & 577) != 577) {
            // Reached only when the mask lacks a required bit. For example, 65 has bits 0 and 6
            // but lacks 512, so it fails.
            SerializationUtils.throwMissingFieldException(seenFields, 577, LoginHistoryEntryDtoSerializer.INSTANCE.e());
        }
    }
}
