// Stand-in for protobuf AbstractProtobufList (as ProtobufArrayList): a list that is mutable until made immutable.
package unnamed;

import java.util.ArrayList;

public class BaseProtoList extends ArrayList implements ProtoList {
    /**
     * Mutators never check this flag here, unlike protobuf's list, which throws once immutable.
     */
    public boolean mutable = true;

    public BaseProtoList(int capacity) {
        super(capacity);
    }

    @Override
    public ProtoList copyWithCapacity(int capacity) {
        BaseProtoList copy = new BaseProtoList(Math.max(capacity, size()));
        copy.addAll(this);
        return copy;
    }
}
