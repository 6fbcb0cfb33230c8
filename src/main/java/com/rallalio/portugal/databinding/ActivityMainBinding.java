/*
 * Wraps an inflated activity_main tree. inflate builds the tree with the platform inflater and
 * hands it to bind. bind finds the left-menu and main-layout includes by id and binds each through
 * its own binding class. The root must be a DrawerLayout, since bind casts it. Both ids must be
 * present, or bind throws a NullPointerException naming the first one that is missing.
 */
package com.rallalio.portugal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

/**
 * Binding for activity_main: the drawer with the included home screen and left menu.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot and never reassigned.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LeftMenuLayoutBinding leftMenu;

  @NonNull
  public final MainLayoutBinding mainLayout;

  private ActivityMainBinding(@NonNull DrawerLayout rootView,
      @NonNull LeftMenuLayoutBinding leftMenu, @NonNull MainLayoutBinding mainLayout) {
    this.rootView = rootView;
    this.leftMenu = leftMenu;
    this.mainLayout = mainLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so the root still gets layout params from parent. Attaching,
    // when asked for, happens separately just below, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break out of this block jumps straight to the error report, with id still holding the
    // lookup that failed.
    missingId: {
      id = R.id.leftMenu;
      View leftMenu = rootView.findViewById(id);
      if (leftMenu == null) {
        break missingId;
      }
      LeftMenuLayoutBinding binding_leftMenu = LeftMenuLayoutBinding.bind(leftMenu);

      id = R.id.mainLayout;
      View mainLayout = rootView.findViewById(id);
      if (mainLayout == null) {
        break missingId;
      }
      MainLayoutBinding binding_mainLayout = MainLayoutBinding.bind(mainLayout);

      // This line is reached only when both views were found. The cast throws ClassCastException
      // if rootView is not a DrawerLayout.
      return new ActivityMainBinding((DrawerLayout) rootView, binding_leftMenu, binding_mainLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
