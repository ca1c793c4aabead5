/*
 * Binds a Banner to a card that shows an optional image, a title and HTML-formatted content.
 * setNotification stores the Banner, sets bit 0x1 in mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings later takes and clears the bits under the object
 * lock. If either bit was set, it reads the Banner and pushes its values into the views. Every
 * method that touches mDirtyFlags uses the same lock, so a change made during a pass stays flagged
 * for the next one.
 */
package com.renmevex.foreveryng.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewNotificationBindingImpl extends ItemViewNotificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 4 slots: the card at 0, the two text views
        // at 1 and 2, and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemViewNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.imageView50.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textView121.setTag(null);
        this.textView122.setTag(null);
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass can bind all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough for executeBindings to redo every
                // view, whatever bits were set before.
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
        // Only variable id 22 is handled. Any other id leaves the binding unchanged and returns
        // false, so the caller knows the variable was not taken.
        if (22 == variableId) {
            setNotification((com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotification(@Nullable com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner Notification) {
        this.mNotification = Notification;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 22 that setVariable accepts, so property listeners see the notification
        // change.
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is tracked and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and resets the flags in one locked step. A setter that races this pass sets
            // its bit again and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renmevex.foreveryng.ui.dashboard.fragments.home.model.Banner notification = mNotification;
        java.lang.String notificationBannerImage = null;
        java.lang.String notificationContent = null;
        boolean bannerImageIsEmpty = false;
        int HtmlVisibility = 0;
        java.lang.String notificationTitle = null;

        // Mask 0x3 covers the setter bit and the invalidate bit; with neither set, no view is
        // touched. A null Banner leaves content, image and title all null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (notification != null) {
                    // read notification.content
                    notificationContent = notification.getContent();
                    // read notification.image
                    notificationBannerImage = notification.getImage();
                    // read notification.title
                    notificationTitle = notification.getTitle();
                }


                // Only a null image counts as empty; an empty string still leaves the image
                // visible. For example, image null gives View.GONE, and any non-null value gives
                // View.VISIBLE.
                if(notificationBannerImage == null) {
                    bannerImageIsEmpty = true;
                } else {
                    bannerImageIsEmpty = false;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(bannerImageIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read notification.image == null ? View.GONE : View.VISIBLE
                HtmlVisibility = ((bannerImageIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageView50.setVisibility(HtmlVisibility);
            // The img adapter is called even when the view is hidden, and receives null in that
            // case.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.img(this.imageView50, notificationBannerImage, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView121, notificationTitle);
            // The title goes in as plain text, while the content passes through the setHtml
            // adapter.
            com.renmevex.foreveryng.utils.BindingAdaptersKt.setHtml(this.textView122, notificationContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
