/*
 * Concrete binding for rv_schedule_map that locates the layout's views, formats a DealerModel into
 * a one-line address and a name, and writes them into two TextViews. Setting the dealer
 * (setMyDealerData or setVariable with id 38) sets dirty bit 0x1, and invalidateAll sets bit 0x2;
 * both then request a rebind. executeBindings later takes and clears mDirtyFlags under the
 * object's lock and refreshes both texts when either bit is set. mDirtyFlags is the only state
 * shared between callers and the rebind pass, and every access to it is inside synchronized(this).
 */
package com.welvara.hyundaihb20.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvara.hyundaihb20.R;

public class RvScheduleMapBindingImpl extends RvScheduleMapBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to slots 3–10 of the array that mapBindings fills. Slot 0 (root) and slots 1–2
   * (name and address text) are not listed; the constructor clears their tags after mapping.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.contentHolderRvScheduleMapCardView, 3);
    sViewsWithIds.put(R.id.requestOnlineRvScheduleMapButton, 4);
    sViewsWithIds.put(R.id.whatsAppRvScheduleMapButton, 5);
    sViewsWithIds.put(R.id.whatsAppRvScheduleImageView, 6);
    sViewsWithIds.put(R.id.whatsAppRvScheduleTextView, 7);
    sViewsWithIds.put(R.id.callPlaceRvScheduleMapButton, 8);
    sViewsWithIds.put(R.id.callPlaceRvScheduleImageView, 9);
    sViewsWithIds.put(R.id.callPlaceRvScheduleTextView, 10);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RvScheduleMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an 11-element array, one slot per view this
    // binding needs.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RvScheduleMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields are tracked. Each slot is cast to the type the base constructor expects,
    // so slot numbers must match sViewsWithIds and the parameter order; for example, slot 9 goes
    // to callPlaceRvScheduleImageView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[9]
        , (androidx.cardview.widget.CardView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (androidx.cardview.widget.CardView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (android.widget.ImageView) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[5]
        , (android.widget.TextView) bindings[7]
        );
    // Tags on the bound views are cleared once mapping has found them, leaving the tag free for
    // other code.
    this.addressRvScheduleMapTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.placeNameRvScheduleMapTextView.setTag(null);
    // Links this binding to the root view.
    setRootTag(root);
    // Forces a first rebind so the text views get values, even though no dealer has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, all flags with 0x2. executeBindings checks the mask 0x3, so
        // this refreshes both texts just as a dealer change would.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from any setter or invalidation until the next executeBindings clears the flags.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 is the same id that setMyDealerData passes to notifyPropertyChanged, so it selects the
    // dealer variable. A value of another type fails the cast with ClassCastException. Any other
    // id returns false without changes.
    if (38 == variableId) {
      setMyDealerData((com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * The field is written before the flag is set, so a rebind that sees the flag reads the new
   * dealer. Listeners are notified, then a rebind is scheduled.
   */
  public void setMyDealerData(@Nullable com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel MyDealerData) {
    this.mMyDealerData = MyDealerData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing the flags under the lock means a setter that runs after this point
    // sets a fresh bit and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.welvara.hyundaihb20.model.dashboard.features.schedules.schedules_fragments.DealerModel myDealerData = mMyDealerData;
    java.lang.String myDealerDataStreetAddress = null;
    java.lang.String myDealerDataCity = null;
    java.lang.String myDealerDataNeighbor = null;
    java.lang.String myDealerDataNickName = null;
    java.lang.String myDealerDataStreetAddress2 = null;
    java.lang.String myDealerDataZipCode = null;
    java.lang.String myDealerDataState = null;

    // Builds the address as street, ", " street2, " " neighbor, ", " city, " - " state, ", " zip.
    // For example, Main St, 12, Downtown, Springfield, IL and 62701 give "Main St, 12 Downtown,
    // Springfield - IL, 62701". A null part is written as "null" by string concatenation, so a
    // null dealer yields "null, null null, null - null, null".
    if ((dirtyFlags & 0x3L) != 0) {
        if (myDealerData != null) {
            // read myDealerData.streetAddress
            myDealerDataStreetAddress = myDealerData.getStreetAddress();
            // read myDealerData.city
            myDealerDataCity = myDealerData.getCity();
            // read myDealerData.neighbor
            myDealerDataNeighbor = myDealerData.getNeighbor();
            // read myDealerData.nickName
            myDealerDataNickName = myDealerData.getNickName();
            // read myDealerData.zipCode
            myDealerDataZipCode = myDealerData.getZipCode();
            // read myDealerData.streetAddress2
            myDealerDataStreetAddress2 = myDealerData.getStreetAddress2();
            // read myDealerData.state
            myDealerDataState = myDealerData.getState();
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // read myDealerData.streetAddress + ", "
            myDealerDataStreetAddress = myDealerDataStreetAddress + ", ";
        }


        // read (myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)
        myDealerDataStreetAddress = myDealerDataStreetAddress + (myDealerDataStreetAddress2);


        if ((dirtyFlags & 0x3L) != 0) {
            // read ((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " "
            myDealerDataStreetAddress = myDealerDataStreetAddress + " ";
        }


        // read (((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)
        myDealerDataStreetAddress = myDealerDataStreetAddress + (myDealerDataNeighbor);


        if ((dirtyFlags & 0x3L) != 0) {
            // read ((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", "
            myDealerDataStreetAddress = myDealerDataStreetAddress + ", ";
        }


        // read (((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", ") + (myDealerData.city)
        myDealerDataStreetAddress = myDealerDataStreetAddress + (myDealerDataCity);


        if ((dirtyFlags & 0x3L) != 0) {
            // read (((((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", ") + (myDealerData.city)) + " - "
            myDealerDataStreetAddress = myDealerDataStreetAddress + " - ";
        }


        // read ((((((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", ") + (myDealerData.city)) + " - ") + (myDealerData.state)
        myDealerDataStreetAddress = myDealerDataStreetAddress + (myDealerDataState);


        if ((dirtyFlags & 0x3L) != 0) {
            // read ((((((((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", ") + (myDealerData.city)) + " - ") + (myDealerData.state)) + ", "
            myDealerDataStreetAddress = myDealerDataStreetAddress + ", ";
        }


        // read (((((((((((myDealerData.streetAddress + ", ") + (myDealerData.streetAddress2)) + " ") + (myDealerData.neighbor)) + ", ") + (myDealerData.city)) + " - ") + (myDealerData.state)) + ", ") + (myDealerData.zipCode)
        myDealerDataStreetAddress = myDealerDataStreetAddress + (myDealerDataZipCode);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The assembled address goes to the address view and the nickname, null when there is no
        // dealer, goes to the place-name view.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressRvScheduleMapTextView, myDealerDataStreetAddress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeNameRvScheduleMapTextView, myDealerDataNickName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (count 0), so no field change needs a rebind.
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): myDealerData
      flag 1 (0x2L): null
    flag mapping end*/
}
