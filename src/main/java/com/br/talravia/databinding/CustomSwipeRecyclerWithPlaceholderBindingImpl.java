/*
 * Builds the concrete binding for the swipe list layout. mapBindings fills four slots: the
 * FrameLayout root in 0, the included no-results binding in 1, the SwipeRefreshLayout in 2 and the
 * RecyclerView in 3. The include is tracked as local field 0, so invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass through to it. Dirty bit 0x1
 * marks a change reported by the include, and 0x2 marks a full invalidation.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class CustomSwipeRecyclerWithPlaceholderBindingImpl extends CustomSwipeRecyclerWithPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include sits inside slot 0, the root, and its binding is stored in slot 1; the
        // layout name and the layout id must refer to the same layout.
        sIncludes.setIncludes(0, 
            new String[] {"custom_no_results_found"},
            new int[] {1},
            new int[] {com.br.talravia.R.layout.custom_no_results_found});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CustomSwipeRecyclerWithPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSwipeRecyclerWithPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field id 0 for the included binding. The super
        // arguments follow the field order includedNoResults, recyclerView, swipeRefreshLayout,
        // which is why slot 3 is read before slot 2.
        super(bindingComponent, root, 1
            , (com.br.talravia.databinding.CustomNoResultsFoundBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        setContainedBinding(this.includedNoResults);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Cascades the invalidation so the include rebinds as well; without this line only this
        // binding's own flag would be set.
        includedNoResults.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedNoResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedNoResults.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedNoResults((com.br.talravia.databinding.CustomNoResultsFoundBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedNoResults(com.br.talravia.databinding.CustomNoResultsFoundBinding IncludedNoResults, int fieldId) {
        // Only a whole-binding change of the include (BR._all) sets bit 0x1; any other field id
        // returns false, which reports the change as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after the flag is cleared, so the include's pending work is flushed in the same
        // pass as this binding's.
        executeBindingsOn(includedNoResults);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
