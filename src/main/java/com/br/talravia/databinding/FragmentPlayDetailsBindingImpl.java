/*
 * Fills the play details views from a Play object and keeps two included bindings, a content
 * creator component and a rating component, in step. mapBindings fills a 24-slot array from the
 * inflated tree using the static include and id tables, and the constructor hands those slots to
 * the parent. setPlay stores the play, sets a dirty bit and requests a rebind. executeBindings
 * then reads the play's tick rate, command, difficulty and kind into text views and ties a view's
 * visibility to whether a command exists. It runs both included bindings last.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.br.talravia.BR;
import com.br.talravia.R;

public class FragmentPlayDetailsBindingImpl extends FragmentPlayDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 to 7 are views tagged for binding, 8 and 9 hold the two included layouts, and 10
        // to 23 are views found only by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The creator component is included in the title container at slot 1, and its binding
        // lands at slot 8.
        sIncludes.setIncludes(1, 
            new String[] {"component_content_creator"},
            new int[] {8},
            new int[] {com.br.talravia.R.layout.component_content_creator});
        // The rating component sits in the constraint layout at slot 2 and lands at slot 9.
        sIncludes.setIncludes(2, 
            new String[] {"component_rating"},
            new int[] {9},
            new int[] {com.br.talravia.R.layout.component_rating});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.constraint_screen, 11);
        sViewsWithIds.put(R.id.view_pager, 12);
        sViewsWithIds.put(R.id.play_info_container, 13);
        sViewsWithIds.put(R.id.bookmark_image_view, 14);
        sViewsWithIds.put(R.id.share_btn, 15);
        sViewsWithIds.put(R.id.rate_image_view, 16);
        sViewsWithIds.put(R.id.page_indicator_container, 17);
        sViewsWithIds.put(R.id.page_indicator_view, 18);
        sViewsWithIds.put(R.id.play_title, 19);
        sViewsWithIds.put(R.id.description_container, 20);
        sViewsWithIds.put(R.id.download_container, 21);
        sViewsWithIds.put(R.id.download_text, 22);
        sViewsWithIds.put(R.id.close_image_view, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * View whose visibility executeBindings ties to whether the play has a command.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    public FragmentPlayDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentPlayDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 counts the observed local fields, the creator and rating bindings handled in
        // onFieldChange. Each cast must match the slot given in the static block.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.br.talravia.databinding.ComponentContentCreatorBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (com.br.talravia.databinding.ComponentRatingBinding) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (com.chahinem.pageindicator.PageIndicator) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageButton) bindings[16]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.br.talravia.presentation.util.customviews.CustomViewPager) bindings[12]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these bound views.
        this.commandText.setTag(null);
        setContainedBinding(this.creatorComponent);
        setContainedBinding(this.includedRating);
        this.levelText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tickrateText.setTag(null);
        this.titleContainer.setTag(null);
        this.typeText.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings writes every play-dependent view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Because executeBindings tests 0x18, the 0x10 bit forces the play views to be
                // written even without a play change: 0x10 & 0x18 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        creatorComponent.invalidateAll();
        includedRating.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (creatorComponent.hasPendingBindings()) {
            return true;
        }
        if (includedRating.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Ids 1 and 3 route to setAdsId and setPlay; any other id returns false, telling the caller
     * that the variable is not part of this layout. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setAdsId((com.br.talravia.presentation.util.AdsId) variable);
        }
        else if (3 == variableId) {
            setPlay((com.br.talravia.domain.entity.Play) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without setting a dirty bit or requesting a rebind; executeBindings does
     * not read it.
     */
    public void setAdsId(@Nullable com.br.talravia.presentation.util.AdsId AdsId) {
        this.mAdsId = AdsId;
    }
    /**
     * Bit 0x8 is the play bit that executeBindings tests. notifyPropertyChanged(3) tells listeners
     * about variable id 3, the same id that setVariable routes here.
     */
    public void setPlay(@Nullable com.br.talravia.domain.entity.Play Play) {
        this.mPlay = Play;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        creatorComponent.setLifecycleOwner(lifecycleOwner);
        includedRating.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreatorComponent((com.br.talravia.databinding.ComponentContentCreatorBinding) object, fieldId);
            case 1 :
                return onChangeIncludedRating((com.br.talravia.databinding.ComponentRatingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-binding change of the creator sets bit 0x1. That bit is outside 0x18, so the play
     * views are not rewritten; only the child binding runs again.
     */
    private boolean onChangeCreatorComponent(com.br.talravia.databinding.ComponentContentCreatorBinding CreatorComponent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the rating binding, using bit 0x2.
     */
    private boolean onChangeIncludedRating(com.br.talravia.databinding.ComponentRatingBinding IncludedRating, int fieldId) {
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
        // The mask is copied and cleared under the lock, so a setter that runs after this point
        // starts a new round instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playTickrate = null;
        java.lang.String playCommand = null;
        com.br.talravia.domain.entity.Difficulty playDifficulty = null;
        boolean playCommandNotNull = false;
        java.lang.String playFormattedKind = null;
        // The field is read once into a local, so every view in this pass is written from the same
        // play even if setPlay runs during it.
        com.br.talravia.domain.entity.Play play = mPlay;

        // 0x18 joins the play bit 0x8 and the invalidate bit 0x10. For example, after setPlay
        // alone the mask is 0x8, and 0x8 & 0x18 = 0x8, so the values are read. With a null play,
        // all values stay null and the command flag stays false.
        if ((dirtyFlags & 0x18L) != 0) {


            if (play != null) {
                // read play.tickrate
                playTickrate = play.getTickRate();
                // read play.command
                playCommand = play.getCommand();
                // read play.difficulty
                playDifficulty = play.getDifficulty();
                // read play.formattedKind
                playFormattedKind = play.getFormattedKind();
            }


            // the command container is shown only when a command is present
            playCommandNotNull = playCommand != null;
        }
        // Same test as above, so the views are written exactly when their values were computed.
        // With a null play, the texts are set to null and the visibility adapter receives false.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commandText, playCommand);
            com.br.talravia.presentation.util.bindingadapter.TextViewBindingAdapterKt.setDifficultyLevel(this.levelText, playDifficulty);
            com.br.talravia.presentation.util.bindingadapter.ImageViewBindingAdapterKt.isVisible(this.mboundView3, playCommandNotNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tickrateText, playTickrate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeText, playFormattedKind);
        }
        // The included bindings run last and on every pass, whatever bits were set.
        executeBindingsOn(creatorComponent);
        executeBindingsOn(includedRating);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
