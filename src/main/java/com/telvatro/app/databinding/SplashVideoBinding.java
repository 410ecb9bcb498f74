/*
 * Binds the views of the splash_video layout to typed final fields. The inflate methods create the
 * layout and pass its root to bind, which looks up six views by id and reuses the root itself as
 * the container field. A missing id produces a NullPointerException carrying that id's resource
 * name, so a returned binding always has every field set.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvatro.app.R;
import com.telvatro.app.activities.MyVideoActivity;

import pl.droidsonroids.gif.GifImageView;

public final class SplashVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appName;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final GifImageView imgLogo;

  @NonNull
  public final ImageView ivSplashImage;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tvLoading;

  /**
   * Typed as MyVideoActivity, so the view with the videoView id must be of that class for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final MyVideoActivity videoView;

  private SplashVideoBinding(@NonNull RelativeLayout rootView, @NonNull TextView appName,
      @NonNull RelativeLayout container, @NonNull GifImageView imgLogo,
      @NonNull ImageView ivSplashImage, @NonNull ProgressBar progressBar1,
      @NonNull TextView tvLoading, @NonNull MyVideoActivity videoView) {
    this.rootView = rootView;
    this.appName = appName;
    this.container = container;
    this.imgLogo = imgLogo;
    this.ivSplashImage = ivSplashImage;
    this.progressBar1 = progressBar1;
    this.tvLoading = tvLoading;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the root by hand, so the parent only supplies layout
    // params unless attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.splash_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so a break leaves the failing id in place for the error
    // message.
    missingId: {
      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      // The root is the container, so this needs no lookup or null check, and container and
      // getRoot refer to the same RelativeLayout.
      RelativeLayout container = (RelativeLayout) rootView;

      // Looked up under img_logo; a view of another class under that id fails the GifImageView
      // assignment.
      id = R.id.img_logo;
      GifImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.ivSplashImage;
      ImageView ivSplashImage = ViewBindings.findChildViewById(rootView, id);
      if (ivSplashImage == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      id = R.id.videoView;
      MyVideoActivity videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new SplashVideoBinding((RelativeLayout) rootView, appName, container, imgLogo,
          ivSplashImage, progressBar1, tvLoading, videoView);
    }
    // Reached only when a lookup breaks out of the block, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
