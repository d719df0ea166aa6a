// Stand-in for kotlinx.serialization.internal.IntSerializer under a long name (INSTANCE is ji2.a).
package unnamed;

public interface IntValueSerializer extends qn2 {
    IntValueSerializer INSTANCE = ji2.a;
}
