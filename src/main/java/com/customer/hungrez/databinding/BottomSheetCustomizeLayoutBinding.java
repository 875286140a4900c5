/*
 * Plain view binding with no data variables for bottom_sheet_customize_layout, whose root is a
 * LinearLayout. inflate passes the inflated root to bind. bind looks up each required child by id
 * inside a labelled block, and the first lookup that returns null breaks out and throws a
 * NullPointerException naming the missing resource. On success every field holds a non-null view.
 */
package com.customer.hungrez.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.customer.hungrez.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class BottomSheetCustomizeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAdditem;

  @NonNull
  public final TextView btnNextstep;

  @NonNull
  public final CircleImageView close;

  @NonNull
  public final LinearLayout lvl1;

  @NonNull
  public final LinearLayout lvlBottom;

  @NonNull
  public final LinearLayout radioContainer;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtTotoal;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private BottomSheetCustomizeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnAdditem, @NonNull TextView btnNextstep, @NonNull CircleImageView close,
      @NonNull LinearLayout lvl1, @NonNull LinearLayout lvlBottom,
      @NonNull LinearLayout radioContainer, @NonNull TextView txtTitle,
      @NonNull TextView txtTotoal) {
    this.rootView = rootView;
    this.btnAdditem = btnAdditem;
    this.btnNextstep = btnNextstep;
    this.close = close;
    this.lvl1 = lvl1;
    this.lvlBottom = lvlBottom;
    this.radioContainer = radioContainer;
    this.txtTitle = txtTitle;
    this.txtTotoal = txtTotoal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetCustomizeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetCustomizeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so parent still supplies
    // layout params. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_customize_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetCustomizeLayoutBinding bind(@NonNull View rootView) {
    // Always holds the id being looked up, so after a break it identifies the view that was not
    // found.
    int id;
    missingId: {
      id = R.id.btn_additem;
      TextView btnAdditem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnAdditem == null) {
        break missingId;
      }

      id = R.id.btn_nextstep;
      TextView btnNextstep = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (btnNextstep == null) {
        break missingId;
      }

      id = R.id.close;
      CircleImageView close = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      // lvl1 is the root itself rather than a child, so it needs no lookup or null check. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lvl1 = (LinearLayout) rootView;

      id = R.id.lvl_bottom;
      LinearLayout lvlBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (lvlBottom == null) {
        break missingId;
      }

      id = R.id.radio_container;
      LinearLayout radioContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (radioContainer == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txt_totoal;
      TextView txtTotoal = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtTotoal == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded, so every field is non-null.
      return new BottomSheetCustomizeLayoutBinding((LinearLayout) rootView, btnAdditem,
          btnNextstep, close, lvl1, lvlBottom, radioContainer, txtTitle, txtTotoal);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
