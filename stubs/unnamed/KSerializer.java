// Stand-in for kotlinx.serialization.KSerializer under its unqualified name (the same thing as qn2).
package unnamed;

public interface KSerializer extends qn2 {
}
