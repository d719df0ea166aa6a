/*
 * An immutable cached list row: the ticket summary fields plus the page it came from and when it
 * was written. TicketsViewModel fills it and maps it back to a TicketSummaryDto, dropping those
 * two extras.
 */
package unnamed;

/** Row of tickets_cache. */
public final class TicketCacheEntry {
    public final String id;
    public final long ticketNumber;
    public final String subject;
    public final String messagePreview;
    public final String trackingCode;
    public final String status;
    public final String createdByName;
    public final String createdAt;
    public final int messageCount;
    public final String lastMessageAt;
    /**
     * TicketsViewModel writes the requested page number here, which is always 1.
     */
    public final int pageNumber;
    /**
     * The System.currentTimeMillis value taken once per store, shared by every row of that page.
     */
    public final long cachedAt;

    public TicketCacheEntry(String id, long ticketNumber, String subject, String messagePreview, String trackingCode, String status, String createdByName, String createdAt, int messageCount, String lastMessageAt, int pageNumber, long cachedAt) {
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
        this.pageNumber = pageNumber;
        this.cachedAt = cachedAt;
    }
}
