/*
 * Concrete recovery-screen binding with no bound expressions of its own. Its mask only records
 * that an include or the whole layout needs rebinding. Construction maps seven slots, registers
 * the includes and invalidates everything. Each executeBindings pass clears the mask and then
 * rebinds the toolbar and loading bindings in that order.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentRecoverPasswordBindingImpl extends FragmentRecoverPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots are used: 0 and 1 are the tagged root and FrameLayout, 2 and 3 the includes,
        // and 4 to 6 the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The toolbar is included inside bound view 0, the root, and its binding is stored at
        // bindings[2].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {2},
            new int[] {com.br.talravia.R.layout.toolbar});
        // The loading placeholder sits inside bound view 1, the FrameLayout, and its binding is
        // stored at bindings[3].
        sIncludes.setIncludes(1, 
            new String[] {"loading_placeholder"},
            new int[] {3},
            new int[] {com.br.talravia.R.layout.loading_placeholder});
        // The e-mail input layout, e-mail edit text and send button only have ids. They take slots
        // 4, 5 and 6, and the constructor casts them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.email_input_layout, 4);
        sViewsWithIds.put(R.id.email_edit_text, 5);
        sViewsWithIds.put(R.id.button_send, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public FragmentRecoverPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentRecoverPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one per include. The cast indexes must match the slots assigned above,
        // or the wrong slot is read.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.br.talravia.databinding.LoadingPlaceholderBinding) bindings[3]
            , (com.br.talravia.databinding.ToolbarBinding) bindings[2]
            );
        // Makes this binding the container of both includes, so their rebind requests are
        // scheduled through it.
        setContainedBinding(this.includedLoading);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4 and schedules the first pass.
        invalidateAll();
    }

    /**
     * 0x4 is the whole-layout bit. Since there is no variable here, no other bit above 0x2 exists,
     * and the includes are invalidated separately.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        includedToolbar.invalidateAll();
        includedLoading.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's mask under the lock first, then each include. Pending work in any one
     * of them makes the result true.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (includedLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The layout has no variables, so every id and value is ignored and true is returned.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the loading binding and field 1 the toolbar. Any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoading((com.br.talravia.databinding.LoadingPlaceholderBinding) object, fieldId);
            case 1 :
                return onChangeIncludedToolbar((com.br.talravia.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (BR._all) sets bit 0x1 and returns true so that a rebind is scheduled.
     * Any other field id is ignored.
     */
    private boolean onChangeIncludedLoading(com.br.talravia.databinding.LoadingPlaceholderBinding IncludedLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the toolbar, using bit 0x2.
     */
    private boolean onChangeIncludedToolbar(com.br.talravia.databinding.ToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clearing the mask is the only local work. Whether bit 0x1, 0x2 or 0x4 was set, the pass is
     * the same: it rebinds both includes.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
