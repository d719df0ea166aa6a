/*
 * An immutable id, title and subtitle value. Its serializer is one DtoSerializer for the class,
 * built once when the Companion class loads.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** A lookup item (domain LookupItem): id, title and an optional subtitle; name is the title. */
@SerialModel
public final class CargoItem {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String title;
    public final String subtitle;

    public CargoItem(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The name is the title itself, so the two always read the same.
     */
    public String getName() {
        return title;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(CargoItem.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
