/*
 * Binds the views of the fragment_init_new layout to typed final fields so callers can reach them
 * without repeated id lookups. Callers either inflate the layout through one of the two inflate
 * methods, both of which end in bind, or pass an already inflated root straight to bind. bind
 * finds each of the twenty-two child views by resource id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a binding object exists only when
 * every field is filled. The root CoordinatorLayout is kept privately and handed out through
 * getRoot.
 */
package com.telvatro.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.telvatro.app.R;
import com.zhpan.indicator.IndicatorView;

/**
 * Holds no logic beyond lookup; every public field is final and set once, so a binding reflects
 * the view tree as it was when bind ran.
 */
public final class FragmentInitNewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CardView cardTvNewRadio;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintRedesNewRadio;

  @NonNull
  public final ImageView imageChat;

  @NonNull
  public final ImageView imageDownRadio;

  @NonNull
  public final ImageView imageFacebookNewRadio;

  @NonNull
  public final ImageView imageInstagramNewRadio;

  @NonNull
  public final ImageView imageOnliveNewRadio;

  @NonNull
  public final ImageView imageTvNewRadio;

  @NonNull
  public final ImageView imageWebNewRadio;

  @NonNull
  public final ImageView imageWhatsappNewRadio;

  @NonNull
  public final ImageView imageYoutubeNewRadio;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ImageView ivBackInit;

  @NonNull
  public final ConstraintLayout textAppName;

  @NonNull
  public final TextView textDescNewRadio;

  @NonNull
  public final TextView textEnDirecto;

  @NonNull
  public final TextView textTitNewRadio;

  @NonNull
  public final TextView textTvNewRadio;

  @NonNull
  public final View viewAuxNewRadio;

  @NonNull
  public final View viewLineRadio;

  @NonNull
  public final ViewPager2 viewPager2NewRadio;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private FragmentInitNewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CardView cardTvNewRadio, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintRedesNewRadio, @NonNull ImageView imageChat,
      @NonNull ImageView imageDownRadio, @NonNull ImageView imageFacebookNewRadio,
      @NonNull ImageView imageInstagramNewRadio, @NonNull ImageView imageOnliveNewRadio,
      @NonNull ImageView imageTvNewRadio, @NonNull ImageView imageWebNewRadio,
      @NonNull ImageView imageWhatsappNewRadio, @NonNull ImageView imageYoutubeNewRadio,
      @NonNull IndicatorView indicatorView, @NonNull ImageView ivBackInit,
      @NonNull ConstraintLayout textAppName, @NonNull TextView textDescNewRadio,
      @NonNull TextView textEnDirecto, @NonNull TextView textTitNewRadio,
      @NonNull TextView textTvNewRadio, @NonNull View viewAuxNewRadio, @NonNull View viewLineRadio,
      @NonNull ViewPager2 viewPager2NewRadio) {
    this.rootView = rootView;
    this.cardTvNewRadio = cardTvNewRadio;
    this.constraintLayout = constraintLayout;
    this.constraintRedesNewRadio = constraintRedesNewRadio;
    this.imageChat = imageChat;
    this.imageDownRadio = imageDownRadio;
    this.imageFacebookNewRadio = imageFacebookNewRadio;
    this.imageInstagramNewRadio = imageInstagramNewRadio;
    this.imageOnliveNewRadio = imageOnliveNewRadio;
    this.imageTvNewRadio = imageTvNewRadio;
    this.imageWebNewRadio = imageWebNewRadio;
    this.imageWhatsappNewRadio = imageWhatsappNewRadio;
    this.imageYoutubeNewRadio = imageYoutubeNewRadio;
    this.indicatorView = indicatorView;
    this.ivBackInit = ivBackInit;
    this.textAppName = textAppName;
    this.textDescNewRadio = textDescNewRadio;
    this.textEnDirecto = textEnDirecto;
    this.textTitNewRadio = textTitNewRadio;
    this.textTvNewRadio = textTvNewRadio;
    this.viewAuxNewRadio = viewAuxNewRadio;
    this.viewLineRadio = viewLineRadio;
    this.viewPager2NewRadio = viewPager2NewRadio;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent, so the root gets no layout params from a container and
   * is not attached anywhere.
   */
  @NonNull
  public static FragmentInitNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInitNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so the parent is used only to build layout params;
    // attaching is then done by hand below so the binding can still return the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.fragment_init_new, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the descendants of rootView for each required id and builds the binding only if all
   * are found.
   */
  @NonNull
  public static FragmentInitNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping the constructor
    // call.
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed; for example, if imageChat is absent, the exception names that id even though the
      // three views before it were found.
      id = R.id.cardTvNewRadio;
      CardView cardTvNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (cardTvNewRadio == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintRedesNewRadio;
      ConstraintLayout constraintRedesNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (constraintRedesNewRadio == null) {
        break missingId;
      }

      id = R.id.imageChat;
      ImageView imageChat = ViewBindings.findChildViewById(rootView, id);
      if (imageChat == null) {
        break missingId;
      }

      id = R.id.imageDownRadio;
      ImageView imageDownRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageDownRadio == null) {
        break missingId;
      }

      id = R.id.imageFacebookNewRadio;
      ImageView imageFacebookNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageFacebookNewRadio == null) {
        break missingId;
      }

      id = R.id.imageInstagramNewRadio;
      ImageView imageInstagramNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageInstagramNewRadio == null) {
        break missingId;
      }

      id = R.id.imageOnliveNewRadio;
      ImageView imageOnliveNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageOnliveNewRadio == null) {
        break missingId;
      }

      id = R.id.imageTvNewRadio;
      ImageView imageTvNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageTvNewRadio == null) {
        break missingId;
      }

      id = R.id.imageWebNewRadio;
      ImageView imageWebNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageWebNewRadio == null) {
        break missingId;
      }

      id = R.id.imageWhatsappNewRadio;
      ImageView imageWhatsappNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageWhatsappNewRadio == null) {
        break missingId;
      }

      id = R.id.imageYoutubeNewRadio;
      ImageView imageYoutubeNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (imageYoutubeNewRadio == null) {
        break missingId;
      }

      // The field is named indicatorView but the id looked up is indicator_view.
      id = R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.ivBackInit;
      ImageView ivBackInit = ViewBindings.findChildViewById(rootView, id);
      if (ivBackInit == null) {
        break missingId;
      }

      id = R.id.textAppName;
      ConstraintLayout textAppName = ViewBindings.findChildViewById(rootView, id);
      if (textAppName == null) {
        break missingId;
      }

      id = R.id.textDescNewRadio;
      TextView textDescNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (textDescNewRadio == null) {
        break missingId;
      }

      id = R.id.textEnDirecto;
      TextView textEnDirecto = ViewBindings.findChildViewById(rootView, id);
      if (textEnDirecto == null) {
        break missingId;
      }

      id = R.id.textTitNewRadio;
      TextView textTitNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (textTitNewRadio == null) {
        break missingId;
      }

      id = R.id.textTvNewRadio;
      TextView textTvNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (textTvNewRadio == null) {
        break missingId;
      }

      id = R.id.viewAuxNewRadio;
      View viewAuxNewRadio = ViewBindings.findChildViewById(rootView, id);
      if (viewAuxNewRadio == null) {
        break missingId;
      }

      id = R.id.viewLineRadio;
      View viewLineRadio = ViewBindings.findChildViewById(rootView, id);
      if (viewLineRadio == null) {
        break missingId;
      }

      id = R.id.viewPager2NewRadio;
      ViewPager2 viewPager2NewRadio = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2NewRadio == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up; a layout whose root is not a
      // CoordinatorLayout fails here with a ClassCastException instead of the missing-view error.
      return new FragmentInitNewBinding((CoordinatorLayout) rootView, cardTvNewRadio,
          constraintLayout, constraintRedesNewRadio, imageChat, imageDownRadio,
          imageFacebookNewRadio, imageInstagramNewRadio, imageOnliveNewRadio, imageTvNewRadio,
          imageWebNewRadio, imageWhatsappNewRadio, imageYoutubeNewRadio, indicatorView, ivBackInit,
          textAppName, textDescNewRadio, textEnDirecto, textTitNewRadio, textTvNewRadio,
          viewAuxNewRadio, viewLineRadio, viewPager2NewRadio);
    }
    // Turns the numeric id back into its full resource name so the error message is readable;
    // reached only through a break above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
