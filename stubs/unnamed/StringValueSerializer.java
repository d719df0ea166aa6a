// Stand-in for kotlinx.serialization.internal.StringSerializer under a long name (INSTANCE is h45.a).
package unnamed;

public interface StringValueSerializer extends qn2 {
    StringValueSerializer INSTANCE = h45.a;
}
