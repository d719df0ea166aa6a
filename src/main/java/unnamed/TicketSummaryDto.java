/*
 * An immutable ticket summary from getTickets. Its fields are exactly those TicketsViewModel
 * writes into each cache row, besides page and time, and reads back on failure. Adding a field
 * here means adding it to the INSERT column list and to the cached() mapping as well.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A ticket in the list (getTickets), with the columns tickets_cache keeps; lastMessageAt is null before any message. */
@SerialModel
public final class TicketSummaryDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final long ticketNumber;
    public final String subject;
    public final String messagePreview;
    public final String trackingCode;
    public final String status;
    public final String createdByName;
    public final String createdAt;
    /**
     * Shown as the number at the start of the row's last line.
     */
    public final int messageCount;
    /**
     * When null the list row shows only messageCount, with no trailing time.
     */
    public final String lastMessageAt;

    public TicketSummaryDto(String id, long ticketNumber, String subject, String messagePreview, String trackingCode, String status,
            String createdByName, String createdAt, int messageCount, String lastMessageAt) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.messagePreview = messagePreview;
        this.trackingCode = trackingCode;
        this.status = status;
        this.createdByName = createdByName;
        this.createdAt = createdAt;
        this.messageCount = messageCount;
        this.lastMessageAt = lastMessageAt;
    }

    public static final class Companion {
        /**
         * Built once when Companion loads; every serializer() call returns the same instance.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(TicketSummaryDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
