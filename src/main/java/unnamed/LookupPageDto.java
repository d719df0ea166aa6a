/*
 * A serializable page of lookup results: the items, the page number, the page size and the total
 * count across all pages. Its Companion hands out one DtoSerializer built for this class.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** One page of a reference lookup. */
@SerialModel
public final class LookupPageDto {
    public static final Companion Companion = new Companion();

    public final List<CargoItem> items;
    public final int page;
    public final int pageSize;
    public final int totalCount;

    public LookupPageDto(List<CargoItem> items, int page, int pageSize, int totalCount) {
        this.items = items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }

    public static final class Companion {
        /**
         * Created once when Companion loads; every serializer() call returns this same instance.
         */
        private static final KSerializer SERIALIZER = new DtoSerializer(LookupPageDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
