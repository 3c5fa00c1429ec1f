/*
 * Wires the information screen's views into FragmentInformationBinding and runs its rebind cycle.
 * mapBindings fills 5 slots: slot 0 is the root LinearLayout, 1 is the toolbar include, and 2 to 4
 * are the message, list and contact views. The layout's own views carry no expressions, so a pass
 * only runs the toolbar's bindings. mDirtyFlags, locked on this, records pending work: bit 0x1 for
 * the toolbar and 0x2 for a full invalidation.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentInformationBindingImpl extends FragmentInformationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root, the toolbar include and three id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The toolbar is included inside the root (slot 0), and its ToolbarBinding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.br.talravia.R.layout.toolbar});
        // Each id maps to the slot that the private constructor casts, so the two must change
        // together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.message_text_view, 2);
        sViewsWithIds.put(R.id.informations_recycler_view, 3);
        sViewsWithIds.put(R.id.contact_email_text_view, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is computed in the this(...) argument because it has to exist before
        // super runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case in onFieldChange. The arguments
        // follow the base constructor's order: contact view from slot 4, toolbar from slot 1, list
        // from slot 3, message from slot 2.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.br.talravia.databinding.ToolbarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Routes rebinds that the toolbar requests through this binding.
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the toolbar is bound without any caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the toolbar bit 0x1; it stays set until executeBindings clears
                // it.
                mDirtyFlags = 0x2L;
        }
        includedToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The toolbar is checked after this binding's own flags, outside the lock.
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        includedToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedToolbar((com.br.talravia.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.br.talravia.databinding.ToolbarBinding IncludedToolbar, int fieldId) {
        // Only BR._all sets 0x1 and returns true, which makes the base class schedule a rebind;
        // for example, flags at 0x2 become 0x3.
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
            // Flags are reset before the toolbar runs, so a change made during the pass leads to
            // another pass.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now instead of waiting for its own schedule.
        executeBindingsOn(includedToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
