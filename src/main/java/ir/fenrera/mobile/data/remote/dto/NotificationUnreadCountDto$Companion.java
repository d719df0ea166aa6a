/*
 * serializer() always returns the one NotificationUnreadCountDtoSerializer.INSTANCE, so every
 * encode or decode of the unread count uses the same object.
 */
package ir.fenrera.mobile.data.remote.dto;

import kotlinx.serialization.KSerializer;
import unnamed.NotificationUnreadCountDtoSerializer;

/** The companion of unnamed.NotificationUnreadCountDto: kotlinx.serialization finds its serializer() through the Companion field. */
public final class NotificationUnreadCountDto$Companion {
    public final KSerializer serializer() {
        return NotificationUnreadCountDtoSerializer.INSTANCE;
    }
}
