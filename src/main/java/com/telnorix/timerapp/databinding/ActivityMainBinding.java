package com.telnorix.timerapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telnorix.timerapp.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Holds direct references to the views in activity_main, so they can be used without repeated ID
 * lookups. Every field except imageView is non-null once bind returns, because bind throws instead
 * of building a partial binding.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final Button btnExtend1;
    public final Button btnExtend2;
    /**
     * The btn_Reset ID is bound as a CardView, not a Button, so click handling goes through the
     * CardView.
     */
    public final CardView btnReset;
    public final CardView cv1;
    public final CardView cv2;
    public final CardView cvScore1;
    public final CardView cvScore2;
    public final CardView cvStartFrame;
    public final CardView cvStopStart;
    public final EditText etName1;
    public final EditText etName2;
    public final ImageView imageView;
    /**
     * iv1 and iv2 are CircleImageView instances, and the layout must declare them with that class.
     */
    public final CircleImageView iv1;
    public final CircleImageView iv2;
    public final ImageView ivAdd1;
    public final ImageView ivAdd2;
    public final ImageView ivMin1;
    public final ImageView ivMin2;
    public final ProgressBar progressBar;
    public final ProgressBar progressBarA;
    public final ProgressBar progressBarB;
    public final View reset1;
    public final View reset2;
    /**
     * The root is kept private and exposed only through getRoot, which the ViewBinding interface
     * requires.
     */
    private final ConstraintLayout rootView;
    public final TextView textView1;
    public final TextView textView2;
    public final TextView tvCountDown;
    public final TextView tvScore1;
    public final TextView tvScore2;
    public final TextView tvStartFrame;
    public final TextView tvTitle;

    /**
     * This constructor takes its arguments by position, so their order must match the call in bind
     * exactly. Two arguments of the same type, such as the seven CardViews or the seven TextViews,
     * can be swapped without any compile error, and the views would then be bound to the wrong
     * fields.
     */
    private ActivityMainBinding(ConstraintLayout constraintLayout, Button button, Button button2, CardView cardView, CardView cardView2, CardView cardView3, CardView cardView4, CardView cardView5, CardView cardView6, CardView cardView7, EditText editText, EditText editText2, ImageView imageView, CircleImageView circleImageView, CircleImageView circleImageView2, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ProgressBar progressBar, ProgressBar progressBar2, ProgressBar progressBar3, View view, View view2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootView = constraintLayout;
        this.btnExtend1 = button;
        this.btnExtend2 = button2;
        this.btnReset = cardView;
        this.cv1 = cardView2;
        this.cv2 = cardView3;
        this.cvScore1 = cardView4;
        this.cvScore2 = cardView5;
        this.cvStartFrame = cardView6;
        this.cvStopStart = cardView7;
        this.etName1 = editText;
        this.etName2 = editText2;
        // This field may be null, because bind does not require imageView to be present. Callers
        // must check it before use.
        this.imageView = imageView;
        this.iv1 = circleImageView;
        this.iv2 = circleImageView2;
        this.ivAdd1 = imageView2;
        this.ivAdd2 = imageView3;
        this.ivMin1 = imageView4;
        this.ivMin2 = imageView5;
        this.progressBar = progressBar;
        this.progressBarA = progressBar2;
        this.progressBarB = progressBar3;
        // reset1 and reset2 are typed only as View, so type-specific calls need an explicit cast.
        this.reset1 = view;
        this.reset2 = view2;
        this.textView1 = textView;
        this.textView2 = textView2;
        this.tvCountDown = textView3;
        this.tvScore1 = textView4;
        this.tvScore2 = textView5;
        this.tvStartFrame = textView6;
        this.tvTitle = textView7;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout instance that bind received. It is not copied and not
        // re-inflated.
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and leaves the view detached. The caller is expected to install
        // it, for example with setContentView(getRoot()).
        return inflate(layoutInflater, null, false);
    }

    /**
     * Returns a fully bound instance, or throws if any required view is absent from the inflated
     * layout.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The layout is always inflated with attachToParent set to false. A non-null viewGroup is
        // still used to compute the root's layout params. Attaching is done separately below, so
        // the returned root is the inflated view rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // When z is true, viewGroup must not be null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Looks up every required child under view in a fixed order and stops at the first one that is
     * missing. No binding object exists unless all required views are found.
     */
    public static ActivityMainBinding bind(View view) {
        // i must be set before each lookup, never after. If it were set after, a failure message
        // would name the previous view instead of the one that is missing.
        int i = R.id.btn_extend1;
        // Each cast assumes the tag in the layout matches the field type. A mismatched tag throws
        // ClassCastException here rather than returning null.
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btn_extend1);
        if (button != null) {
            i = R.id.btn_extend2;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.btn_extend2);
            if (button2 != null) {
                i = R.id.btn_Reset;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.btn_Reset);
                if (cardView != null) {
                    i = R.id.cv1;
                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.cv1);
                    if (cardView2 != null) {
                        i = R.id.cv2;
                        CardView cardView3 = (CardView) ViewBindings.findChildViewById(view, R.id.cv2);
                        if (cardView3 != null) {
                            i = R.id.cv_score1;
                            CardView cardView4 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_score1);
                            if (cardView4 != null) {
                                i = R.id.cv_score2;
                                CardView cardView5 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_score2);
                                if (cardView5 != null) {
                                    i = R.id.cv_start_frame;
                                    CardView cardView6 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_start_frame);
                                    if (cardView6 != null) {
                                        i = R.id.cv_stop_start;
                                        CardView cardView7 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_stop_start);
                                        if (cardView7 != null) {
                                            i = R.id.et_name1;
                                            EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.et_name1);
                                            if (editText != null) {
                                                i = R.id.et_name2;
                                                EditText editText2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_name2);
                                                if (editText2 != null) {
                                                    // imageView is optional in the layout, so it is not null-checked
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                                                    // The required checks resume here. i is reassigned
                                                    // only for views whose absence is an error.
                                                    i = R.id.iv_1;
                                                    CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.iv_1);
                                                    if (circleImageView != null) {
                                                        i = R.id.iv_2;
                                                        CircleImageView circleImageView2 = (CircleImageView) ViewBindings.findChildViewById(view, R.id.iv_2);
                                                        if (circleImageView2 != null) {
                                                            i = R.id.iv_add1;
                                                            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add1);
                                                            if (imageView2 != null) {
                                                                i = R.id.iv_add2;
                                                                ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add2);
                                                                if (imageView3 != null) {
                                                                    i = R.id.iv_min1;
                                                                    ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_min1);
                                                                    if (imageView4 != null) {
                                                                        i = R.id.iv_min2;
                                                                        ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_min2);
                                                                        if (imageView5 != null) {
                                                                            i = R.id.progress_bar;
                                                                            // progressBar, progressBarA and progressBarB are
                                                                            // distinct IDs. All three must be present.
                                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                                                                            if (progressBar != null) {
                                                                                i = R.id.progress_bar_a;
                                                                                ProgressBar progressBar2 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar_a);
                                                                                if (progressBar2 != null) {
                                                                                    i = R.id.progress_bar_b;
                                                                                    ProgressBar progressBar3 = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar_b);
                                                                                    if (progressBar3 != null) {
                                                                                        i = R.id.reset1;
                                                                                        // reset1 and reset2 are not cast, so any view type
                                                                                        // in the layout is accepted for these two IDs. Only
                                                                                        // their presence is checked.
                                                                                        View findChildViewById = ViewBindings.findChildViewById(view, R.id.reset1);
                                                                                        if (findChildViewById != null) {
                                                                                            i = R.id.reset2;
                                                                                            View findChildViewById2 = ViewBindings.findChildViewById(view, R.id.reset2);
                                                                                            if (findChildViewById2 != null) {
                                                                                                i = R.id.textView1;
                                                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textView1);
                                                                                                if (textView != null) {
                                                                                                    i = R.id.textView2;
                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);
                                                                                                    if (textView2 != null) {
                                                                                                        i = R.id.tv_count_down;
                                                                                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_count_down);
                                                                                                        if (textView3 != null) {
                                                                                                            i = R.id.tv_score_1;
                                                                                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_score_1);
                                                                                                            if (textView4 != null) {
                                                                                                                i = R.id.tv_score_2;
                                                                                                                TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_score_2);
                                                                                                                if (textView5 != null) {
                                                                                                                    i = R.id.tv_start_frame;
                                                                                                                    TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_start_frame);
                                                                                                                    if (textView6 != null) {
                                                                                                                        i = R.id.tv_title;
                                                                                                                        // The last required lookup. Only when it succeeds
                                                                                                                        // does control reach the constructor.
                                                                                                                        TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                                        if (textView7 != null) {
                                                                                                                            // Casting the root to ConstraintLayout throws
                                                                                                                            // ClassCastException if bind is given a view that is
                                                                                                                            // not the root of activity_main. Callers must pass
                                                                                                                            // the inflated root itself, not a child or some
                                                                                                                            // other layout.
                                                                                                                            return new ActivityMainBinding((ConstraintLayout) view, button, button2, cardView, cardView2, cardView3, cardView4, cardView5, cardView6, cardView7, editText, editText2, imageView, circleImageView, circleImageView2, imageView2, imageView3, imageView4, imageView5, progressBar, progressBar2, progressBar3, findChildViewById, findChildViewById2, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Throws NullPointerException naming the view that failed. Each lookup sets i to its own
        // ID just before searching, so when a check fails, i still holds the ID of that first
        // missing view. getResourceName turns that ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
