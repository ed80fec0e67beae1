/*
 * Holds typed references to the views of the activity_login layout, so callers can reach them
 * without looking them up again. Callers get an instance from inflate, which inflates
 * R.layout.activity_login and hands the result to bind, or they call bind directly on a root that
 * is already inflated. bind looks up each required child by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. Otherwise it passes all of them to the
 * private constructor, so every public field is set once and is never null afterward. getRoot
 * returns the outer LinearLayout for the caller to show or attach.
 */
package com.example.androidebookapps.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.refactor.library.SmoothCheckBox;

import com.example.androidebookapps.R;

/**
 * Instances cannot change: every field is final and the only constructor is private, so bind is
 * the single way an instance comes to exist.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is typed LinearLayout because bind casts the root
   * to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields from here on each match one id in the layout and are filled only by bind.
   * Each holds the live view itself, so changes made through a field show on screen.
   */
  @NonNull
  public final AppCompatButton btnLogIn;

  @NonNull
  public final AppCompatButton btnSkip;

  @NonNull
  public final SmoothCheckBox cbPrivacyTerms;

  @NonNull
  public final SmoothCheckBox cbRemMe;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPass;

  @NonNull
  public final RelativeLayout frameStackellipseeight;

  @NonNull
  public final RelativeLayout frameStackellipsesix;

  @NonNull
  public final RelativeLayout frameStackemail;

  @NonNull
  public final ImageView imageGoogle;

  @NonNull
  public final RelativeLayout linearColumnellipsesix;

  @NonNull
  public final LinearLayout linearColumnorcontinuewit;

  @NonNull
  public final LinearLayout linearLoginFild;

  @NonNull
  public final LinearLayout linearLoginScreen;

  @NonNull
  public final RelativeLayout linearRowPolicy;

  @NonNull
  public final LinearLayout linearRowfacebook;

  @NonNull
  public final RelativeLayout linearRowrememberme;

  @NonNull
  public final LinearLayout linearWelcomeBack;

  @NonNull
  public final LinearLayout llGoogle;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvPrivacyTerms;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final TextView txtConfirmation;

  @NonNull
  public final TextView txtGoogleOne;

  @NonNull
  public final TextView txtLetsLoginA;

  @NonNull
  public final TextView txtMe;

  @NonNull
  public final TextView txtOrcontinuewit;

  @NonNull
  public final TextView txtPrivacyText;

  @NonNull
  public final TextView txtWelcomeBack;

  /**
   * Receives only views that bind has already checked for null. Many parameters share a type, so
   * swapping two arguments in the call at the end of bind would still compile but wire the wrong
   * view to a field.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnLogIn,
      @NonNull AppCompatButton btnSkip, @NonNull SmoothCheckBox cbPrivacyTerms,
      @NonNull SmoothCheckBox cbRemMe, @NonNull EditText edtEmail, @NonNull EditText edtPass,
      @NonNull RelativeLayout frameStackellipseeight, @NonNull RelativeLayout frameStackellipsesix,
      @NonNull RelativeLayout frameStackemail, @NonNull ImageView imageGoogle,
      @NonNull RelativeLayout linearColumnellipsesix,
      @NonNull LinearLayout linearColumnorcontinuewit, @NonNull LinearLayout linearLoginFild,
      @NonNull LinearLayout linearLoginScreen, @NonNull RelativeLayout linearRowPolicy,
      @NonNull LinearLayout linearRowfacebook, @NonNull RelativeLayout linearRowrememberme,
      @NonNull LinearLayout linearWelcomeBack, @NonNull LinearLayout llGoogle,
      @NonNull TextView tvForgotPassword, @NonNull TextView tvPrivacyTerms,
      @NonNull TextView tvSignUp, @NonNull TextView txtConfirmation,
      @NonNull TextView txtGoogleOne, @NonNull TextView txtLetsLoginA, @NonNull TextView txtMe,
      @NonNull TextView txtOrcontinuewit, @NonNull TextView txtPrivacyText,
      @NonNull TextView txtWelcomeBack) {
    this.rootView = rootView;
    this.btnLogIn = btnLogIn;
    this.btnSkip = btnSkip;
    this.cbPrivacyTerms = cbPrivacyTerms;
    this.cbRemMe = cbRemMe;
    this.edtEmail = edtEmail;
    this.edtPass = edtPass;
    this.frameStackellipseeight = frameStackellipseeight;
    this.frameStackellipsesix = frameStackellipsesix;
    this.frameStackemail = frameStackemail;
    this.imageGoogle = imageGoogle;
    this.linearColumnellipsesix = linearColumnellipsesix;
    this.linearColumnorcontinuewit = linearColumnorcontinuewit;
    this.linearLoginFild = linearLoginFild;
    this.linearLoginScreen = linearLoginScreen;
    this.linearRowPolicy = linearRowPolicy;
    this.linearRowfacebook = linearRowfacebook;
    this.linearRowrememberme = linearRowrememberme;
    this.linearWelcomeBack = linearWelcomeBack;
    this.llGoogle = llGoogle;
    this.tvForgotPassword = tvForgotPassword;
    this.tvPrivacyTerms = tvPrivacyTerms;
    this.tvSignUp = tvSignUp;
    this.txtConfirmation = txtConfirmation;
    this.txtGoogleOne = txtGoogleOne;
    this.txtLetsLoginA = txtLetsLoginA;
    this.txtMe = txtMe;
    this.txtOrcontinuewit = txtOrcontinuewit;
    this.txtPrivacyText = txtPrivacyText;
    this.txtWelcomeBack = txtWelcomeBack;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same view that was passed to bind.
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and stays
   * detached until the caller attaches getRoot().
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is called on it
   * otherwise.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching makes the inflater return the layout's own root
    // rather than the parent, while parent still supplies the layout params. The root is then
    // added by hand on the next line.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view still throws even though the root is already
    // in parent.
    return bind(root);
  }

  /**
   * Expects a root inflated from activity_login. If rootView is not a LinearLayout, the cast at
   * the end throws ClassCastException, but only after all lookups have succeeded.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The labeled block is a single exit path: any break skips the return and falls through to the
    // error code below, with id still holding the id of the failed lookup.
    missingId: {
      id = R.id.btnLogIn;
      // If the layout declares a different view class for this id, the assignment fails with
      // ClassCastException instead of producing null. The same holds for every lookup below.
      AppCompatButton btnLogIn = ViewBindings.findChildViewById(rootView, id);
      if (btnLogIn == null) {
        break missingId;
      }

      id = R.id.btnSkip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.cbPrivacyTerms;
      SmoothCheckBox cbPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.cbRemMe;
      SmoothCheckBox cbRemMe = ViewBindings.findChildViewById(rootView, id);
      if (cbRemMe == null) {
        break missingId;
      }

      id = R.id.edtEmail;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // Lookups run in this order, so if both edtPass and tvSignUp are absent, only edtPass is
      // reported because it is checked first.
      id = R.id.edtPass;
      EditText edtPass = ViewBindings.findChildViewById(rootView, id);
      if (edtPass == null) {
        break missingId;
      }

      id = R.id.frameStackellipseeight;
      RelativeLayout frameStackellipseeight = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipseeight == null) {
        break missingId;
      }

      id = R.id.frameStackellipsesix;
      RelativeLayout frameStackellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (frameStackellipsesix == null) {
        break missingId;
      }

      id = R.id.frameStackemail;
      RelativeLayout frameStackemail = ViewBindings.findChildViewById(rootView, id);
      if (frameStackemail == null) {
        break missingId;
      }

      id = R.id.imageGoogle;
      ImageView imageGoogle = ViewBindings.findChildViewById(rootView, id);
      if (imageGoogle == null) {
        break missingId;
      }

      id = R.id.linearColumnellipsesix;
      RelativeLayout linearColumnellipsesix = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnellipsesix == null) {
        break missingId;
      }

      id = R.id.linearColumnorcontinuewit;
      LinearLayout linearColumnorcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (linearColumnorcontinuewit == null) {
        break missingId;
      }

      id = R.id.linearLoginFild;
      LinearLayout linearLoginFild = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginFild == null) {
        break missingId;
      }

      id = R.id.linearLoginScreen;
      LinearLayout linearLoginScreen = ViewBindings.findChildViewById(rootView, id);
      if (linearLoginScreen == null) {
        break missingId;
      }

      id = R.id.linearRowPolicy;
      RelativeLayout linearRowPolicy = ViewBindings.findChildViewById(rootView, id);
      if (linearRowPolicy == null) {
        break missingId;
      }

      id = R.id.linearRowfacebook;
      LinearLayout linearRowfacebook = ViewBindings.findChildViewById(rootView, id);
      if (linearRowfacebook == null) {
        break missingId;
      }

      id = R.id.linearRowrememberme;
      RelativeLayout linearRowrememberme = ViewBindings.findChildViewById(rootView, id);
      if (linearRowrememberme == null) {
        break missingId;
      }

      id = R.id.linearWelcomeBack;
      LinearLayout linearWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (linearWelcomeBack == null) {
        break missingId;
      }

      id = R.id.llGoogle;
      LinearLayout llGoogle = ViewBindings.findChildViewById(rootView, id);
      if (llGoogle == null) {
        break missingId;
      }

      id = R.id.tvForgotPassword;
      TextView tvForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPassword == null) {
        break missingId;
      }

      id = R.id.tvPrivacyTerms;
      TextView tvPrivacyTerms = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyTerms == null) {
        break missingId;
      }

      id = R.id.tvSignUp;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
        break missingId;
      }

      id = R.id.txtConfirmation;
      TextView txtConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (txtConfirmation == null) {
        break missingId;
      }

      id = R.id.txtGoogleOne;
      TextView txtGoogleOne = ViewBindings.findChildViewById(rootView, id);
      if (txtGoogleOne == null) {
        break missingId;
      }

      id = R.id.txtLetsLoginA;
      TextView txtLetsLoginA = ViewBindings.findChildViewById(rootView, id);
      if (txtLetsLoginA == null) {
        break missingId;
      }

      id = R.id.txtMe;
      TextView txtMe = ViewBindings.findChildViewById(rootView, id);
      if (txtMe == null) {
        break missingId;
      }

      id = R.id.txtOrcontinuewit;
      TextView txtOrcontinuewit = ViewBindings.findChildViewById(rootView, id);
      if (txtOrcontinuewit == null) {
        break missingId;
      }

      id = R.id.txtPrivacyText;
      TextView txtPrivacyText = ViewBindings.findChildViewById(rootView, id);
      if (txtPrivacyText == null) {
        break missingId;
      }

      id = R.id.txtWelcomeBack;
      TextView txtWelcomeBack = ViewBindings.findChildViewById(rootView, id);
      if (txtWelcomeBack == null) {
        break missingId;
      }

      // Reached only when all thirty lookups returned non-null, which is what makes the
      // constructor's non-null fields hold.
      return new ActivityLoginBinding((LinearLayout) rootView, btnLogIn, btnSkip, cbPrivacyTerms,
          cbRemMe, edtEmail, edtPass, frameStackellipseeight, frameStackellipsesix, frameStackemail,
          imageGoogle, linearColumnellipsesix, linearColumnorcontinuewit, linearLoginFild,
          linearLoginScreen, linearRowPolicy, linearRowfacebook, linearRowrememberme,
          linearWelcomeBack, llGoogle, tvForgotPassword, tvPrivacyTerms, tvSignUp,
          txtConfirmation, txtGoogleOne, txtLetsLoginA, txtMe, txtOrcontinuewit, txtPrivacyText,
          txtWelcomeBack);
    }
    // Turns the numeric id into its resource name, for example a missing txtMe gives a name of the
    // form package:id/txtMe, which is easier to trace than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a binding with a missing view. Only the first
    // absent view is named, even when several are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
