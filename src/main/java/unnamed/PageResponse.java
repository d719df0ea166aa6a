/*
 * A generic page of results with a hand-built kotlinx.serialization serializer.
 * Companion.serializer takes the item serializer and builds a Serializer that wraps it in a list
 * serializer and describes four optional elements: items, page, pageSize and totalCount. serialize
 * always writes all four in index order. deserialize accepts them in any order, keeps the ints in
 * an array indexed by element number, and then calls the constructor, which turns a missing list
 * into an empty one.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;

/** The paged-response wrapper of ApiService: one page of items (page numbers from 1) and the total count. */
@SerialModel
public final class PageResponse<T> {
    public static final Companion Companion = new Companion();

    public final List<T> items;
    public final int page;
    public final int pageSize;
    public final int totalCount;

    public PageResponse(List<T> items, int page, int pageSize, int totalCount) {
        // A null list becomes Collections.emptyList(), which is immutable, so callers never see
        // null but cannot add to that list.
        this.items = items == null ? Collections.emptyList() : items;
        this.page = page;
        this.pageSize = pageSize;
        this.totalCount = totalCount;
    }

    /** kotlinx.serialization finds the serializer of PageResponse<T> through serializer(T's serializer). */
    public static final class Companion {
        public KSerializer serializer(KSerializer itemSerializer) {
            // Each call builds a new Serializer and descriptor; nothing is cached between calls.
            return new Serializer(itemSerializer);
        }
    }

    private static final class Serializer implements KSerializer<PageResponse> {
        private final KSerializer items;
        private final SerialDescriptor descriptor;

        Serializer(KSerializer itemSerializer) {
            items = BuiltinSerializersKt.ListSerializer(itemSerializer);
            // The serial name is "PageResponse" whatever T is; only the items element's descriptor
            // differs between item types.
            descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("PageResponse", new SerialDescriptor[0], builder -> {
                // The final true marks the element optional, so input without it still decodes.
                builder.element("items", items.getDescriptor(), Collections.emptyList(), true);
                // The loop order gives page index 1, pageSize index 2 and totalCount index 3,
                // which serialize and the numbers slots both depend on.
                for (String name : new String[] {"page", "pageSize", "totalCount"}) {
                    builder.element(name, IntSerializer.INSTANCE.getDescriptor(), Collections.emptyList(), true);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, PageResponse value) {
            CompositeEncoder out = encoder.beginStructure(descriptor);
            out.encodeSerializableElement(descriptor, 0, items, value.items);
            out.encodeIntElement(descriptor, 1, value.page);
            out.encodeIntElement(descriptor, 2, value.pageSize);
            out.encodeIntElement(descriptor, 3, value.totalCount);
            out.endStructure(descriptor);
        }

        @Override
        public PageResponse deserialize(Decoder decoder) {
            List list = null;
            // Sized 4 so element indices address the array directly; slot 0 is never used because
            // index 0 is the list. An int that never arrives stays 0, so input with only items
            // gives page 0, pageSize 0 and totalCount 0.
            int[] numbers = new int[4];
            CompositeDecoder in = decoder.beginStructure(descriptor);
            // Loops until DECODE_DONE, so the order of elements in the input does not matter.
            for (int i; (i = in.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE;) {
                if (i == 0) {
                    // list stays null when the items element is absent, and the constructor then
                    // substitutes the empty list.
                    list = (List) in.decodeSerializableElement(descriptor, 0, items, null);
                } else {
                    // Indices 1-3 land in their own slot. A repeated element overwrites the
                    // earlier value.
                    numbers[i] = in.decodeIntElement(descriptor, i);
                }
            }
            in.endStructure(descriptor);
            return new PageResponse(list, numbers[1], numbers[2], numbers[3]);
        }
    }
}
