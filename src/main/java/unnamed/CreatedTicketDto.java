/*
 * Serializable reply that carries only the created ticket's id.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The answer to createTicket: the new ticket's id. */
@SerialModel
public final class CreatedTicketDto {
    public static final Companion Companion = new Companion();

    public final String id;

    public CreatedTicketDto(String id) {
        this.id = id;
    }

    public static final class Companion {
        /**
         * One DtoSerializer is built when the class loads and is returned by serializer(), as
         * kotlinx.serialization expects of a companion.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(CreatedTicketDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
