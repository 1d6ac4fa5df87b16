/*
 * Binds the user menu table, requiring six text views and one table row under its root, and throws
 * a NullPointerException naming the first one absent.
 */
package com.elvonia.medhavi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.elvonia.medhavi.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UserMenuBinding implements ViewBinding {
  private final TableLayout rootView;

  public final TextView actionAppVersion;

  public final TextView actionClearCache;

  public final TextView actionLogs;

  public final TextView actionMailDb;

  public final TextView actionSettings;

  public final TextView actionUserProfile;

  public final TableRow tableRow1;

  /**
   * Shorthand that inflates without a parent and without attaching.
   */
  public static UserMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static UserMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // Inflated unattached so the layout root, not the parent, reaches bind; with attachToRoot true
    // the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.user_menu, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UserMenuBinding bind(View rootView) {
    int id;
    // Seven lookups in a fixed order: action_app_version, action_clear_cache, action_logs,
    // action_mail_db, action_settings, action_user_profile, then tableRow1; id is updated before
    // each one so a break leaves it on the missing view.
    missingId: {
      id = R.id.action_app_version;
      TextView actionAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (actionAppVersion == null) {
        break missingId;
      }

      id = R.id.action_clear_cache;
      TextView actionClearCache = ViewBindings.findChildViewById(rootView, id);
      if (actionClearCache == null) {
        break missingId;
      }

      id = R.id.action_logs;
      TextView actionLogs = ViewBindings.findChildViewById(rootView, id);
      if (actionLogs == null) {
        break missingId;
      }

      id = R.id.action_mail_db;
      TextView actionMailDb = ViewBindings.findChildViewById(rootView, id);
      if (actionMailDb == null) {
        break missingId;
      }

      id = R.id.action_settings;
      TextView actionSettings = ViewBindings.findChildViewById(rootView, id);
      if (actionSettings == null) {
        break missingId;
      }

      id = R.id.action_user_profile;
      TextView actionUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (actionUserProfile == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      // tableRow1 is found like the others but typed as a TableRow, the only child here that is
      // not a TextView.
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      // Only reached when all seven views were found, so every public field of the binding is
      // non-null.
      return new UserMenuBinding((TableLayout) rootView, actionAppVersion, actionClearCache,
          actionLogs, actionMailDb, actionSettings, actionUserProfile, tableRow1);
    }
    // Example: if action_logs is absent, the first two lookups pass, id is R.id.action_logs at the
    // break, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private UserMenuBinding(TableLayout rootView, TextView actionAppVersion,
      TextView actionClearCache, TextView actionLogs, TextView actionMailDb,
      TextView actionSettings, TextView actionUserProfile, TableRow tableRow1) {
    this.rootView = rootView;
    this.actionAppVersion = actionAppVersion;
    this.actionClearCache = actionClearCache;
    this.actionLogs = actionLogs;
    this.actionMailDb = actionMailDb;
    this.actionSettings = actionSettings;
    this.actionUserProfile = actionUserProfile;
    this.tableRow1 = tableRow1;
  }

  @Override
  public TableLayout getRoot() {
    return rootView;
  }
}
