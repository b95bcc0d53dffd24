/*
 * Holds references to the 25 child views of the fragment_play_sound layout plus its
 * ConstraintLayout root. inflate builds the layout without attaching it, adds it to a parent if
 * asked, and passes the root to bind. bind resolves every child in a fixed order, then either
 * builds the holder through the private constructor or throws, naming the first absent ID. The
 * fields are public and final, so callers read them directly and a binding never changes which
 * views it refers to.
 */
package com.ralretia.newbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.ralretia.newbase.R;

public final class FragmentPlaySoundBinding implements ViewBinding {
  /**
   * Private, so the root is reached only through getRoot, whose ConstraintLayout return type
   * narrows ViewBinding's View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivLoop;

  @NonNull
  public final ImageView ivPlayBg;

  @NonNull
  public final ImageView ivSound;

  @NonNull
  public final FrameLayout layoutAds;

  @NonNull
  public final ConstraintLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ProgressBar loadingSound;

  @NonNull
  public final EpoxyRecyclerView rvContent;

  @NonNull
  public final TextView tv10s;

  @NonNull
  public final TextView tv1min;

  @NonNull
  public final TextView tv2min;

  @NonNull
  public final TextView tv30s;

  @NonNull
  public final TextView tv3min;

  @NonNull
  public final TextView tv45s;

  @NonNull
  public final TextView tv5s;

  @NonNull
  public final TextView tvChooseTime;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvPlayAfter;

  /**
   * viewClickTime and viewPlay are typed as plain View, so the lookups for these IDs accept any
   * view class found in the layout.
   */
  @NonNull
  public final View viewClickTime;

  @NonNull
  public final View viewPlay;

