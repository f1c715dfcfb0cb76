// Stand-in for androidx.databinding.ViewDataBinding (data binding runtime): maps views, runs bindings at once.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public abstract class ViewDataBinding {
    /** Root view -> its binding, so binding an already bound root returns the same object. */
    private static final WeakHashMap<View, WeakReference<ViewDataBinding>> sBindings = new WeakHashMap<>();
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are dropped here; the library keeps the component
        // and sizes its field listeners by the count.
        mRoot = root;
    }

    /** Includes are not supported: no layout of this app has one. */
    public static class IncludedLayouts {}

    public abstract void invalidateAll();
    public abstract boolean hasPendingBindings();
    public abstract boolean setVariable(int variableId, Object value);
    /** No observable fields are watched (FraMain01/02BindingImpl do not override this). */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
    protected abstract void executeBindings();

    public View getRoot() { return mRoot; }

    public void executePendingBindings() { if (hasPendingBindings()) executeBindings(); }

    /**
     * Rebinds at once on the calling thread; the library schedules the rebind for the next frame
     * on the UI thread.
     */
    protected void requestRebind() { executePendingBindings(); }

    /** Nothing observes bindings here. */
    public void notifyPropertyChanged(int fieldId) {}

    protected void setRootTag(View view) {
        synchronized (sBindings) { sBindings.put(view, new WeakReference<>(this)); }
    }

    static ViewDataBinding getBinding(View root) {
        synchronized (sBindings) {
            WeakReference<ViewDataBinding> ref = sBindings.get(root);
            return ref == null ? null : ref.get();
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /** Slot 0: root tagged "layout/<name>_<n>" (slot n); "binding_<n>" tags give slot n; else ids from viewsWithIds. */
    protected static Object[] mapBindings(DataBindingComponent component, View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds, boolean isRoot) {
        Object t = view.getTag();
        String tag = t instanceof String ? (String) t : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout")) index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
        else if (tag != null && tag.startsWith("binding_")) index = Integer.parseInt(tag.substring(8));
        else if (viewsWithIds != null) index = viewsWithIds.get(view.getId(), -1);
        if (index >= 0 && index < bindings.length && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
        }
    }
}
