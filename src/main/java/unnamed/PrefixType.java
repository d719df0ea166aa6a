/*
 * Pairs a name with an integer kind. The eight named constants use kind 0 or 1, the Context
 * constructor uses 2, and the no-argument constructor uses 4 and leaves name null. The name feeds
 * the parcel built by accept, the text match in c and the result of toString.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.text.TextUtils;

public final class PrefixType implements bn1, mf4 {
  public static volatile we4 sDefaultRegistry;
  public String name;
  public final int kind;

  public static final PrefixType TINK_DEFAULT = new PrefixType("TINK", 0);
  public static final PrefixType CRUNCHY_DEFAULT = new PrefixType("CRUNCHY", 0);
  public static final PrefixType LEGACY_DEFAULT = new PrefixType("LEGACY", 0);
  public static final PrefixType NO_PREFIX_DEFAULT = new PrefixType("NO_PREFIX", 0);
  public static final PrefixType TINK_ALT = new PrefixType("TINK", 1);
  public static final PrefixType CRUNCHY_ALT = new PrefixType("CRUNCHY", 1);
  public static final PrefixType LEGACY_ALT = new PrefixType("LEGACY", 1);
  public static final PrefixType NO_PREFIX_ALT = new PrefixType("NO_PREFIX", 1);

  public static final Object LOCK = new Object();

  public PrefixType(String parcel, int kind) {
    this.kind = kind;
    name = parcel;
  }

  @Override
  public void accept(Object client, Object callback) {
    int i = x67.k;
    p57 callbackStub = new p57((ba5) callback);
    i26 service = ((r77) ((v77) client).l());
    String str = this.name;
    Parcel parcel = service.J();
    lf6.c(parcel, callbackStub);
    // The parcel carries the callback stub, then the name, an empty string and a null string in
    // that order, and is passed to L with 11.
    parcel.writeString(str);
    parcel.writeString("");
    parcel.writeString(null);
    service.L(parcel, 11);
  }

  public PrefixType(Context context, qj7 textProvider) {
    this.kind = 2;
    // When u() is true, the text from t() is first passed through j97.b with the context.
    this.name = textProvider.u() ? j97.b(context, textProvider.t()):textProvider.t();
  }

  @Override
  public boolean c(CharSequence source, int start, int end, ll5 info) {
    CharSequence nextMessage = source.subSequence(start, end);
    if (!TextUtils.equals(nextMessage, this.name)) {
      return true;
    } else {
      // On a match, bits 0 and 1 of info.c are kept, the rest are cleared, and bit 2 is set, so
      // 0b1011 becomes 0b0111.
      byte flag = 4;
      int mask = 1 | 2;
      info.c = flag | mask & info.c;
      return false;
    }
  }

  @Override
  public Object b() {
    return this;
  }

  @Override
  public String toString() {
    switch (this.kind) {
      case 0:
        return this.name;
      case 1:
        return this.name;
      case 5:
        // Kind 5 gives the name inside angle brackets, and other kinds fall back to
        // Object.toString.
        return HashUtil.l(new StringBuilder("<"), this.name, '>');
      default:
        return super.toString();
    }
  }

  public PrefixType() {
    this.kind = 4;
  }
}