  /**
   * The argument order matches the lookup order in bind. Many arguments share the TextView type,
   * so swapping two of them would still compile but would wire fields to the wrong views.
   */
  private FragmentPlaySoundBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnPlay,
      @NonNull ImageView ivBack, @NonNull ImageView ivBg, @NonNull ImageView ivLoop,
      @NonNull ImageView ivPlayBg, @NonNull ImageView ivSound, @NonNull FrameLayout layoutAds,
      @NonNull ConstraintLayout layoutBottom, @NonNull LinearLayout layoutTime,
      @NonNull ProgressBar loadingSound, @NonNull EpoxyRecyclerView rvContent,
      @NonNull TextView tv10s, @NonNull TextView tv1min, @NonNull TextView tv2min,
      @NonNull TextView tv30s, @NonNull TextView tv3min, @NonNull TextView tv45s,
      @NonNull TextView tv5s, @NonNull TextView tvChooseTime, @NonNull TextView tvCountDownTime,
      @NonNull TextView tvName, @NonNull TextView tvOff, @NonNull TextView tvPlayAfter,
      @NonNull View viewClickTime, @NonNull View viewPlay) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivLoop = ivLoop;
    this.ivPlayBg = ivPlayBg;
    this.ivSound = ivSound;
    this.layoutAds = layoutAds;
    this.layoutBottom = layoutBottom;
    this.layoutTime = layoutTime;
    this.loadingSound = loadingSound;
    this.rvContent = rvContent;
    this.tv10s = tv10s;
    this.tv1min = tv1min;
    this.tv2min = tv2min;
    this.tv30s = tv30s;
    this.tv3min = tv3min;
    this.tv45s = tv45s;
    this.tv5s = tv5s;
    this.tvChooseTime = tvChooseTime;
    this.tvCountDownTime = tvCountDownTime;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvPlayAfter = tvPlayAfter;
    this.viewClickTime = viewClickTime;
    this.viewPlay = viewPlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPlaySoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaySoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and parent is used only for layout params. This way
    // bind always receives the layout's root, never the parent.
    View root = inflater.inflate(R.layout.fragment_play_sound, parent, false);
    if (attachToParent) {
      // Reached with a null parent only if the caller passes attachToParent true without one,
      // which throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPlaySoundBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its ID.
    int id;
    // The labeled block sends every failed lookup to the single error path below, with id still
    // set to the ID that failed.
    missingId: {
      // The lookup order decides which ID is reported when several are absent. If both tv10s and
      // tvName are missing, the break happens at tv10s and only that ID appears in the message.
      id = R.id.btnPlay;
      // findChildViewById is generic, so assigning its result to a TextView local adds a cast. A
      // view of another class under this ID throws ClassCastException instead of reaching the
      // break.
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivLoop;
      ImageView ivLoop = ViewBindings.findChildViewById(rootView, id);
      if (ivLoop == null) {
        break missingId;
      }

      id = R.id.ivPlayBg;
      ImageView ivPlayBg = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayBg == null) {
        break missingId;
      }

      id = R.id.ivSound;
      ImageView ivSound = ViewBindings.findChildViewById(rootView, id);
      if (ivSound == null) {
        break missingId;
      }

      id = R.id.layoutAds;
      FrameLayout layoutAds = ViewBindings.findChildViewById(rootView, id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ConstraintLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.loadingSound;
      ProgressBar loadingSound = ViewBindings.findChildViewById(rootView, id);
      if (loadingSound == null) {
        break missingId;
      }

      id = R.id.rvContent;
      EpoxyRecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv10s;
      TextView tv10s = ViewBindings.findChildViewById(rootView, id);
      if (tv10s == null) {
        break missingId;
      }

      id = R.id.tv1min;
      TextView tv1min = ViewBindings.findChildViewById(rootView, id);
      if (tv1min == null) {
        break missingId;
      }

      id = R.id.tv2min;
      TextView tv2min = ViewBindings.findChildViewById(rootView, id);
      if (tv2min == null) {
        break missingId;
      }

      id = R.id.tv30s;
      TextView tv30s = ViewBindings.findChildViewById(rootView, id);
      if (tv30s == null) {
        break missingId;
      }

      id = R.id.tv3min;
      TextView tv3min = ViewBindings.findChildViewById(rootView, id);
      if (tv3min == null) {
        break missingId;
      }

      id = R.id.tv45s;
      TextView tv45s = ViewBindings.findChildViewById(rootView, id);
      if (tv45s == null) {
        break missingId;
      }

      id = R.id.tv5s;
      TextView tv5s = ViewBindings.findChildViewById(rootView, id);
      if (tv5s == null) {
        break missingId;
      }

      id = R.id.tvChooseTime;
      TextView tvChooseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseTime == null) {
        break missingId;
      }

      id = R.id.tvCountDownTime;
      TextView tvCountDownTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDownTime == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOff;
      TextView tvOff = ViewBindings.findChildViewById(rootView, id);
      if (tvOff == null) {
        break missingId;
      }

      id = R.id.tvPlayAfter;
      TextView tvPlayAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayAfter == null) {
        break missingId;
      }

      id = R.id.viewClickTime;
      // A null result still breaks out here, so even views typed as plain View must be present in
      // the layout.
      View viewClickTime = ViewBindings.findChildViewById(rootView, id);
      if (viewClickTime == null) {
        break missingId;
      }

      id = R.id.viewPlay;
      View viewPlay = ViewBindings.findChildViewById(rootView, id);
      if (viewPlay == null) {
        break missingId;
      }

      // Reached only when all 25 lookups found a view; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentPlaySoundBinding((ConstraintLayout) rootView, btnPlay, ivBack, ivBg,
          ivLoop, ivPlayBg, ivSound, layoutAds, layoutBottom, layoutTime, loadingSound, rvContent,
          tv10s, tv1min, tv2min, tv30s, tv3min, tv45s, tv5s, tvChooseTime, tvCountDownTime, tvName,
          tvOff, tvPlayAfter, viewClickTime, viewPlay);
    }
    // getResourceName turns the integer ID into a package:id/name string for the message. id holds
    // the ID of the lookup that broke out.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent ID is reported, because the lookups after the break are never
    // attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
