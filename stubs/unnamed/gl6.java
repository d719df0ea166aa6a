// Stand-in for Guava's RegularImmutableMap.EntrySet asList view under its short name.
package unnamed;

public final class gl6 extends bj6 {
    public final EntrySet set;

    public gl6(EntrySet set) {
        this.set = set;
    }

    @Override
    public Object get(int index) {
        return set.entries[index];
    }

    @Override
    public int size() {
        return set.count;
    }
}
