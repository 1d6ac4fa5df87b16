/*
 * Stand-in for androidx.viewbinding's ViewBinding, which is not served here: the type that each
 * generated binding implements.
 */
package u5;

import android.view.View;

public interface a_2 {
  /** The root view of the bound layout. */
  View getRoot();
}
