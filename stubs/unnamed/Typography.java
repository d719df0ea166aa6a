// Stand-in for androidx.compose.material3.Typography under the name Typography (titleStyle = titleMedium; bodyStyle from TypeScale).
package unnamed;

public class Typography extends TypeScale {
    public final TextStyleSpec titleStyle = spec(h);
}
