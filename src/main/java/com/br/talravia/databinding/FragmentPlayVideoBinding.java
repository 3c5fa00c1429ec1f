/*
 * Exposes the single YouTube player view of fragment_play_video as a public final field and
 * provides four ways to inflate that layout. The overloads with a parent honour attachToParent.
 * The parent-less ones pass null and false, so their root must be attached by the caller.
 */
package com.br.talravia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.br.talravia.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public abstract class FragmentPlayVideoBinding extends ViewDataBinding {
  /**
   * Typed as YouTubePlayerView. The layout's view for this field must be that class or a subclass,
   * or the cast at binding time fails.
   */
  @NonNull
  public final YouTubePlayerView playVideo;

  protected FragmentPlayVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      YouTubePlayerView playVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playVideo = playVideo;
  }

  @NonNull
  public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component; the deprecated overloads only add that
    // component as an explicit argument.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayVideoBinding>inflateInternal(inflater, R.layout.fragment_play_video, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentPlayVideoBinding>inflateInternal(inflater, R.layout.fragment_play_video, null, false, bindingComponent);
  }
}
