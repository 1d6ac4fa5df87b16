/*
 * Binds the splash layout: bind looks up the image, progress bar, report button and status text by
 * ID, and stops at the first one absent, naming it in the exception.
 */
package com.elvonia.medhavi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.elvonia.medhavi.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SplashScreenBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView imageView1;

  public final LinearLayout loadingDialogBox;

  public final ProgressBar progressBar;

  public final Button reportBtn;

  public final TextView uiText;

  public static SplashScreenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SplashScreenBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToRoot) {
    // Inflated unattached so bind receives the layout root; the parent is joined afterwards only
    // when asked.
    View root = inflater.inflate(R.layout.splash_screen, parent, false);
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SplashScreenBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this block leaves it naming the view that
    // was not found; lookups run in field order and only the first gap is reported.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // The loading box is the LinearLayout root itself, so it needs no lookup.
      LinearLayout loadingDialogBox = (LinearLayout) rootView;

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.reportBtn;
      Button reportBtn = ViewBindings.findChildViewById(rootView, id);
      if (reportBtn == null) {
        break missingId;
      }

      id = R.id.ui_text;
      TextView uiText = ViewBindings.findChildViewById(rootView, id);
      if (uiText == null) {
        break missingId;
      }

      return new SplashScreenBinding((LinearLayout) rootView, imageView1, loadingDialogBox,
          progressBar, reportBtn, uiText);
    }
    // Example: if the progress bar is absent, id still holds R.id.progress_bar and the message
    // ends with that ID's full resource name as getResourceName returns it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private SplashScreenBinding(LinearLayout rootView, ImageView imageView1,
      LinearLayout loadingDialogBox, ProgressBar progressBar, Button reportBtn, TextView uiText) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.loadingDialogBox = loadingDialogBox;
    this.progressBar = progressBar;
    this.reportBtn = reportBtn;
    this.uiText = uiText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
