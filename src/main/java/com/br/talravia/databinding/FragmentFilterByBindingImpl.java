/*
 * Wires the filter screen's views into FragmentFilterByBinding and drives its rebind cycle.
 * mapBindings fills a 5-slot array: slot 0 is the root LinearLayout, 1 is the form include, and 2
 * to 4 are the id-bearing views. No expression is bound on the layout's own views, so each pass
 * only runs the included form's bindings. mDirtyFlags, locked on this, records whether a pass is
 * due.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentFilterByBindingImpl extends FragmentFilterByBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: the root, the include and three id views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The form is included inside the root (slot 0), and its FilterFormComponentBinding lands
        // in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"filter_form_component"},
            new int[] {1},
            new int[] {com.br.talravia.R.layout.filter_form_component});
        // These slot numbers must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_image, 2);
        sViewsWithIds.put(R.id.map_name_text, 3);
        sViewsWithIds.put(R.id.search_button, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFilterByBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array is built inside the this(...) argument because it must exist before super
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFilterByBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count, matching the single case in onFieldChange; the views come
        // from slots 2 to 4.
        super(bindingComponent, root, 1
            , (com.br.talravia.databinding.FilterFormComponentBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[4]
            );
        // Routes rebinds that the form requests through this binding.
        setContainedBinding(this.includedForm);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit above the form's bit 0x1; it keeps the binding pending until
                // executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        includedForm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The form is checked after this binding's own flags, outside the lock.
        if (includedForm.hasPendingBindings()) {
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
        // The form follows this binding's lifecycle owner.
        includedForm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedForm((com.br.talravia.databinding.FilterFormComponentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedForm(com.br.talravia.databinding.FilterFormComponentBinding IncludedForm, int fieldId) {
        // Only a BR._all change on the form sets bit 0x1 and asks for a rebind; other field ids
        // are ignored.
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
            // Clearing before the form runs means a change made during the pass triggers a new
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedForm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
