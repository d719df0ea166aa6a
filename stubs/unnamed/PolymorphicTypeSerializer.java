// Stand-in for kotlinx.serialization.PolymorphicSerializer under the name PolymorphicTypeSerializer (its base class).
package unnamed;

public final class PolymorphicTypeSerializer {
    public final Object baseClass;

    public PolymorphicTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
