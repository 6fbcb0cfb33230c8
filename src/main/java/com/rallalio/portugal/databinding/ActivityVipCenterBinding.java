/*
 * Wraps an inflated activity_vip_center tree and holds its two pay labels, back image and tier
 * list. inflate builds the tree and passes it to bind. bind checks the four ids in a fixed order:
 * aliPayTv, backImg, recycleView, wxPayTv. It stops at the first one missing and throws a
 * NullPointerException carrying that id's resource name.
 */
package com.rallalio.portugal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

/**
 * Binding for activity_vip_center: the tiers and the two pay ways.
 */
public final class ActivityVipCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aliPayTv;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView wxPayTv;

  private ActivityVipCenterBinding(@NonNull LinearLayout rootView, @NonNull TextView aliPayTv,
      @NonNull ImageView backImg, @NonNull RecyclerView recycleView, @NonNull TextView wxPayTv) {
    this.rootView = rootView;
    this.aliPayTv = aliPayTv;
    this.backImg = backImg;
    this.recycleView = recycleView;
    this.wxPayTv = wxPayTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so layout params come from parent. When attachToParent is true, parent
    // must be non-null because it receives the view just below.
    View root = inflater.inflate(R.layout.activity_vip_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id left on the failing view. For example, a layout
    // lacking wxPayTv passes the first three checks and reports wxPayTv.
    missingId: {
      id = R.id.aliPayTv;
      TextView aliPayTv = rootView.findViewById(id);
      if (aliPayTv == null) {
        break missingId;
      }

      id = R.id.backImg;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.recycleView;
      RecyclerView recycleView = rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      id = R.id.wxPayTv;
      TextView wxPayTv = rootView.findViewById(id);
      if (wxPayTv == null) {
        break missingId;
      }

// Reached only when all four views exist. The cast throws ClassCastException if the root is not a
// LinearLayout.
return new ActivityVipCenterBinding((LinearLayout) rootView, aliPayTv, backImg, recycleView,
          wxPayTv);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
