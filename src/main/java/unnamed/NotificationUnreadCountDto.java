/*
 * Holds a single unread count and compares, hashes and prints itself by that count alone.
 */
package unnamed;

import ir.fenrera.mobile.data.remote.dto.NotificationUnreadCountDto$Companion;

@it4
public final class NotificationUnreadCountDto {
    public static final NotificationUnreadCountDto$Companion Companion = new NotificationUnreadCountDto$Companion();

    public final int unreadCount;

    /**
     * Bit 0 of self must be set: 1 or 3 pass, while 0 or 2 do not. Otherwise go7.b receives self,
     * 1 and the serializer's e() value. If that call returns, throw null raises
     * NullPointerException, so construction never completes.
     */
    public NotificationUnreadCountDto(int self, int unreadCount) {
        if (1 != (self & 1)) {
            go7.b(self, 1, NotificationUnreadCountDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.unreadCount = unreadCount;

        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof NotificationUnreadCountDto)) return false;

        NotificationUnreadCountDto that = (NotificationUnreadCountDto) obj;
        return this.unreadCount == that.unreadCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself, so equal counts always hash alike.
        return Integer.hashCode(this.unreadCount);
    }

    @Override
    public final String toString() {
        return yd0.h("NotificationUnreadCountDto(unreadCount=", this.unreadCount, ")");
    }
}
