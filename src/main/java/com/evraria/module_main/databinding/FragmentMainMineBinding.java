/*
 * View binding for fragment_main_mine, which keeps only the root. inflate inflates the layout
 * without attaching it, adds it to the parent when asked and passes the root to bind, which wraps
 * it after a null check.
 */
package com.evraria.module_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evraria.module_main.R;

/**
 * Binds the root ConstraintLayout of fragment_main_mine, which has no views with ids.
 */
public final class FragmentMainMineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMainMineBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; adding happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Java callers can pass null despite @NonNull, so the null case is rejected here with a clear
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout throws ClassCastException.
    return new FragmentMainMineBinding((ConstraintLayout) rootView);
  }
}
