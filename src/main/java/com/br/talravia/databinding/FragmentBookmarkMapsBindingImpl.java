/*
 * Builds the bookmark-maps binding from five slots: the LinearLayout root at 0, a FrameLayout at
 * 1, and the toolbar, swipe list and loading placeholder includes at 2, 3 and 4. The last two are
 * nested in the FrameLayout. Each include is a local field (toolbar 0, list 1, placeholder 2) with
 * its own dirty bit (0x1, 0x2 or 0x4), and bit 0x8 marks a full invalidation. Every lifecycle,
 * invalidation, pending-check and execution call is forwarded to the three includes in the same
 * order: toolbar, list, placeholder.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;

public class FragmentBookmarkMapsBindingImpl extends FragmentBookmarkMapsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // Group 0 lists the includes whose parent is slot 0, the root; the toolbar binding goes
        // into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.br.talravia.R.layout.toolbar});
        // Group 1 lists the includes under slot 1, the FrameLayout. Names, slot numbers and layout
        // ids are matched by position, so the list goes to slot 3 and the placeholder to slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"custom_swipe_recycler_with_placeholder", "loading_placeholder"},
            new int[] {3, 4},
            new int[] {com.br.talravia.R.layout.custom_swipe_recycler_with_placeholder,
                com.br.talravia.R.layout.loading_placeholder});
        // No view ids are exported; every slot is filled from the binding tags and the includes
        // above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentBookmarkMapsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBookmarkMapsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 3 gives field ids 0 to 2, one per include, matching the cases in
        // onFieldChange; the casts assume the slot order set in the static tables.
        super(bindingComponent, root, 3
            , (com.br.talravia.databinding.ToolbarBinding) bindings[2]
            , (com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding) bindings[3]
            , (com.br.talravia.databinding.LoadingPlaceholderBinding) bindings[4]
            );
        setContainedBinding(this.includedToolbar);
        setContainedBinding(this.mapsSwipeRecycler);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.placeholder);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A fresh invalidation discards any per-include bits and keeps only 0x8, the first
                // bit above the three include bits 0x1 to 0x4.
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        mapsSwipeRecycler.invalidateAll();
        placeholder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks its own flag first, then each include, and returns at the first pending one. For
        // example, with all flags clear except the placeholder's, the first two checks fail and
        // the third returns true.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (mapsSwipeRecycler.hasPendingBindings()) {
            return true;
        }
        if (placeholder.hasPendingBindings()) {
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
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        mapsSwipeRecycler.setLifecycleOwner(lifecycleOwner);
        placeholder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes in constructor order; an unknown id returns false,
        // meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.br.talravia.databinding.ToolbarBinding) object, fieldId);
            case 1 :
                return onChangeMapsSwipeRecycler((com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding) object, fieldId);
            case 2 :
                return onChangePlaceholder((com.br.talravia.databinding.LoadingPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.br.talravia.databinding.ToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMapsSwipeRecycler(com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding MapsSwipeRecycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaceholder(com.br.talravia.databinding.LoadingPlaceholderBinding Placeholder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        executeBindingsOn(includedToolbar);
        executeBindingsOn(mapsSwipeRecycler);
        executeBindingsOn(placeholder);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
