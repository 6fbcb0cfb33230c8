/*
 * Wraps a view tree inflated from R.layout.fragment_translate. It exposes its ConstraintLayout
 * root and eleven inner views as typed final fields: three ConstraintLayouts, three ImageViews,
 * three TextViews, one EditText and one ProgressBar. inflate builds the tree and passes it to
 * bind. bind fetches each view by id in alphabetical field order and throws on the first one that
 * is absent, so an instance always holds either every reference or none. The class has no other
 * state.
 */
package com.rallalio.portugal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

/**
 * Callers reach the root through getRoot() and the inner views through the public fields.
 */
public final class FragmentTranslateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView copy1;

  @NonNull
  public final ImageView copy2;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final EditText originEt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout toolBar;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView translateButton;

  @NonNull
  public final TextView translateResultTv;

  @NonNull
  public final TextView translateTv;

  /**
   * Positional parameters: the call in bind must list the views in this order, and swapping two of
   * the same type would still compile.
   */
  private FragmentTranslateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomView, @NonNull ImageView copy1, @NonNull ImageView copy2,
      @NonNull ImageView imgBack, @NonNull EditText originEt, @NonNull ProgressBar progress,
      @NonNull ConstraintLayout toolBar, @NonNull ConstraintLayout topView,
      @NonNull TextView translateButton, @NonNull TextView translateResultTv,
      @NonNull TextView translateTv) {
    this.rootView = rootView;
    this.bottomView = bottomView;
    this.copy1 = copy1;
    this.copy2 = copy2;
    this.imgBack = imgBack;
    this.originEt = originEt;
    this.progress = progress;
    this.toolBar = toolBar;
    this.topView = topView;
    this.translateButton = translateButton;
    this.translateResultTv = translateResultTv;
    this.translateTv = translateTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the new tree is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is never given to the inflater as an attach target; it only provides layout
    // parameters, and the root itself is returned for bind to search.
    View root = inflater.inflate(R.layout.fragment_translate, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView itself must be a ConstraintLayout because of the cast in the return below. Inner
   * views may be nested at any depth.
   */
  @NonNull
  public static FragmentTranslateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this block with id left at the failing view's id.
    missingId: {
      id = R.id.bottomView;
      ConstraintLayout bottomView = rootView.findViewById(id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.copy1;
      ImageView copy1 = rootView.findViewById(id);
      if (copy1 == null) {
        break missingId;
      }

      id = R.id.copy2;
      ImageView copy2 = rootView.findViewById(id);
      if (copy2 == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.originEt;
      EditText originEt = rootView.findViewById(id);
      if (originEt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolBar;
      ConstraintLayout toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.translateButton;
      TextView translateButton = rootView.findViewById(id);
      if (translateButton == null) {
        break missingId;
      }

      id = R.id.translateResultTv;
      TextView translateResultTv = rootView.findViewById(id);
      if (translateResultTv == null) {
        break missingId;
      }

      id = R.id.translateTv;
      TextView translateTv = rootView.findViewById(id);
      if (translateTv == null) {
        break missingId;
      }

      // Every local is non-null at this point, so the annotated fields hold real views.
      return new FragmentTranslateBinding((ConstraintLayout) rootView, bottomView, copy1, copy2,
          imgBack, originEt, progress, toolBar, topView, translateButton, translateResultTv,
          translateTv);
    }
    // getResourceName gives the id in package:type/entry form, for example
    // "com.rallalio.portugal:id/progress" when the ProgressBar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
