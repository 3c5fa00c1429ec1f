/*
 * Concrete profile binding. It maps the inflated tree into a 12-slot array, registers the two
 * included bindings and keeps a dirty bit mask saying what must be rebound. setUser and
 * whole-object changes of an include set bits and request a rebind. executeBindings then takes and
 * clears the mask, copies the user's formatted name, e-mail and formatted birthday into three text
 * views when a user-related bit is set, and finally rebinds the toolbar and loading includes.
 * Every read and write of the mask happens under the instance lock.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots are used here. Slots 0 to 4 are the tagged views held below, 5 and 6 are
        // the includes, and 7 to 11 are the id-only views listed further down.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The toolbar is included inside bound view 0, the root, and its binding lands in
        // bindings[5].
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {5},
            new int[] {com.br.talravia.R.layout.toolbar});
        // The loading placeholder is included inside bound view 1, the FrameLayout, and its
        // binding lands in bindings[6].
        sIncludes.setIncludes(1, 
            new String[] {"loading_placeholder"},
            new int[] {6},
            new int[] {com.br.talravia.R.layout.loading_placeholder});
        // Views that have an id but no binding expression get fixed slots 7 to 11. The constructor
        // reads them back from those slots by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outter_container, 7);
        sViewsWithIds.put(R.id.choose_picture_image_view, 8);
        sViewsWithIds.put(R.id.premium_layout, 9);
        sViewsWithIds.put(R.id.saved_plays_button, 10);
        sViewsWithIds.put(R.id.premium_button, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks root once and fills the 12-slot array before the private constructor runs.
     */
    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares local fields 0 and 1, which onFieldChange maps to the loading and toolbar
        // bindings. Each index here must match the tables above. For example, premiumButton is
        // slot 11 because R.id.premium_button was put at 11.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[8]
            , (com.br.talravia.databinding.LoadingPlaceholderBinding) bindings[6]
            , (com.br.talravia.databinding.ToolbarBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            );
        // Makes this binding the container of each include, so a rebind requested by an include is
        // scheduled through this binding.
        setContainedBinding(this.includedLoading);
        setContainedBinding(this.includedToolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag each bound view carries from inflation. The root is then tagged
        // with this binding by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The mask field starts with all bits set. This call replaces it with 0x8 and schedules
        // the first pass, so the texts are written even before any user is set.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x8 rather than adding to it. Bit 0x8 lies inside the user mask
     * 0xc, so the next pass rewrites all three texts. Each include keeps separate dirty state and
     * must be invalidated on its own.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includedToolbar.invalidateAll();
        includedLoading.invalidateAll();
        requestRebind();
    }

    /**
     * The lock is held only while reading the local mask. After that, each include is asked in
     * turn, and pending work in any one of the three makes the result true.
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
     * Only variable id 4 is accepted, and it is routed to setUser. Any other id returns false and
     * changes nothing. A non-null value that is not a User fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setUser((com.br.talravia.domain.entity.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 marks the user dirty. notifyPropertyChanged(4) informs callbacks observing this
     * binding, and requestRebind schedules executeBindings instead of running it immediately, so
     * several calls before the next pass produce one update.
     */
    public void setUser(@Nullable com.br.talravia.domain.entity.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Hands the same owner to both includes, so they observe with the lifecycle this binding uses.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolbar.setLifecycleOwner(lifecycleOwner);
        includedLoading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the loading binding and field 1 the toolbar, matching the count of 2 given
     * to the base constructor. Any other id reports no change.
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
     * Only a whole-object change (BR._all) sets bit 0x1. Returning true lets the base class
     * schedule a rebind. Bit 0x1 lies outside 0xc, so that pass leaves the user texts alone.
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
     * Same rule as for the loading include, but it uses bit 0x2 for the toolbar.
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

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. If setUser runs during this pass, it
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userFormattedName = null;
        java.lang.String userEmail = null;
        java.lang.String userFormattedBirthday = null;
        com.br.talravia.domain.entity.User user = mUser;

        // 0xc combines bit 0x4 from setUser with bit 0x8 from invalidateAll. Example: after only a
        // toolbar change the mask is 0x2, and 0x2 & 0xc is 0, so the texts are skipped. If the
        // user is null, the three values stay null.
        if ((dirtyFlags & 0xcL) != 0) {

                if (user != null) {
                    // read user.formattedName()
                    userFormattedName = user.formattedName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.formattedBirthday()
                    userFormattedBirthday = user.formattedBirthday();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // The same guard is tested again, so the views are written only when a user bit or the
            // invalidate bit was set. A null value empties the text view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userFormattedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userFormattedBirthday);
        }
        // The includes are rebound after this layout's own views, toolbar first and then loading.
        executeBindingsOn(includedToolbar);
        executeBindingsOn(includedLoading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
