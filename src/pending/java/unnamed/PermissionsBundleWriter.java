/*
 * Holds a list of permission names and, when applied to a Bundle, stores it under the key
 * android_permissions, replacing any list already kept under that key.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public final class PermissionsBundleWriter implements PiiWriter {

  public final ArrayList permissions;

  public PermissionsBundleWriter(ArrayList arrayList) {
    this.permissions = arrayList;
  }

  @Override
  public final void applyTo(Object obj) {
    Bundle bundle = (Bundle) obj;
    ArrayList arrayList = this.permissions;
    bundle.putStringArrayList("android_permissions", arrayList);
  }
}
