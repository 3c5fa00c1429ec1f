/*
 * Binds the ad layout's views into FragmentFullAdBinding and runs its rebind cycle. mapBindings
 * fills 4 slots: slot 0 is the root FrameLayout, 1 is the loading include, and 2 and 3 are the
 * image and the close button. The layout's own views get no expressions, so a pass only runs the
 * loading include. mDirtyFlags, locked on this, is what invalidateAll, onFieldChange and
 * executeBindings share.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentFullAdBindingImpl extends FragmentFullAdBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots: the root, the loading include, the ad image and the close button.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The placeholder is included inside the root (slot 0), and its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"loading_placeholder"},
            new int[] {1},
            new int[] {com.br.talravia.R.layout.loading_placeholder});
        // The slot numbers here must match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ad_img, 2);
        sViewsWithIds.put(R.id.button_close, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentFullAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings runs inside the this(...) argument so the array exists before super is
        // called.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFullAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count. The image comes from slot 2, the button from slot 3 and the
        // include from slot 1, in the base constructor's argument order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (com.br.talravia.databinding.LoadingPlaceholderBinding) bindings[1]
            );
        // Makes rebinds requested by the loading include go through this binding.
        setContainedBinding(this.includedLoading);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the include is bound without any caller asking.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits above the include's bit 0x1; any nonzero value means a pass is still
                // due.
                mDirtyFlags = 0x2L;
        }
        includedLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is checked after this binding's own flags, outside the lock.
        if (includedLoading.hasPendingBindings()) {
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
        // The loading include follows the same lifecycle owner.
        includedLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLoading((com.br.talravia.databinding.LoadingPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLoading(com.br.talravia.databinding.LoadingPlaceholderBinding IncludedLoading, int fieldId) {
        // A BR._all change sets 0x1 and returns true so a rebind is scheduled; for example, flags
        // at 0x2 become 0x3.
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
            // Flags are reset before the include runs, so a change during the pass is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
