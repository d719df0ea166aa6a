/*
 * Immutable deserialized form of a single ticket, which TicketDetailContent draws field by field.
 * The companion hands out one shared DtoSerializer built for this class.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** One ticket (getTicket): its header and its conversation, oldest message first. */
@SerialModel
public final class TicketDetailDto {
    public static final Companion Companion = new Companion();

    public final String id;
    public final long ticketNumber;
    public final String subject;
    public final String trackingCode;
    public final String status;
    public final List<TicketMessageDto> messages;

    public TicketDetailDto(String id, long ticketNumber, String subject, String trackingCode, String status, List<TicketMessageDto> messages) {
        this.id = id;
        this.ticketNumber = ticketNumber;
        this.subject = subject;
        this.trackingCode = trackingCode;
        this.status = status;
        // A null list becomes an empty immutable List.of(), so callers can call size() and get()
        // without null checks. A non-null list is kept as the same reference.
        this.messages = messages == null ? List.of() : messages;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads and returned on every call.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(TicketDetailDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
