/*
 * An immutable carrier for one account as the server sends it. Its eight Object fields are filled
 * in constructor order with no checks, so null or any type passes through.
 */
package unnamed;

/** The server form of Account (MappingFunction maps it field by field). */
public class AccountDto {
    public final Object id;
    public final Object name;
    public final Object code;
    public final Object description;
    public final Object status;
    public final Object note;
    public final Object reference;
    public final Object active;

    public AccountDto(Object id, Object name, Object code, Object description, Object status, Object note, Object reference, Object active) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.description = description;
        this.status = status;
        this.note = note;
        this.reference = reference;
        this.active = active;
    }
}
