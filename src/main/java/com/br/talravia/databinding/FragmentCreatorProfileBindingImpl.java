/*
 * Builds the creator profile binding from thirteen slots: the CoordinatorLayout root at 0, the
 * included swipe list at 1, and the eleven views with ids at 2 to 12. The include is local field 0
 * with dirty bit 0x1, while 0x2 marks a full invalidation. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding's own state and then pass through
 * to the include.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentCreatorProfileBindingImpl extends FragmentCreatorProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The list include sits directly under slot 0, the root, and takes slot 1, leaving slots 2
        // onward for the views with ids.
        sIncludes.setIncludes(0, 
            new String[] {"custom_swipe_recycler_with_placeholder"},
            new int[] {1},
            new int[] {com.br.talravia.R.layout.custom_swipe_recycler_with_placeholder});
        // Each id maps to the slot the constructor reads for it; the constructor reads these slots
        // in the parent's parameter order, not in the order listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.profile_img, 3);
        sViewsWithIds.put(R.id.creator_name, 4);
        sViewsWithIds.put(R.id.partner_label, 5);
        sViewsWithIds.put(R.id.bio_text, 6);
        sViewsWithIds.put(R.id.button_container, 7);
        sViewsWithIds.put(R.id.instagram_btn, 8);
        sViewsWithIds.put(R.id.twitch_btn, 9);
        sViewsWithIds.put(R.id.twitter_btn, 10);
        sViewsWithIds.put(R.id.youtube_btn, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentCreatorProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters run appBar, bioText, buttonContainer, creatorName, so the slots read are
        // 2, 6, 7, then 4. Changing a slot here or in the id table alone puts the wrong view in a
        // field or fails a cast, such as casting a TextView to Button.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the list binding a child of this one, so a rebind it requests goes through this
        // binding.
        setContainedBinding(this.playsSwipeRecycler);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        playsSwipeRecycler.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (playsSwipeRecycler.hasPendingBindings()) {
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
        // Passes the owner on so the include observes with the same lifecycle owner as this
        // binding.
        playsSwipeRecycler.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePlaysSwipeRecycler((com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePlaysSwipeRecycler(com.br.talravia.databinding.CustomSwipeRecyclerWithPlaceholderBinding PlaysSwipeRecycler, int fieldId) {
        // Only BR._all sets bit 0x1. With the flag at 0, such a change makes it 0x1, and
        // hasPendingBindings then returns true.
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
        // Flushes the include's pending bindings after this binding's own flag has been reset.
        executeBindingsOn(playsSwipeRecycler);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
