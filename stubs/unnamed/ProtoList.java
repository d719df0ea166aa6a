// Stand-in for protobuf Internal.ProtobufList.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    /** mutableCopyWithCapacity. */
    ProtoList copyWithCapacity(int capacity);
}
