/*
 * Fills the order tracking screen from the stored order and tracking id. The static tables tell
 * mapBindings where each view lands in a 40-slot array; the private constructor takes the shared
 * views from those slots, keeps ten further views private, then calls invalidateAll so a full bind
 * is scheduled. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. executeBindings later snapshots and clears the bits, rewrites only the views whose
 * inputs changed and finishes with the included toolbar. Bit 0x1 marks a toolbar change, 0x2 the
 * tracking id, 0x4 the order and 0x8 a full refresh.
 */
package com.customer.hungrez.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.customer.hungrez.R;
import com.customer.hungrez.model.recentorderlist.RecentOrderListModel;
import com.customer.hungrez.model.recentorderlist.RecentOrderProductModel;
import com.customer.hungrez.utlities.ConstantBinding;

import java.util.List;

public class ActivityOrderTrackingBindingImpl extends ActivityOrderTrackingBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Forty slots cover indices 0 to 39; the root at index 0 contains one included toolbar layout,
    // whose binding goes into slot 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(40);
    sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {14}, new int[] {com.customer.hungrez.R.layout.toolbar});
    // Maps view ids to slot numbers 15 to 39; slots below 14 are not in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.customer.hungrez.R.id.scroll, 15);
    sViewsWithIds.put(com.customer.hungrez.R.id.relative, 16);
    sViewsWithIds.put(com.customer.hungrez.R.id.img, 17);
    sViewsWithIds.put(com.customer.hungrez.R.id.hotel_image, 18);
    sViewsWithIds.put(com.customer.hungrez.R.id.viewOrderSummary, 19);
    sViewsWithIds.put(com.customer.hungrez.R.id.color_tracker_img1, 20);
    sViewsWithIds.put(com.customer.hungrez.R.id.timelayout, 21);
    sViewsWithIds.put(com.customer.hungrez.R.id.view, 22);
    sViewsWithIds.put(com.customer.hungrez.R.id.pendingOrderTime, 23);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img2, 24);
    sViewsWithIds.put(com.customer.hungrez.R.id.approveOrderTime, 25);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img3, 26);
    sViewsWithIds.put(com.customer.hungrez.R.id.processingOrderTime, 27);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img4, 28);
    sViewsWithIds.put(com.customer.hungrez.R.id.readyForPickOrderTime, 29);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img5, 30);
    sViewsWithIds.put(com.customer.hungrez.R.id.pickedUpOrderTime, 31);
    sViewsWithIds.put(com.customer.hungrez.R.id.routeLayout, 32);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img6, 33);
    sViewsWithIds.put(com.customer.hungrez.R.id.routeTracking, 34);
    sViewsWithIds.put(com.customer.hungrez.R.id.onRouteOrderTime, 35);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img7, 36);
    sViewsWithIds.put(com.customer.hungrez.R.id.completedOrderTime, 37);
    sViewsWithIds.put(com.customer.hungrez.R.id.linear_cancel, 38);
    sViewsWithIds.put(com.customer.hungrez.R.id.colorless_tracker_img8, 39);
  }

  /**
   * These views are not public and are not in the id table, so only executeBindings updates them.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView10;

  @NonNull
  private final LinearLayout mboundView11;

  @NonNull
  private final TextView mboundView12;

  @NonNull
  private final TextView mboundView13;

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ImageView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  /**
   * Starts with every bit set, so the binding counts as pending from the start; reads and writes
   * take this object's lock because setters and executeBindings may be called from different
   * threads.
   */
  private long mDirtyFlags = -1L;

  public ActivityOrderTrackingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and returns the views in the slot layout described
    // by sIncludes and sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }

  private ActivityOrderTrackingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed child fields, local field 0 being the toolbar; each cast
    // below must match the view type in that slot of the layout, or construction fails with a
    // ClassCastException.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[25]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[24]
        , (android.widget.ImageView) bindings[26]
        , (android.widget.ImageView) bindings[28]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.ImageView) bindings[39]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[18]
        , (android.widget.TextView) bindings[3]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.LinearLayout) bindings[38]
        , (android.widget.TextView) bindings[35]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.LinearLayout) bindings[32]
        , (android.widget.LinearLayout) bindings[34]
        , (androidx.core.widget.NestedScrollView) bindings[15]
        , (android.widget.LinearLayout) bindings[21]
        , (com.customer.hungrez.databinding.ToolbarBinding) bindings[14]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.LinearLayout) bindings[19]
        );
    // The tags on bound views were needed only to locate them during mapping; each is cleared once
    // the view is held in a field.
    this.deliveryTime.setTag(null);
    this.hotelDetails.setTag(null);
    this.hotelName.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.LinearLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.LinearLayout) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.paymentStatus.setTag(null);
    // Registers the toolbar binding as a child so that its rebinds follow this one.
    setContainedBinding(this.tool);
    // Stores this binding on the root view so a later lookup on that root returns this instance.
    setRootTag(root);
    // Marks everything dirty so the first executeBindings pass writes every view, even if no
    // setter has been called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough: both update masks in executeBindings, 0xa and 0xc, include it, so
        // every view is rewritten; the toolbar is invalidated separately because it keeps its own
        // flags.
        mDirtyFlags = 0x8L;
    }
    tool.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The lock covers only this read; the toolbar check runs outside it, so this lock is never
        // held while the child's state is queried.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (tool.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 40 and 39 are the variable ids for the tracking id and the order; any other id changes
    // nothing and returns false so the caller can tell the variable is not on this layout, and a
    // value of the wrong type throws ClassCastException.
    if (40 == variableId) {
      setOrderTrackingId((String) variable);
    }
    else if (39 == variableId) {
      setOrderItem((RecentOrderListModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOrderItem(@Nullable RecentOrderListModel OrderItem) {
    // The field is written before the bit is set, and the rebind reads the field, so several sets
    // before one pass leave the newest value on screen.
    this.mOrderItem = OrderItem;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners of this binding's property 39, separately from the view rebind requested
    // next.
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setOrderTrackingId(@Nullable String OrderTrackingId) {
    this.mOrderTrackingId = OrderTrackingId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(40);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included toolbar is a separate binding, so it gets the same owner here or it would have
    // none.
    tool.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the toolbar, is observed; returning true tells the base class that a
    // rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeTool((com.customer.hungrez.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTool(com.customer.hungrez.databinding.ToolbarBinding Tool, int fieldId) {
    // For field id 0, bit 0x1 is set; it is outside both update masks, so it only makes
    // hasPendingBindings true, and the pass reaches the toolbar through executeBindingsOn.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock; a setter that runs while views are being written sets
    // fresh bits and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String orderTrackingId = mOrderTrackingId;
    RecentOrderListModel orderItem = mOrderItem;
    int orderTrackingIdViewVISIBLEViewGONE = 0;
    java.lang.String userMobile = null;
    java.lang.String userName = null;
    java.lang.String oStatus = null;
    java.lang.String restTitle = null;
    java.lang.String restImg = null;
    java.lang.String restFullAddress = null;
    List<RecentOrderProductModel> products = null;
    RecentOrderProductModel firstProduct = null;
    boolean restImgNotNull = false;
    boolean oStatusEqualsCancelled = false;
    int isVeg = 0;
    int pquantity = 0;
    java.lang.String ptitle = null;
    java.lang.String userNameComma = null;
    java.lang.String userNameUserMobile = null;
    java.lang.String quantityText = null;
    java.lang.String restImgUrl = null;
    int paymentStatusViewVISIBLEViewGONE = 0;
    int linearCancelViewVISIBLEViewGONE = 0;
    Drawable vegDrawable = null;

    // 0xa is 0x2 combined with 0x8, so this runs after setOrderTrackingId or invalidateAll; a null
    // id hides mboundView11.
    if ((dirtyFlags & 0xaL) != 0) {
            // read orderTrackingId != null
            boolean orderTrackingIdNotNull = orderTrackingId != null;
            if((dirtyFlags & 0xaL) != 0) {
                if(orderTrackingIdNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            orderTrackingIdViewVISIBLEViewGONE = orderTrackingIdNotNull ? View.VISIBLE : View.GONE;
    }
    // 0xc is 0x4 combined with 0x8, so this runs after setOrderItem or invalidateAll; with a null
    // order every field read below stays null.
    if ((dirtyFlags & 0xcL) != 0) {
        if (orderItem != null) {
            userMobile = orderItem.userMobile;
            restTitle = orderItem.rest_title;
            products = orderItem.products;
            userName = orderItem.userName;
            restImg = orderItem.rest_img;
            restFullAddress = orderItem.getRest_full_address();
            oStatus = orderItem.o_status;
        }

        // read orderItem.products.get(0)
        if (products != null && !products.isEmpty()) {
            firstProduct = products.get(0);
        }
        // Java concatenation turns null into the text "null"; with name "A" and mobile "5550" the
        // final text is "A, 5550".
        userNameComma = userName + ", ";

        // read orderItem.rest_img != null
        restImgNotNull = restImg != null;
        if((dirtyFlags & 0xcL) != 0) {
            if(restImgNotNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // read orderItem.o_status.equalsIgnoreCase("Cancelled")
        if (oStatus != null) {
            // Compared without regard to case, so "cancelled" or "CANCELLED" also match; a null
            // status counts as not cancelled.
            oStatusEqualsCancelled = oStatus.equalsIgnoreCase("Cancelled");
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(oStatusEqualsCancelled) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000L;
            }
        }

        if (firstProduct != null) {
            isVeg = firstProduct.getIsVeg();
            pquantity = firstProduct.getPquantity();
            ptitle = firstProduct.getPtitle();
        }

        userNameUserMobile = userNameComma + userMobile;
        // The two visibilities are opposite: a cancelled order shows paymentStatus and hides
        // mboundView10, and any other status does the reverse.
        paymentStatusViewVISIBLEViewGONE = oStatusEqualsCancelled ? View.VISIBLE : View.GONE;
        linearCancelViewVISIBLEViewGONE = oStatusEqualsCancelled ? View.GONE : View.VISIBLE;

        // Any nonzero isVeg picks the veg drawable; zero, which is also the default when there is
        // no first product, picks non_veg.
        boolean isVegProduct = isVeg != 0;
        java.lang.String pquantityString = java.lang.String.valueOf(pquantity);
        if((dirtyFlags & 0xcL) != 0) {
            if(isVegProduct) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // Resolved with mboundView5's context, so the drawable follows that view's theme.
        vegDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), isVegProduct ? R.drawable.veg : R.drawable.non_veg);
        // The prefix is fixed: a pquantity of 3 gives "1 x 3", and no first product gives "1 x 0".
        quantityText = "1 x " + pquantityString;
    }
    // read orderItem.rest_img != null ? orderItem.rest_img : null
    restImgUrl = ((dirtyFlags & 0xcL) != 0 && restImgNotNull) ? restImg : null;
    // Views tied to the order are written only when its bit or the full-refresh bit was set, so a
    // change to the tracking id alone leaves them untouched.
    if ((dirtyFlags & 0xcL) != 0) {
        TextViewBindingAdapter.setText(this.deliveryTime, oStatus);
        TextViewBindingAdapter.setText(this.hotelDetails, restFullAddress);
        TextViewBindingAdapter.setText(this.hotelName, restTitle);
        this.mboundView10.setVisibility(linearCancelViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView13, userNameUserMobile);
        // Receives null when the order has no image URL.
        ConstantBinding.loadImage(this.mboundView2, restImgUrl);
        this.mboundView5.setImageDrawable(vegDrawable);
        TextViewBindingAdapter.setText(this.mboundView6, quantityText);
        TextViewBindingAdapter.setText(this.mboundView7, ptitle);
        TextViewBindingAdapter.setText(this.mboundView8, ptitle);
        this.paymentStatus.setVisibility(paymentStatusViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {
        this.mboundView11.setVisibility(orderTrackingIdViewVISIBLEViewGONE);
        TextViewBindingAdapter.setText(this.mboundView12, orderTrackingId);
    }
    // Runs last so the toolbar's own pending changes, including those flagged by bit 0x1, are
    // applied in the same pass.
    executeBindingsOn(tool);
  }
}
