/*
 * Adapts one callback to several call shapes chosen by kind. Most kinds split a long into two
 * 32-bit ints, pass one through the callback and repack; others number or register items through
 * shared IdGenerator state, or hand the callback a long, scaled or not.
 */
package unnamed;

public final class MappingFunction2 extends LambdaBase implements Callback {
    public final int kind;
    public final Callback function;

    public MappingFunction2(int kind, Callback function) {
        super(1);
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    // The high half is packed >> 32 and the low half the bottom 32 bits; for
                    // 0x0000000300000007 that is 3 and 7, so the result is packed from f(3) first
                    // and 7 second.
                    long packed = ((PackedInts) obj).packed;
                    long pack = IntPacker.pack(((Number) function.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
                    return new PackedInts(pack);
                }
            case 1:
                {
                    long packed = ((PackedInts) obj).packed;
                    // Mirror of kind 0: the low half goes through the callback and the high half
                    // is kept.
                    long pack = IntPacker.pack((int) (packed >> 32), ((Number) function.invoke((int) (packed & 0xffffffffL))).intValue());
                    return new PackedInts(pack);
                }
            case 2:
                {
                    long packed = ((PackedInts) obj).packed;
                    long pack = IntPacker.pack(((Number) function.invoke((int) (packed >> 32))).intValue(), (int) (packed & 0xffffffffL));
                    return new PackedInts(pack);
                }
            case 3:
                {
                    long packed = ((PackedInts) obj).packed;
                    long pack = IntPacker.pack((int) (packed >> 32), ((Number) function.invoke((int) (packed & 0xffffffffL))).intValue());
                    return new PackedInts(pack);
                }
            case 4:
                {
                    long packed = ((PackedInts) obj).packed;
                    // Only the high half is used; the low half is dropped and 0 is packed as the
                    // second value.
                    long pack = LongPacker.pack(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
                    return new PackedResult(pack);
                }
            case 5:
                {
                    long packed = ((PackedInts) obj).packed;
                    long pack = LongPacker.pack(((Number) function.invoke((int) (packed >> 32))).intValue(), 0);
                    return new PackedResult(pack);
                }
            case 6:
                {
                    Item item = (Item) obj;
                    int id;
                    // Reading and bumping the shared counter under the lock gives each task a
                    // distinct id even across threads.
                    synchronized (IdGenerator.LOCK) {
                        id = IdGenerator.nextId++;
                    }
                    Callback callback = function;
                    return new IdentifiedTask(id, item, callback);
                }
            case 7:
                {
                    long longValue = ((Number) obj).longValue();
                    // Integer division truncates, so 5,999,999 becomes 5 before the callback sees
                    // it.
                    return function.invoke(longValue / 1000000L);
                }
            case 8:
                {
                    Item item = (Item) obj;
                    Entry entry = (Entry) function.invoke(item);
                    // The shared registered value is replaced by one that includes this entry's
                    // id; the lock serialises concurrent updates.
                    synchronized (IdGenerator.LOCK) {
                        IdGenerator.registered = IdGenerator.registered.plus(entry.id());
                    }
                    return entry;
                }
            default:
                {
                    long longValue = ((Number) obj).longValue();
                    return function.invoke(longValue);
                }
        }
    }
}
