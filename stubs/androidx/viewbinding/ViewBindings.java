/*
 * Stand-in for androidx.viewbinding's ViewBindings, which is not served here: finds a required
 * child view for the generated bindings.
 */
package androidx.viewbinding;

import android.view.View;

public final class ViewBindings {
  private ViewBindings() {
  }

  /** The view with that id under root (root included), or null when there is none. */
  public static <T extends View> T findChildViewById(View root, int id) {
    return root.findViewById(id);
  }
}
