/*
 * Binds the system menu table, requiring its action_bootstrap and action_drop_db text views.
 */
package com.elvonia.medhavi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.elvonia.medhavi.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SystemMenuBinding implements ViewBinding {
  private final TableLayout rootView;

  public final TextView actionBootstrap;

  public final TextView actionDropDb;

  public static SystemMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SystemMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // Attaching by hand after an unattached inflate keeps the returned view the table itself,
    // which bind casts to TableLayout.
    View root = inflater.inflate(R.layout.system_menu, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SystemMenuBinding bind(View rootView) {
    int id;
    // Each lookup records its ID first; a missing view breaks out with id naming it, and the code
    // after the block turns that ID into the exception message.
    missingId: {
      id = R.id.action_bootstrap;
      TextView actionBootstrap = ViewBindings.findChildViewById(rootView, id);
      if (actionBootstrap == null) {
        break missingId;
      }

      // Reached only when action_bootstrap was found; if both are absent the error names
      // action_bootstrap.
      id = R.id.action_drop_db;
      TextView actionDropDb = ViewBindings.findChildViewById(rootView, id);
      if (actionDropDb == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so it must be a TableLayout.
      return new SystemMenuBinding((TableLayout) rootView, actionBootstrap, actionDropDb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private SystemMenuBinding(TableLayout rootView, TextView actionBootstrap, TextView actionDropDb) {
    this.rootView = rootView;
    this.actionBootstrap = actionBootstrap;
    this.actionDropDb = actionDropDb;
  }

  @Override
  public TableLayout getRoot() {
    return rootView;
  }
}
