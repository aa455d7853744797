/*
 * View binding for fragment_main_home. inflate inflates the layout without attaching it, adds it
 * to the parent when asked and passes the root to bind. bind looks up the RecyclerView by id and
 * keeps it with the root, or throws a NullPointerException naming the missing id.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evraria.module_main.R;

/**
 * Binds the root ConstraintLayout of fragment_main_home to its group list.
 */
public final class FragmentMainHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvExpression;

  private FragmentMainHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvExpression) {
    this.rootView = rootView;
    this.rvExpression = rvExpression;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break jumps to the throw after the block, with id still holding the lookup that failed.
    missingId: {
      id = R.id.rvExpression;
      RecyclerView rvExpression = ViewBindings.findChildViewById(rootView, id);
      if (rvExpression == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentMainHomeBinding((ConstraintLayout) rootView, rvExpression);
    }
    // getResourceName gives the id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
