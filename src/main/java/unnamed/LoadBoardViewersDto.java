/*
 * Holds a single count as a primitive int, so it can never be null; Companion.serializer() returns
 * one DtoSerializer shared across calls.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** How many accounts opened a load-board load (ApiService.getLoadBoardViewers). */
@SerialModel
public final class LoadBoardViewersDto {
    public static final Companion Companion = new Companion();

    public final int viewerCount;

    public LoadBoardViewersDto(int viewerCount) {
        this.viewerCount = viewerCount;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new DtoSerializer(LoadBoardViewersDto.class);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
