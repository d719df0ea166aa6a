/*
 * Holds a document's eight server values as untyped, immutable fields whose names and order match
 * Document's constructor, so each value can be copied across one to one. No serializer is attached
 * to this class.
 */
package unnamed;

/** The server form of Document (MappingFunction maps it field by field). */
public class DocumentDto {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object type;
    public final Object status;
    public final Object note;
    public final Object reference;

    public DocumentDto(Object id, Object name, Object code, Object description, Object type, Object status, Object note, Object reference) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.type = type;
        this.status = status;
        this.note = note;
        this.reference = reference;
    }
}
