/*
 * Abstract base for Parcelable.Creator implementations that adds no members.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelCreatorBase implements Parcelable.Creator {}
