/*
 * Shows or hides the loading overlay based on the placeholder variable. Bit 0x1 of the dirty flags
 * marks a new placeholder, and bit 0x2 marks a full invalidation. setPlaceholder sets the first
 * bit and requests a rebind. executeBindings then takes a snapshot of the flags and derives the
 * frame's visibility and the message text from the placeholder. Only a Placeholder.Loading shows
 * the frame, and only a Loading supplies a message.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LoadingPlaceholderBindingImpl extends LoadingPlaceholderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; the frame and the text view are located without ids.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LoadingPlaceholderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at 0 and the message text at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LoadingPlaceholderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the first pass, so the views are updated even if
        // setPlaceholder is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. The all-ones starting value is
                // reduced to 0x2, which executeBindings still treats as dirty through the 0x3
                // mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the same id that setPlaceholder announces through notifyPropertyChanged. A value
        // that is not a Placeholder throws ClassCastException at the cast. Any other id changes
        // nothing and returns false.
        if (2 == variableId) {
            setPlaceholder((com.br.talravia.presentation.util.viewmodels.Placeholder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceholder(@Nullable com.br.talravia.presentation.util.viewmodels.Placeholder Placeholder) {
        // The field is written before the flag is set, so the pass this call schedules reads the
        // new value.
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. If setPlaceholder runs during this
        // pass, it sets its bit again and triggers another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.br.talravia.presentation.util.viewmodels.Placeholder placeholder = mPlaceholder;
        boolean placeholderInstanceofPlaceholderLoading = false;
        int placeholderInstanceofPlaceholderLoadingViewVISIBLEViewGONE = 0;
        java.lang.String placeholderMessage = null;

        // Example: setPlaceholder(null) sets 0x1, so the mask matches. instanceof is false for
        // null, so the frame becomes GONE and the text is set to null. A Loading value instead
        // gives VISIBLE and that value's message.
        if ((dirtyFlags & 0x3L) != 0) {

                // read placeholder instanceof Placeholder.Loading
                placeholderInstanceofPlaceholderLoading = placeholder instanceof com.br.talravia.presentation.util.viewmodels.Placeholder.Loading;

            // HideAll, like no placeholder at all, hides the whole overlay
            placeholderInstanceofPlaceholderLoadingViewVISIBLEViewGONE = ((placeholderInstanceofPlaceholderLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if (placeholderInstanceofPlaceholderLoading) {
                // read ((Placeholder.Loading) placeholder).message
                placeholderMessage = ((com.br.talravia.presentation.util.viewmodels.Placeholder.Loading) placeholder).getMessage();
            }
        }
        // Both views are written together whenever either bit is set, so the visibility and the
        // text always come from the same placeholder.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(placeholderInstanceofPlaceholderLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, placeholderMessage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
