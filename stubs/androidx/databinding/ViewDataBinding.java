// Stand-in for the data-binding runtime library (androidx.databinding:databinding-runtime), which
// no registry here serves. Written from what the project's generated bindings call.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Base of the generated bindings. Subclasses keep dirty flags and write the views in
 * executeBindings(); this class schedules that work, watches the observed fields (LiveData and
 * Observable) and finds the views of a layout.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private static final String LAYOUT_TAG_PREFIX = "layout/";
    private static final String BINDING_TAG_PREFIX = "binding_";

    /**
     * Root view -> binding, for getBinding(). Values are weak because a binding holds its root
     * (a strong value would keep the key alive); the root keeps its binding alive through a
     * RootAnchor among its attach-state listeners, as a view tag would.
     */
    private static final Map<View, WeakReference<RootAnchor>> sRoots = new WeakHashMap<>();
    private static Handler sMainHandler;

    private final View mRoot;
    private final FieldObserver[] mFieldObservers;
    private boolean mRebindPosted;
    private boolean mExecuting;
    private boolean mRegisteringLiveData;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private StartObserver mStartObserver;

    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mRebindPosted = false;
            }
            executePendingBindings();
        }
    };

    /**
     * @param bindingComponent a DataBindingComponent or null (typed Object by the generated code)
     * @param localFieldCount  number of observed fields; their ids are 0 .. count-1
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        toComponent(bindingComponent);
        mRoot = root;
        mFieldObservers = new FieldObserver[localFieldCount];
    }

    /** Marks every expression dirty (and those of included bindings) and requests a rebind. */
    public abstract void invalidateAll();

    /** True when some expression is dirty, here or in an included binding. */
    public abstract boolean hasPendingBindings();

    /** Sets the variable with the given BR id; false when this layout has no such variable. */
    public abstract boolean setVariable(int variableId, @Nullable Object value);

    /** Writes the dirty expressions to the views and clears the dirty flags. */
    protected abstract void executeBindings();

    /**
     * Called when observed field {@code localFieldId} reports a change of property {@code fieldId}
     * (0 for LiveData or a whole-object change); returns true when that made something dirty.
     * Not abstract: the project's bindings without observed fields do not override it.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /**
     * Sets the owner whose lifecycle the LiveData observers follow. Rebinds wait while the owner
     * is below STARTED and run when it starts. Included bindings get the owner from the
     * generated override.
     */
    @MainThread
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (owner == mLifecycleOwner) {
            return;
        }
        if (mLifecycleOwner != null && mStartObserver != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
        }
        mLifecycleOwner = owner;
        for (FieldObserver observer : mFieldObservers) {
            if (observer != null) {
                observer.setLifecycleOwner(owner);
            }
        }
        if (owner != null) {
            if (mStartObserver == null) {
                mStartObserver = new StartObserver(this);
            }
            // Runs executePendingBindings() at once if the owner is already started.
            owner.getLifecycle().addObserver(mStartObserver);
        }
    }

    /** Runs the pending bindings now, on the calling thread (the main thread). */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsIfPending();
        }
    }

    /** Stops observing all fields. */
    public void unbind() {
        for (int i = 0; i < mFieldObservers.length; i++) {
            unregister(i);
        }
    }

    /**
     * Schedules executePendingBindings() on the main thread, once however often it is called. An
     * included binding asks its container instead.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        LifecycleOwner owner = mLifecycleOwner;
        if (owner != null
                && !owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // StartObserver runs the pending bindings when the owner starts.
        }
        synchronized (this) {
            if (mRebindPosted) {
                return;
            }
            mRebindPosted = true;
        }
        mainHandler().post(mRebindRunnable);
    }

    /** Registers the binding as the one whose root is {@code view}. */
    protected void setRootTag(View view) {
        synchronized (sRoots) {
            WeakReference<RootAnchor> ref = sRoots.get(view);
            RootAnchor anchor = ref == null ? null : ref.get();
            if (anchor == null) {
                anchor = new RootAnchor();
                view.addOnAttachStateChangeListener(anchor);
                sRoots.put(view, new WeakReference<>(anchor));
            }
            anchor.binding = this;
        }
    }

    /** Makes an included binding forward its rebind requests to this one. */
    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Runs an included binding's pending bindings as part of this binding's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsIfPending();
    }

    /**
     * Observes {@code liveData} as field {@code localFieldId} (with the lifecycle owner, once there
     * is one); null stops observing. Returns true when the registration changed.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        mRegisteringLiveData = true;
        try {
            return register(localFieldId, liveData);
        } finally {
            mRegisteringLiveData = false;
        }
    }

    /** Like updateLiveDataRegistration, for an Observable; fieldId is the changed property's id. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return register(localFieldId, observable);
    }

    /**
     * Finds the views of a layout: slot N gets the view tagged "binding_N" (the root's tag
     * "layout/<name>_N" gives slot N), the view whose id maps to N in {@code viewsWithIds}, or the
     * binding of an included layout that {@code includes} puts in slot N.
     */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
            @Nullable IncludedLayouts includes, @Nullable SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        collect(component, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(toComponent(bindingComponent), view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                toComponent(bindingComponent));
    }

    /** The element at {@code index}, or null for a null list or an index out of range. */
    protected static <T> T getFromList(List<T> list, int index) {
        if (list == null || index < 0 || index >= list.size()) {
            return null;
        }
        return list.get(index);
    }

    protected static int getColorFromResource(View view, int resourceId) {
        return ContextCompat.getColor(view.getContext(), resourceId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static long safeUnbox(Long boxed) {
        return boxed == null ? 0L : boxed;
    }

    public static short safeUnbox(Short boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static byte safeUnbox(Byte boxed) {
        return boxed == null ? 0 : boxed;
    }

    public static char safeUnbox(Character boxed) {
        return boxed == null ? '\u0000' : boxed;
    }

    public static double safeUnbox(Double boxed) {
        return boxed == null ? 0.0 : boxed;
    }

    public static float safeUnbox(Float boxed) {
        return boxed == null ? 0f : boxed;
    }

    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    static ViewDataBinding getBinding(View view) {
        if (view == null) {
            return null;
        }
        synchronized (sRoots) {
            WeakReference<RootAnchor> ref = sRoots.get(view);
            RootAnchor anchor = ref == null ? null : ref.get();
            return anchor == null ? null : anchor.binding;
        }
    }

    private void executeBindingsIfPending() {
        if (mExecuting) {
            // A binding adapter changed something mid-pass; go again afterwards.
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mExecuting = true;
        try {
            executeBindings();
        } finally {
            mExecuting = false;
        }
    }

    private boolean register(int localFieldId, Object target) {
        FieldObserver current = mFieldObservers[localFieldId];
        Object currentTarget = current == null ? null : current.target;
        if (currentTarget == target) {
            return false;
        }
        unregister(localFieldId);
        if (target != null) {
            FieldObserver observer = new FieldObserver(this, localFieldId, target);
            mFieldObservers[localFieldId] = observer;
            observer.start(mLifecycleOwner);
        }
        return true;
    }

    private boolean unregister(int localFieldId) {
        FieldObserver observer = mFieldObservers[localFieldId];
        if (observer == null) {
            return false;
        }
        mFieldObservers[localFieldId] = null;
        observer.stop();
        return true;
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mRegisteringLiveData) {
            // LiveData delivers its current value on registration; executeBindings reads it
            // right after registering, so this is not a change.
            return;
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    private static void collect(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (!isRoot && getBinding(view) != null) {
            return; // the root of another, already bound layout
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            if (!isRoot) {
                return; // root of a layout that is bound on its own
            }
            int underscore = tag.lastIndexOf('_');
            index = underscore < 0 ? -1 : parseIndex(tag, underscore + 1);
            if (index < 0) {
                index = 0;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseIndex(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null) {
            int id = view.getId();
            int slot = id == View.NO_ID ? -1 : viewsWithIds.get(id, -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        String[] includedNames = null;
        if (includes != null && index >= 0 && index < includes.layouts.length) {
            includedNames = includes.layouts[index];
        }
        int nextInclude = 0;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            if (includedNames != null && child.getTag() instanceof String) {
                String childTag = (String) child.getTag();
                int k = findInclude(childTag, includedNames, nextInclude);
                if (k >= 0) {
                    nextInclude = k + 1;
                    int slot = includes.indexes[index][k];
                    int layoutId = includes.layoutIds[index][k];
                    // A merge layout leaves roots tagged <name>_0, <name>_1, ... side by side.
                    String prefix = LAYOUT_TAG_PREFIX + includedNames[k] + "_";
                    int end = i + 1;
                    while (end < count && (prefix + (end - i)).equals(group.getChildAt(end).getTag())) {
                        end++;
                    }
                    if (bindings[slot] == null) {
                        if (end - i == 1) {
                            bindings[slot] = DataBindingUtil.bind(component, child, layoutId);
                        } else {
                            View[] roots = new View[end - i];
                            for (int j = i; j < end; j++) {
                                roots[j - i] = group.getChildAt(j);
                            }
                            bindings[slot] = DataBindingUtil.bind(component, roots, layoutId);
                        }
                    }
                    i = end - 1;
                    continue;
                }
            }
            collect(component, child, bindings, includes, viewsWithIds, false);
        }
    }

    /** Position in {@code names} (from {@code from}) of the layout whose first root has this tag. */
    private static int findInclude(String tag, String[] names, int from) {
        for (int k = from; k < names.length; k++) {
            if (tag.equals(LAYOUT_TAG_PREFIX + names[k] + "_0")) {
                return k;
            }
        }
        return -1;
    }

    private static int parseIndex(String text, int start) {
        if (start >= text.length()) {
            return -1;
        }
        int value = 0;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return value;
    }

    private static DataBindingComponent toComponent(Object bindingComponent) {
        if (bindingComponent != null && !(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("bindingComponent must be a DataBindingComponent, not "
                    + bindingComponent.getClass().getName());
        }
        return (DataBindingComponent) bindingComponent;
    }

    private static synchronized Handler mainHandler() {
        if (sMainHandler == null) {
            sMainHandler = new Handler(Looper.getMainLooper());
        }
        return sMainHandler;
    }

    /**
     * Which layouts are included under which binding slot: for the view in slot {@code index},
     * {@code layouts[k]} is an included layout's name, whose binding goes to slot
     * {@code indexes[k]} and is created for layout resource {@code layoutIds[k]}.
     */
    protected static class IncludedLayouts {
        final String[][] layouts;
        final int[][] indexes;
        final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Keeps a root's binding reachable from the root view; attach events are ignored. */
    private static final class RootAnchor implements View.OnAttachStateChangeListener {
        ViewDataBinding binding;

        @Override
        public void onViewAttachedToWindow(View v) {
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts. Holds the binding weakly. */
    private static final class StartObserver implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        StartObserver(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null || event == Lifecycle.Event.ON_DESTROY) {
                source.getLifecycle().removeObserver(this);
            } else if (event == Lifecycle.Event.ON_START) {
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Watches one observed field (a LiveData or an Observable) for a binding, which it holds
     * weakly so a long-lived model does not keep the views alive.
     */
    private static final class FieldObserver extends Observable.OnPropertyChangedCallback
            implements Observer<Object> {
        final Object target;
        private final WeakReference<ViewDataBinding> mBinding;
        private final int mLocalFieldId;
        private LifecycleOwner mOwner;
        private boolean mStopped;

        FieldObserver(ViewDataBinding binding, int localFieldId, Object target) {
            mBinding = new WeakReference<>(binding);
            mLocalFieldId = localFieldId;
            this.target = target;
        }

        void start(LifecycleOwner owner) {
            if (target instanceof LiveData) {
                setLifecycleOwner(owner); // without an owner, waits for one
            } else {
                ((Observable) target).addOnPropertyChangedCallback(this);
            }
        }

        void stop() {
            mStopped = true;
            if (target instanceof LiveData) {
                ((LiveData<?>) target).removeObserver(this);
                mOwner = null;
            } else {
                ((Observable) target).removeOnPropertyChangedCallback(this);
            }
        }

        void setLifecycleOwner(LifecycleOwner owner) {
            if (!(target instanceof LiveData) || owner == mOwner || mStopped) {
                return;
            }
            LiveData<?> liveData = (LiveData<?>) target;
            if (mOwner != null) {
                liveData.removeObserver(this);
            }
            mOwner = owner;
            if (owner != null) {
                liveData.observe(owner, this);
            }
        }

        @Override
        public void onChanged(Object value) {
            dispatch(0);
        }

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (sender == target) {
                dispatch(propertyId);
            }
        }

        private void dispatch(int fieldId) {
            ViewDataBinding binding = mBinding.get();
            if (binding == null) {
                stop();
            } else if (!mStopped) {
                binding.handleFieldChange(mLocalFieldId, target, fieldId);
            }
        }
    }
}
