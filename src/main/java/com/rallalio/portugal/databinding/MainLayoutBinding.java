/*
 * Wraps a view tree inflated from R.layout.main_layout, exposing its ConstraintLayout root plus
 * one TextView, one ImageView, one RecyclerView and one ConstraintLayout as typed final fields.
 * inflate builds the tree and passes it to bind. bind checks each id in order and returns an
 * instance only when all four views exist, otherwise it throws on the first one that is absent.
 * The fields are fixed at construction and nothing else is stored.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

public final class MainLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final ImageView menuImg;

  /**
   * Held only as a reference; adapters and layout managers are set by whoever uses this binding.
   */
  @NonNull
  public final RecyclerView recycleView;

  /**
   * R.id.toolBar is also bound by FragmentTranslateBinding; ids live in one shared R class, but
   * lookups are confined to each binding's own rootView, so the two layouts do not interfere.
   */
  @NonNull
  public final ConstraintLayout toolBar;

  private MainLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TextView collectTv,
      @NonNull ImageView menuImg, @NonNull RecyclerView recycleView,
      @NonNull ConstraintLayout toolBar) {
    this.rootView = rootView;
    this.collectTv = collectTv;
    this.menuImg = menuImg;
    this.recycleView = recycleView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind always receives the layout root, not the parent.
    View root = inflater.inflate(R.layout.main_layout, parent, false);
    // A null parent together with a true flag throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any null lookup exits this block early with id still holding that view's id; a full run
    // returns from inside it.
    missingId: {
      id = R.id.collectTv;
      TextView collectTv = rootView.findViewById(id);
      if (collectTv == null) {
        break missingId;
      }

      id = R.id.menuImg;
      ImageView menuImg = rootView.findViewById(id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      // The generic findViewById result is cast on assignment, so a view with this id that is not
      // a RecyclerView throws ClassCastException here.
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      // Every argument has passed its null check by this point.
      return new MainLayoutBinding((ConstraintLayout) rootView, collectTv, menuImg, recycleView,
          toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id; later views are not checked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
