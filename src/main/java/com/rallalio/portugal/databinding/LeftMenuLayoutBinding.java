/*
 * Wraps a view tree inflated from R.layout.left_menu_layout. It holds typed references to the
 * ConstraintLayout root and twenty views inside it: ten ConstraintLayouts, four ImageViews, four
 * TextViews, one LinearLayout, one ImageFilterView and one plain View. inflate builds the tree and
 * passes it to bind. bind checks the twenty ids one at a time in field order and builds an
 * instance only after all of them are found, otherwise it throws naming the first absent id. Apart
 * from these final references the class keeps no state.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.rallalio.portugal.R;

/**
 * All fields are set once in the constructor and never reassigned.
 */
public final class LeftMenuLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout agreementLayout;

  @NonNull
  public final ConstraintLayout customerLayout;

  @NonNull
  public final ImageView customerMoreImg;

  @NonNull
  public final TextView customerTv;

  @NonNull
  public final ImageView imgSlide;

  @NonNull
  public final LinearLayout loginLayout;

  /**
   * Bound as a TextView, so the view with this id must be a TextView or a subclass, whatever its
   * name suggests.
   */
  @NonNull
  public final TextView loginOutLayout;

  @NonNull
  public final ConstraintLayout privacyLayout;

  @NonNull
  public final ConstraintLayout tuiJianLayout;

  @NonNull
  public final ImageView tuiJianSlide;

  @NonNull
  public final TextView tvExpiredTime;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Typed as ImageFilterView from the ConstraintLayout utils package, so the layout must declare
   * that widget, not a plain ImageView.
   */
  @NonNull
  public final ImageFilterView userIcon;

  @NonNull
  public final ImageView versionImg;

  @NonNull
  public final ConstraintLayout versionLayout;

  @NonNull
  public final ConstraintLayout vipLayout;

  /**
   * Declared as plain View, so any widget type with this id is accepted.
   */
  @NonNull
  public final View vipLine;

  @NonNull
  public final ConstraintLayout vipRemoveAd;

  @NonNull
  public final ConstraintLayout zhuxiaoLayout;

  /**
   * Twenty-one positional parameters, many of the same type; the call in bind must keep exactly
   * this order, because swapping two ConstraintLayouts or two TextViews compiles without error but
   * connects the wrong views to the fields.
   */
  private LeftMenuLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout agreementLayout, @NonNull ConstraintLayout customerLayout,
      @NonNull ImageView customerMoreImg, @NonNull TextView customerTv,
      @NonNull ImageView imgSlide, @NonNull LinearLayout loginLayout,
      @NonNull TextView loginOutLayout, @NonNull ConstraintLayout privacyLayout,
      @NonNull ConstraintLayout tuiJianLayout, @NonNull ImageView tuiJianSlide,
      @NonNull TextView tvExpiredTime, @NonNull TextView tvUserName, @NonNull TextView tvVersion,
      @NonNull ImageFilterView userIcon, @NonNull ImageView versionImg,
      @NonNull ConstraintLayout versionLayout, @NonNull ConstraintLayout vipLayout,
      @NonNull View vipLine, @NonNull ConstraintLayout vipRemoveAd,
      @NonNull ConstraintLayout zhuxiaoLayout) {
    this.rootView = rootView;
    this.agreementLayout = agreementLayout;
    this.customerLayout = customerLayout;
    this.customerMoreImg = customerMoreImg;
    this.customerTv = customerTv;
    this.imgSlide = imgSlide;
    this.loginLayout = loginLayout;
    this.loginOutLayout = loginOutLayout;
    this.privacyLayout = privacyLayout;
    this.tuiJianLayout = tuiJianLayout;
    this.tuiJianSlide = tuiJianSlide;
    this.tvExpiredTime = tvExpiredTime;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
    this.userIcon = userIcon;
    this.versionImg = versionImg;
    this.versionLayout = versionLayout;
    this.vipLayout = vipLayout;
    this.vipLine = vipLine;
    this.vipRemoveAd = vipRemoveAd;
    this.zhuxiaoLayout = zhuxiaoLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the tree detached with no parent to build the root's layout parameters from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LeftMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects, even
    // when a parent is supplied.
    View root = inflater.inflate(R.layout.left_menu_layout, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each findViewById call searches the whole subtree from rootView, so the twenty lookups run one
   * after another over the same tree.
   */
  @NonNull
  public static LeftMenuLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block exits early on the first null. Example: if tvUserName and userIcon are
    // both absent, tvUserName is checked first, so the message names it and userIcon is never
    // searched for.
    missingId: {
      id = R.id.agreementLayout;
      ConstraintLayout agreementLayout = rootView.findViewById(id);
      if (agreementLayout == null) {
        break missingId;
      }

      id = R.id.customerLayout;
      ConstraintLayout customerLayout = rootView.findViewById(id);
      if (customerLayout == null) {
        break missingId;
      }

      id = R.id.customerMoreImg;
      ImageView customerMoreImg = rootView.findViewById(id);
      if (customerMoreImg == null) {
        break missingId;
      }

      id = R.id.customerTv;
      TextView customerTv = rootView.findViewById(id);
      if (customerTv == null) {
        break missingId;
      }

      id = R.id.imgSlide;
      ImageView imgSlide = rootView.findViewById(id);
      if (imgSlide == null) {
        break missingId;
      }

      id = R.id.loginLayout;
      LinearLayout loginLayout = rootView.findViewById(id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.loginOutLayout;
      TextView loginOutLayout = rootView.findViewById(id);
      if (loginOutLayout == null) {
        break missingId;
      }

      id = R.id.privacyLayout;
      ConstraintLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianLayout;
      ConstraintLayout tuiJianLayout = rootView.findViewById(id);
      if (tuiJianLayout == null) {
        break missingId;
      }

      id = R.id.tuiJianSlide;
      ImageView tuiJianSlide = rootView.findViewById(id);
      if (tuiJianSlide == null) {
        break missingId;
      }

      id = R.id.tvExpiredTime;
      TextView tvExpiredTime = rootView.findViewById(id);
      if (tvExpiredTime == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.userIcon;
      // findViewById is generic, so assigning its result to a typed local casts it; a view with
      // this id of another type throws ClassCastException here, not the NullPointerException
      // below.
      ImageFilterView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.versionImg;
      ImageView versionImg = rootView.findViewById(id);
      if (versionImg == null) {
        break missingId;
      }

      id = R.id.versionLayout;
      ConstraintLayout versionLayout = rootView.findViewById(id);
      if (versionLayout == null) {
        break missingId;
      }

      id = R.id.vipLayout;
      ConstraintLayout vipLayout = rootView.findViewById(id);
      if (vipLayout == null) {
        break missingId;
      }

      id = R.id.vipLine;
      // No narrowing cast happens on this line, which is why any view type passes.
      View vipLine = rootView.findViewById(id);
      if (vipLine == null) {
        break missingId;
      }

      id = R.id.vipRemoveAd;
      ConstraintLayout vipRemoveAd = rootView.findViewById(id);
      if (vipRemoveAd == null) {
        break missingId;
      }

      id = R.id.zhuxiaoLayout;
      ConstraintLayout zhuxiaoLayout = rootView.findViewById(id);
      if (zhuxiaoLayout == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order exactly; the root cast throws
      // ClassCastException if rootView is not a ConstraintLayout.
      return new LeftMenuLayoutBinding((ConstraintLayout) rootView, agreementLayout,
          customerLayout, customerMoreImg, customerTv, imgSlide, loginLayout, loginOutLayout,
          privacyLayout, tuiJianLayout, tuiJianSlide, tvExpiredTime, tvUserName, tvVersion, userIcon,
          versionImg, versionLayout, vipLayout, vipLine, vipRemoveAd, zhuxiaoLayout);
    }
    // Reached only by a break, with id holding the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial object, so callers can rely on every public field
    // being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
