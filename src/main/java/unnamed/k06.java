package unnamed;

/** The view-model component builder, as Hilt generates it (ViewModelCBuilder): the singleton W and retained X. */
public class k06 {
    public final k81 W;
    public final g81 X;

    public k06(k81 singletonComponent, g81 retainedComponent) {
        this.W = singletonComponent;
        this.X = retainedComponent;
    }
}
