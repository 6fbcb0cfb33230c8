/*
 * Wraps a view tree inflated from R.layout.home_item, exposing its ConstraintLayout root, one
 * ImageView and one TextView as typed final fields. inflate builds the tree and bind looks up the
 * two views, failing on the first one not found.
 */
package com.rallalio.portugal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

public final class HomeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView title;

  /**
   * Reached only through bind, after both views are confirmed non-null.
   */
  private HomeItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches afterwards only when asked, so bind always receives the
    // layout root and never the parent.
    View root = inflater.inflate(R.layout.home_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The order decides the message: if imgIcon and title are both absent, the exception names
    // imgIcon and title is never searched for.
    missingId: {
      id = R.id.imgIcon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new HomeItemBinding((ConstraintLayout) rootView, imgIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Any failure ends here with a NullPointerException naming the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
