// Stand-in for coil.ImageLoader.Builder under the name ImageLoaderBuilder (the context and its component registry).
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public final ComponentRegistry components = new ComponentRegistry();

    public ImageLoaderBuilder(Context context) {
        // Coil's Builder keeps context.applicationContext and has no fallback to the given context
        // when it is null.
        this.context = context.getApplicationContext() == null ? context : context.getApplicationContext();
    }
}
