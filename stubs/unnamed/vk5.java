// Stand-in for com.google.gson.TypeAdapter under its short name (a = read, b = write; the copy declares no IOException).
package unnamed;

public abstract class vk5 {
    public abstract Object a(xm2 in);

    public abstract void b(dn2 out, Object value);
}
