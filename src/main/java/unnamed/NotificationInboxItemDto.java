/*
 * A serializable inbox entry. kotlinx.serialization finds its serializer through the static
 * Companion field, which always hands out the same DtoSerializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** One notification of the inbox (getNotificationInbox): what it says, when, whether it was read and its app link, if any. */
@SerialModel
public final class NotificationInboxItemDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String body;
    public final String time;
    public final boolean read;
    public final String link;

    /**
     * All six values are stored as given, with no defaults or null checks, so an entry without a
     * link keeps a null link.
     */
    public NotificationInboxItemDto(String id, String title, String body, String time, boolean read, String link) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.time = time;
        this.read = read;
        this.link = link;
    }

    public static final class Companion {
        /**
         * Built once when Companion is loaded and shared by every serializer() call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(NotificationInboxItemDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
