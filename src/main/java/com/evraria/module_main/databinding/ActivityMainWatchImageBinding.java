/*
 * Binds the activity_main_watch_image layout: a root ConstraintLayout whose seven child views are
 * kept as typed fields. These are an image, a download container, a list, a title bar and three
 * text views. Both inflate overloads funnel into bind, which finds every child by id and builds
 * the object only when all seven resolve. bind can also be used on a view inflated elsewhere.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.bar.TitleBar;
import com.evraria.module_main.R;

public final class ActivityMainWatchImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivImage;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvRedact;

  private ActivityMainWatchImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivImage, @NonNull LinearLayout llDownload,
      @NonNull RecyclerView rvMore, @NonNull TitleBar titleBar, @NonNull TextView tv1,
      @NonNull TextView tvDownload, @NonNull TextView tvRedact) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llDownload = llDownload;
    this.rvMore = rvMore;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tvDownload = tvDownload;
    this.tvRedact = tvRedact;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainWatchImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainWatchImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent only supply layout parameters. Attaching is done by the
    // addView below, which fails with a NullPointerException on a null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_main_watch_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainWatchImageBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and each failure leaves this block with id set to that view. If
    // tv1 and tvRedact were both absent, the message would name tv1 only.
    missingId: {
      id = R.id.ivImage;
      ShapeableImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.llDownload;
      LinearLayout llDownload = ViewBindings.findChildViewById(rootView, id);
      if (llDownload == null) {
        break missingId;
      }

      id = R.id.rvMore;
      RecyclerView rvMore = ViewBindings.findChildViewById(rootView, id);
      if (rvMore == null) {
        break missingId;
      }

      id = R.id.titleBar;
      TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvRedact;
      TextView tvRedact = ViewBindings.findChildViewById(rootView, id);
      if (tvRedact == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, otherwise this cast throws ClassCastException.
      return new ActivityMainWatchImageBinding((ConstraintLayout) rootView, ivImage, llDownload,
          rvMore, titleBar, tv1, tvDownload, tvRedact);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
