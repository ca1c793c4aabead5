/*
 * Binds one story entry to an image and a title text. setStoryList stores the item and sets bit
 * 0x1 of mDirtyFlags, and invalidateAll sets bit 0x2. executeBindings later reads and clears those
 * bits under the object's lock and uses them to pick which views to refresh. The image URL comes
 * from the first snap in the item's snap list, and the text comes from its title. Every flag
 * change happens inside synchronized(this), so a setter that races a binding pass either falls
 * into that pass's snapshot or stays pending for the next one.
 */
package com.renmevex.foreveryng.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemViewStoryMainBindingImpl extends ItemViewStoryMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemViewStoryMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: slot 0 is the root layout, slot 1 the image and slot 2 the title
        // text. No id table or includes are given, so these views are found through their tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemViewStoryMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once each view is held in its slot.
        this.mboundView0.setTag(null);
        this.storyImage.setTag(null);
        this.textView65.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the corner clipping and the initial data reach the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment leaves only the full-refresh bit set, and 0x2 is the only bit
                // that enables clipCorner in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only this id is accepted. Any other id returns false and leaves mStoryList unchanged.
        if (44 == variableId) {
            setStoryList((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStoryList(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem StoryList) {
        this.mStoryList = StoryList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told about the same id that setVariable checks, and then a rebind is
        // queued.
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear: a setter that runs after this point sets a fresh bit and gets
            // its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.StoriesItem storyList = mStoryList;
        java.lang.String storyListTitle = null;
        java.lang.String titleSnapsUrl = null;
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.SnapsItem titleSnapsGetIndex00Item = null;
        java.util.List<com.renmevex.foreveryng.ui.dashboard.fragments.home.model.SnapsItem> storyListSnaps = null;

        // Mask 0x3 is hit after setStoryList (0x1) or after invalidateAll (0x2), so the data is
        // read again in both cases.
        if ((dirtyFlags & 0x3L) != 0) {
                if (storyList != null) {
                    // read storyList.title
                    storyListTitle = storyList.getTitle();
                    // read storyList.snaps
                    storyListSnaps = storyList.getSnaps();
                }
                // A null or empty snaps list leaves the URL null. For a story with three snaps,
                // only the URL of snaps.get(0) is shown.
                if (storyListSnaps != null && !storyListSnaps.isEmpty()) {
                    // read storyList.snaps.get(0)
                    titleSnapsGetIndex00Item = storyListSnaps.get(0);
                }
                if (titleSnapsGetIndex00Item != null) {
                    // read storyList.snaps.get(0).url
                    titleSnapsUrl = titleSnapsGetIndex00Item.getUrl();
                }
        }
        // Only a full invalidation applies clipCorner. After a later setStoryList the flags are
        // just 0x1, so the clip is not applied again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.renmevex.foreveryng.utils.BindingAdaptersKt.clipCorner(this.storyImage, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null story both values are null, so img receives a null URL and the text is
            // set to null.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.storyImage, titleSnapsUrl, (android.graphics.drawable.Drawable) null, (kotlin.jvm.functions.Function0<kotlin.Unit>) null, (java.lang.Integer) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView65, storyListTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storyList
        flag 1 (0x2L): null
    flag mapping end*/
}
