// Stand-in for the kotlin.collections.CollectionsKt helpers ClassReference calls.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static Iterable listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
