// Stand-in for Firebase Sessions' ProcessData$$serializer (the generated serializer) under its short name (a = INSTANCE).
package unnamed;

public final class f44 implements r52 {
    public static final f44 a = new f44();
    private static final rz3 descriptor = new rz3("com.google.firebase.sessions.ProcessData", a, 2);

    static {
        descriptor.l("pid", false);
        descriptor.l("uuid", false);
    }

    private f44() {}

    @Override
    public void a(ky6 encoder, Object value) {
        ProcessData data = (ProcessData) value;
        ky6 out = encoder.b(descriptor);
        out.o(0, data.pid, descriptor);
        out.x(descriptor, 1, data.uuid);
        out.z(descriptor);
    }

    @Override
    public Object c(ta1 decoder) {
        xy0 in = decoder.A(descriptor);
        int seen = 0;
        int pid = 0;
        String uuid = null;
        // Unlike a plugin-generated serializer, there is no decodeSequentially fast path here;
        // fields are only read through this index loop, which stops at -1.
        for (int index = in.i(descriptor); index != -1; index = in.i(descriptor)) {
            if (index == 0) {
                pid = in.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                uuid = in.m(descriptor, 1);
                seen |= 2;
            } else {
                ya4.f(index);
            }
        }
        in.p(descriptor);
        return new ProcessData(uuid, seen, pid);
    }

    @Override
    public qn2[] b() {
        return new qn2[] {ji2.a, h45.a};
    }

    @Override
    public ct4 e() {
        return descriptor;
    }
}
