// Stand-in for kotlinx.serialization.internal.StringSerializer under its unqualified name (INSTANCE is h45.a).
package unnamed;

public interface StringSerializer extends KSerializer {
    StringSerializer INSTANCE = h45.a;
}
