/*
 * Stand-in for androidx.viewbinding's ViewBinding, which is not served here: the type that each
 * generated binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  /** The root view of the bound layout. */
  View getRoot();
}
