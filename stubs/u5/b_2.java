/*
 * Stand-in for androidx.viewbinding's ViewBindings, which is not served here: finds a required
 * child view for the generated bindings.
 */
package u5;

import android.view.View;

public final class b_2 {
  private b_2() {
  }

  /** The view with that id under root (root included), or null when there is none. */
  public static <T extends View> T a(View root, int id) {
    return root.findViewById(id);
  }
}
