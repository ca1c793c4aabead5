/*
 * Concrete binding for the notification layout: it maps five views, treats the toolbar and
 * empty-state includes as child bindings, and on a full invalidation gives the empty layout the
 * title "Empty". Bits 0x1 and 0x2 mark a whole-object change in the toolbar and empty bindings,
 * and 0x8 marks invalidateAll. executeBindings takes and clears the bits under the lock, sets the
 * title when 0x8 is present, then runs both children on every pass. Lifecycle owner, invalidation
 * and pending checks are passed on to both children.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renmevex.foreveryng.R;

public class ActivityNotificationBindingImpl extends ActivityNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both includes sit directly in the root (slot 0): the toolbar at index 1 and the empty
        // layout at index 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"common_tool_bar", "empty_layout"},
            new int[] {1, 2},
            new int[] {com.renmevex.foreveryng.R.layout.common_tool_bar,
                com.renmevex.foreveryng.R.layout.empty_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_swipe, 3);
        sViewsWithIds.put(R.id.notification_rview, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root, the two includes, then the swipe layout (3) and the list
        // (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, toolbar as 0 and empty layout as 1, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.renmevex.foreveryng.databinding.EmptyLayoutBinding) bindings[2]
            , (com.skydoves.androidveil.VeilRecyclerFrameView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.renmevex.foreveryng.databinding.CommonToolBarBinding) bindings[1]
            );
        // Child registration comes after super, because super is what sets the include fields.
        setContainedBinding(this.emptyNotification);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.notificationToolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned, not ORed, so child bits are dropped; both children run
                // on every pass anyway.
                mDirtyFlags = 0x8L;
        }
        notificationToolbar.invalidateAll();
        emptyNotification.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationToolbar.hasPendingBindings()) {
            return true;
        }
        if (emptyNotification.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted; any other id returns false.
        if (49 == variableId) {
            setViewModel((com.renmevex.foreveryng.ui.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.renmevex.foreveryng.ui.notification.NotificationViewModel ViewModel) {
        // Stores the model for getViewModel; no dirty bit is raised, so this call does not refresh
        // any view.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        notificationToolbar.setLifecycleOwner(lifecycleOwner);
        emptyNotification.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationToolbar((com.renmevex.foreveryng.databinding.CommonToolBarBinding) object, fieldId);
            case 1 :
                return onChangeEmptyNotification((com.renmevex.foreveryng.databinding.EmptyLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationToolbar(com.renmevex.foreveryng.databinding.CommonToolBarBinding ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyNotification(com.renmevex.foreveryng.databinding.EmptyLayoutBinding ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // Example: right after construction the flags are 0x8, so the title is set. A later
        // toolbar change leaves 0x1, and the title is not reapplied.
        if ((dirtyFlags & 0x8L) != 0) {
                this.emptyNotification.setTitle("Empty");
        }
        // Children execute after the title is assigned, so it shows in the same pass.
        executeBindingsOn(notificationToolbar);
        executeBindingsOn(emptyNotification);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
