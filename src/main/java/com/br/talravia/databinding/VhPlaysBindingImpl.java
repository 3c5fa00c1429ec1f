/*
 * Concrete binding for vh_plays that copies one Play into six views. With no id table, mapBindings
 * fills slots 0 to 5 with the tagged views, and the constructor keeps them in the mboundView
 * fields. setPlay, called directly or through setVariable with id 3, stores the play, raises dirty
 * bit 0x1 and schedules a rebind. executeBindings then pushes the play's title, description, tick
 * rate, difficulty and the play itself into the views.
 */
package com.br.talravia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class VhPlaysBindingImpl extends VhPlaysBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null table means each bound view is found through its binding tag rather than an id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public VhPlaysBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root layout and its five bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private VhPlaysBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh. It is a separate bit from the 0x1 that setPlay sets,
                // and executeBindings handles both through the 0x3 mask.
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
        // 3 is the only variable id this layout accepts; any other id returns false and leaves the
        // binding unchanged.
        if (3 == variableId) {
            setPlay((com.br.talravia.domain.entity.Play) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlay(@Nullable com.br.talravia.domain.entity.Play Play) {
        this.mPlay = Play;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners under id 3, the same id that setVariable maps to
        // setPlay.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setPlay call made during the
            // view updates sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playLocalizedTitle = null;
        java.lang.String playLocalizedDescriptionWithoutHtml = null;
        java.lang.String playTickRate = null;
        com.br.talravia.domain.entity.Difficulty playDifficulty = null;
        com.br.talravia.domain.entity.Play play = mPlay;

        // Any bit in 0x3 triggers the update. Flags of 0x2 after construction or 0x1 after setPlay
        // both pass, so the first bind runs even if no play was set.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null play every local stays null, so the text views get null text and both
            // adapters receive null.
            if (play != null) {
                // read play.localizedTitle
                playLocalizedTitle = play.getLocalizedTitle();
                // read play.localizedDescriptionWithoutHtml()
                playLocalizedDescriptionWithoutHtml = play.getLocalizedDescriptionWithoutHtml();
                // read play.tickRate
                playTickRate = play.getTickRate();
                // read play.difficulty
                playDifficulty = play.getDifficulty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.br.talravia.presentation.util.bindingadapter.ImageViewBindingAdapterKt.setPlayType(this.mboundView1, play);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, playLocalizedTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, playLocalizedDescriptionWithoutHtml);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, playTickRate);
            com.br.talravia.presentation.util.bindingadapter.TextViewBindingAdapterKt.setDifficultyLevel(this.mboundView5, playDifficulty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
