/*
 * Connects a plans screen layout to its view fields and keeps five included layout bindings in
 * step with it: a toolbar, a loading placeholder and three plan-description items. A static index
 * maps each include and each view with an id to a slot in the array that mapBindings fills from
 * the inflated tree. The private constructor hands those slots to the parent class and registers
 * the included bindings as children. A 64-bit dirty mask records pending work, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to all five
 * included bindings. No variables are bound here, so executeBindings only clears the mask and runs
 * the children.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentPlansBindingImpl extends FragmentPlansBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots cover every view the layout tracks: 0 to 2 are tagged container views, 3 to
        // 7 are included layouts and 8 to 13 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // The first argument is the slot of the view that holds the include; here the toolbar
        // include sits in the root view at slot 0 and its binding goes to slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {com.br.talravia.R.layout.toolbar});
        // The loading placeholder sits in the frame layout at slot 1 and its binding lands at slot
        // 7.
        sIncludes.setIncludes(1, 
            new String[] {"loading_placeholder"},
            new int[] {7},
            new int[] {com.br.talravia.R.layout.loading_placeholder});
        // All three plan-description includes live in the container at slot 2 and land in slots 4,
        // 5 and 6 in layout order.
        sIncludes.setIncludes(2, 
            new String[] {"item_plan_description", "item_plan_description", "item_plan_description"},
            new int[] {4, 5, 6},
            new int[] {com.br.talravia.R.layout.item_plan_description,
                com.br.talravia.R.layout.item_plan_description,
                com.br.talravia.R.layout.item_plan_description});
        // Views that have an id but no binding expression are found by id and stored at the given
        // slot; for example the premium button lands in slot 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_image, 8);
        sViewsWithIds.put(R.id.outer_container, 9);
        sViewsWithIds.put(R.id.title, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        sViewsWithIds.put(R.id.go_premium_button, 12);
        sViewsWithIds.put(R.id.cancel_text, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding for the third plan-description include at slot 6; it has no public field, so only
     * this class calls it.
     */
    @NonNull
    private final com.br.talravia.databinding.ItemPlanDescriptionBinding mboundView2;

    /**
     * mapBindings walks the root view once and returns the 14-slot array that the private
     * constructor unpacks.
     */
    public FragmentPlansBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPlansBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding handled in
        // onFieldChange. Each slot cast must match the index set in the static block, or the
        // constructor throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[13]
            , (com.br.talravia.databinding.ItemPlanDescriptionBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (com.br.talravia.databinding.LoadingPlaceholderBinding) bindings[7]
            , (com.br.talravia.databinding.ToolbarBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (com.br.talravia.databinding.ItemPlanDescriptionBinding) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        // Registers each child binding with this one, so that a child's rebind request goes
        // through this binding.
        setContainedBinding(this.firstDescriptionLayout);
        setContainedBinding(this.includedLoading);
        setContainedBinding(this.includedToolbar);
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.itemsContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.br.talravia.databinding.ItemPlanDescriptionBinding) bindings[6];
        this.setContainedBinding(this.mboundView2);
        setContainedBinding(this.secondDescriptionLayout);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above the four child-change bits 0x1 to 0x8, so a full
                // invalidation is recorded apart from any single child change.
                mDirtyFlags = 0x10L;
        }
        includedToolbar.invalidateAll();
        firstDescriptionLayout.invalidateAll();
        secondDescriptionLayout.invalidateAll();
        mboundView2.invalidateAll();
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
        if (includedToolbar.hasPendingBindings()) {
            return true;
        }
        if (firstDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (secondDescriptionLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (includedLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        firstDescriptionLayout.setLifecycleOwner(lifecycleOwner);
        secondDescriptionLayout.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        includedLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 map to the four observed child bindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeFirstDescriptionLayout((com.br.talravia.databinding.ItemPlanDescriptionBinding) object, fieldId);
            case 1 :
                return onChangeSecondDescriptionLayout((com.br.talravia.databinding.ItemPlanDescriptionBinding) object, fieldId);
            case 2 :
                return onChangeIncludedLoading((com.br.talravia.databinding.LoadingPlaceholderBinding) object, fieldId);
            case 3 :
                return onChangeIncludedToolbar((com.br.talravia.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFirstDescriptionLayout(com.br.talravia.databinding.ItemPlanDescriptionBinding FirstDescriptionLayout, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true; a change to one
        // property of the child is not recorded here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondDescriptionLayout(com.br.talravia.databinding.ItemPlanDescriptionBinding SecondDescriptionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedLoading(com.br.talravia.databinding.LoadingPlaceholderBinding IncludedLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolbar(com.br.talravia.databinding.ToolbarBinding IncludedToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is reset before the children run, so a change that arrives during this pass
        // sets a new bit and is picked up on the next rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includedToolbar);
        executeBindingsOn(firstDescriptionLayout);
        executeBindingsOn(secondDescriptionLayout);
        executeBindingsOn(mboundView2);
        executeBindingsOn(includedLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
