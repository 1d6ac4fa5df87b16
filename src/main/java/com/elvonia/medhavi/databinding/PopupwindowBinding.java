/*
 * Binds the popup layout, whose RadioGroup root is exposed both through getRoot and as popWindow.
 */
package com.elvonia.medhavi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.elvonia.medhavi.R;

import androidx.viewbinding.ViewBinding;

public final class PopupwindowBinding implements ViewBinding {
  private final RadioGroup rootView;

  public final RadioGroup popWindow;

  public static PopupwindowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PopupwindowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // Inflated unattached so the layout root, not the parent, reaches bind; the parent is joined
    // afterwards only when asked, and must then be non-null.
    View root = inflater.inflate(R.layout.popupwindow, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopupwindowBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // popWindow is the root itself, not a child lookup, so both fields hold the same RadioGroup; a
    // root of any other type fails this cast.
    RadioGroup popWindow =(RadioGroup) rootView;

    return new PopupwindowBinding((RadioGroup) rootView, popWindow);
  }

  private PopupwindowBinding(RadioGroup rootView, RadioGroup popWindow) {
    this.rootView = rootView;
    this.popWindow = popWindow;
  }

  @Override
  public RadioGroup getRoot() {
    return rootView;
  }
}
