// Stand-in for Tink's ParametersSerializer under its short name, built for one parameters class.
package unnamed;

public final class zv3 {
    public final Class parametersClass;

    public zv3(Class parametersClass) {
        this.parametersClass = parametersClass;
    }
}
