/*
 * An immutable message of a ticket as the server sends it. isMine and the attachment fields pick
 * how and with what the bubble is drawn.
 */
package unnamed;

/** A message of a ticket's conversation, as WakeLockUtils.drawBubble shows it; its serializer is TicketItemSerializer. */
@SerialModel
public final class TicketMessageDto {
    public static final Companion Companion = new Companion();

    public final String body;
    public final String senderName;
    public final boolean isMine;
    public final String createdAt;
    /**
     * Both attachment fields are passed through to drawBubble as they are, including null.
     */
    public final String attachmentUrl;
    public final String attachmentFileName;

    public TicketMessageDto(String body, String senderName, boolean isMine, String createdAt, String attachmentUrl, String attachmentFileName) {
        this.body = body;
        this.senderName = senderName;
        this.isMine = isMine;
        this.createdAt = createdAt;
        this.attachmentUrl = attachmentUrl;
        this.attachmentFileName = attachmentFileName;
    }

    public static final class Companion {
        /**
         * Returns the shared TicketItemSerializer singleton instead of building a new serializer.
         */
        public qn2 serializer() {
            return TicketItemSerializer.INSTANCE;
        }
    }
}
