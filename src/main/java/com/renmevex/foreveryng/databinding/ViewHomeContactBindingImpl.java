/*
 * Binds the home contact layout: a HomeViewModel's homeResponse LiveData supplies the office phone
 * and email to two TextViews, and a plain shippingText string goes to a third. Setters store their
 * variable, set a dirty bit and schedule a rebind; LiveData changes arrive through onFieldChange,
 * which sets its own bit. executeBindings then uses bit masks to refresh only the views whose
 * inputs changed, and re-registers the LiveData observer each time the contact branch runs.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ViewHomeContactBindingImpl extends ViewHomeContactBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 4 to 21 come from this id map; slots 1 to 3 hold the bound views mboundView1,
    // mboundView2 and shippingText, which mapBindings locates without it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.call_us_home, 4);
    sViewsWithIds.put(R.id.constraintLayout2, 5);
    sViewsWithIds.put(R.id.constraintLayout3, 6);
    sViewsWithIds.put(R.id.constraintLayout4, 7);
    sViewsWithIds.put(R.id.constraintLayout5, 8);
    sViewsWithIds.put(R.id.email_us_home, 9);
    sViewsWithIds.put(R.id.imageView21, 10);
    sViewsWithIds.put(R.id.imageView31, 11);
    sViewsWithIds.put(R.id.imageView41, 12);
    sViewsWithIds.put(R.id.imageView51, 13);
    sViewsWithIds.put(R.id.textView20, 14);
    sViewsWithIds.put(R.id.textView21, 15);
    sViewsWithIds.put(R.id.textView30, 16);
    sViewsWithIds.put(R.id.textView31, 17);
    sViewsWithIds.put(R.id.textView40, 18);
    sViewsWithIds.put(R.id.textView41, 19);
    sViewsWithIds.put(R.id.textView50, 20);
    sViewsWithIds.put(R.id.textView51, 21);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public ViewHomeContactBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 22 slots cover index 0 for the root through 21, the highest slot mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
  }
  private ViewHomeContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed fields: slot 0 is the homeResponse LiveData used by
    // updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // The three views that executeBindings writes, along with the root, have their mapping tags
    // cleared here.
    this.shippingText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit; it falls within both masks 0xd and 0xa, so the first pass
      // sets all three texts.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not listed return false; a value of the wrong type for id 39 or 50 throws
    // ClassCastException at the cast.
    if (39 == variableId) {
      setShippingText((java.lang.String) variable);
    }
    else if (50 == variableId) {
      setViewmodel((com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShippingText(@Nullable java.lang.String ShippingText) {
    this.mShippingText = ShippingText;
    synchronized(this) {
      // Only 0x2 is set, so the next pass skips the phone and email branch (0x2 & 0xd is 0) and
      // rewrites shippingText (0x2 & 0xa is 0x2).
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(39);
    super.requestRebind();
  }

  @Override
  public void setViewmodel(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel Viewmodel) {
    this.mViewmodel = Viewmodel;
    synchronized(this) {
      // 0x4 falls in mask 0xd, so a new view model makes the next pass re-read homeResponse and
      // move the LiveData observation to it.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is the only watched field; any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewmodelHomeResponse((androidx.lifecycle.MutableLiveData<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Data>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewmodelHomeResponse(androidx.lifecycle.MutableLiveData<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Data> ViewmodelHomeResponse, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; setting 0x1 and returning true lets the
    // base class schedule a rebind of the phone and email.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String shippingText = mShippingText;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.viewmodel.HomeViewModel viewmodel = mViewmodel;
    androidx.lifecycle.MutableLiveData<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Data> viewmodelHomeResponse = null;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Data viewmodelHomeResponseGetValue = null;
    com.renmevex.foreveryng.ui.dashboard.fragments.home.model.OfficeInfo viewmodelHomeResponseOfficeInfo = null;
    java.lang.String viewmodelHomeResponseOfficeInfoPhone = null;
    java.lang.String viewmodelHomeResponseOfficeInfoEmail = null;

    if ((dirtyFlags & 0xdL) != 0) {



        if (viewmodel != null) {
          // read viewmodel.homeResponse
          viewmodelHomeResponse = viewmodel.getHomeResponse();
        }
        // Registering even when viewmodelHomeResponse is null drops any observer on a previous
        // LiveData; the observation only delivers updates once a lifecycle owner is set on the
        // binding.
        updateLiveDataRegistration(0, viewmodelHomeResponse);


        // Each level of the chain is null-checked, so a missing view model, an unset LiveData
        // value or a null officeInfo leaves phone and email null and both TextViews are blanked.
        if (viewmodelHomeResponse != null) {
          // read viewmodel.homeResponse.getValue()
          viewmodelHomeResponseGetValue = viewmodelHomeResponse.getValue();
        }


        if (viewmodelHomeResponseGetValue != null) {
          // read viewmodel.homeResponse.getValue().officeInfo
          viewmodelHomeResponseOfficeInfo = viewmodelHomeResponseGetValue.getOfficeInfo();
        }


        if (viewmodelHomeResponseOfficeInfo != null) {
          // read viewmodel.homeResponse.getValue().officeInfo.phone
          viewmodelHomeResponseOfficeInfoPhone = viewmodelHomeResponseOfficeInfo.getPhone();
          // read viewmodel.homeResponse.getValue().officeInfo.email
          viewmodelHomeResponseOfficeInfoEmail = viewmodelHomeResponseOfficeInfo.getEmail();
        }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelHomeResponseOfficeInfoPhone);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewmodelHomeResponseOfficeInfoEmail);
    }
    // Mask 0xa is shippingText (0x2) plus full refresh (0x8); homeResponse or view model changes
    // do not touch this view.
    if ((dirtyFlags & 0xaL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingText, shippingText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewmodel.homeResponse
      flag 1 (0x2L): shippingText
      flag 2 (0x4L): viewmodel
      flag 3 (0x8L): null
    flag mapping end
    */
}
