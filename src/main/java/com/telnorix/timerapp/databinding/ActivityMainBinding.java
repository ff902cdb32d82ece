/*
 * Binds the views of the activity_main layout to typed final fields so callers can reach them
 * without repeated lookups. The inflate overloads build the layout from XML, optionally add it to
 * a parent, and pass its root to bind; a caller holding an already inflated tree can call bind
 * directly. bind looks each ID up in a fixed order and calls the private constructor only once
 * every required view has been found, so a binding is either complete or never created. A missing
 * required view ends the process with a NullPointerException naming that view's resource, while
 * imageView is the only view field whose lookup result is not checked for null.
 */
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
 * Meets the ViewBinding contract through getRoot. Every field is final and assigned once in the
 * constructor, so each one keeps pointing at the view found when bind ran. The views themselves
 * can still be changed, but the references to them cannot be replaced.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final Button btnExtend1;
    public final Button btnExtend2;
    /**
     * Holds a CardView even though the ID it is read from is btn_Reset, so callers must treat it
     * as a CardView and not as a Button.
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
    /**
     * May be null, because bind stores whatever the lookup for R.id.imageView returns without
     * checking it; callers must test it before use.
     */
    public final ImageView imageView;
    /**
     * CircleImageView comes from the de.hdodenhof library, so the layout must declare that exact
     * class at iv_1 and iv_2, or the casts in bind fail.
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
    /**
     * Typed as plain View because bind never casts these lookups, so any view class at reset1 and
     * reset2 is accepted.
     */
    public final View reset1;
    public final View reset2;
    /**
     * Private and reached only through getRoot; it is the same object that was passed to bind.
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
     * Private so that instances can only come from bind, after its null checks have passed. Seven
     * parameters are CardView and seven are TextView, so two same-typed arguments swapped in the
     * call inside bind would still compile but bind each field to the wrong view.
     */
    private ActivityMainBinding(ConstraintLayout rootView, Button btnExtend1, Button btnExtend2, CardView btnReset, CardView cv1, CardView cv2, CardView cvScore1, CardView cvScore2, CardView cvStartFrame, CardView cvStopStart, EditText etName1, EditText etName2, ImageView imageView, CircleImageView iv1, CircleImageView iv2, ImageView ivAdd1, ImageView ivAdd2, ImageView ivMin1, ImageView ivMin2, ProgressBar progressBar, ProgressBar progressBarA, ProgressBar progressBarB, View reset1, View reset2, TextView textView1, TextView textView2, TextView tvCountDown, TextView tvScore1, TextView tvScore2, TextView tvStartFrame, TextView tvTitle) {
        this.rootView = rootView;
        this.btnExtend1 = btnExtend1;
        this.btnExtend2 = btnExtend2;
        this.btnReset = btnReset;
        this.cv1 = cv1;
        this.cv2 = cv2;
        this.cvScore1 = cvScore1;
        this.cvScore2 = cvScore2;
        this.cvStartFrame = cvStartFrame;
        this.cvStopStart = cvStopStart;
        this.etName1 = etName1;
        this.etName2 = etName2;
        this.imageView = imageView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.ivAdd1 = ivAdd1;
        this.ivAdd2 = ivAdd2;
        this.ivMin1 = ivMin1;
        this.ivMin2 = ivMin2;
        this.progressBar = progressBar;
        this.progressBarA = progressBarA;
        this.progressBarB = progressBarB;
        this.reset1 = reset1;
        this.reset2 = reset2;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.tvCountDown = tvCountDown;
        this.tvScore1 = tvScore1;
        this.tvScore2 = tvScore2;
        this.tvStartFrame = tvStartFrame;
        this.tvTitle = tvTitle;
    }

    /**
     * The return type is narrowed to ConstraintLayout, which bind's cast guarantees, so callers
     * get the layout type without casting again.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes a null parent, so the inflater has no parent to build layout params for the root
     * from, and the root gets none until it is added to a container.
     */
    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToParent set to false. A non-null parent is
        // still used to compute the root's layout params. Attaching is done separately below, so
        // the returned root is the inflated view rather than the parent.
        View root = layoutInflater.inflate(R.layout.activity_main, parent, false);
        // When attachToParent is true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // addView runs before bind, so if a required view is missing, the NullPointerException is
        // thrown after the root has already been added to parent.
        return bind(root);
    }

    /**
     * Expects the root of an activity_main tree, or any tree holding the same IDs under a
     * ConstraintLayout. Each required lookup sits inside the null check of the one before it, so
     * the first missing view skips every later lookup and control drops to the throw at the end.
     * The ConstraintLayout cast happens only at the final return, so a root of another class
     * raises ClassCastException, and only after all lookups succeed.
     */
    public static ActivityMainBinding bind(View view) {
        // id must be set before each lookup, never after. If it were set after, a failure message
        // would name the previous view instead of the one that is missing.
        int id = R.id.btn_extend1;
        // The cast is applied to the lookup result before the null check. A null result casts
        // without error, but a view of another class at this ID raises ClassCastException instead
        // of the NullPointerException at the end of bind. The same holds for every cast lookup
        // below.
        Button btnExtend1 = (Button) ViewBindings.findChildViewById(view, R.id.btn_extend1);
        if (btnExtend1 != null) {
            id = R.id.btn_extend2;
            Button btnExtend2 = (Button) ViewBindings.findChildViewById(view, R.id.btn_extend2);
            if (btnExtend2 != null) {
                // Worked case: if btn_extend1 and btn_extend2 are found but btn_Reset is not, id
                // was set here and holds R.id.btn_Reset when the check below fails.
                // getResourceName then turns it into a name of the form package:id/entry, here
                // com.telnorix.timerapp:id/btn_Reset, and that name ends the exception message.
                id = R.id.btn_Reset;
                CardView btnReset = (CardView) ViewBindings.findChildViewById(view, R.id.btn_Reset);
                if (btnReset != null) {
                    id = R.id.cv1;
                    CardView cv1 = (CardView) ViewBindings.findChildViewById(view, R.id.cv1);
                    if (cv1 != null) {
                        id = R.id.cv2;
                        CardView cv2 = (CardView) ViewBindings.findChildViewById(view, R.id.cv2);
                        if (cv2 != null) {
                            id = R.id.cv_score1;
                            CardView cvScore1 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_score1);
                            if (cvScore1 != null) {
                                id = R.id.cv_score2;
                                CardView cvScore2 = (CardView) ViewBindings.findChildViewById(view, R.id.cv_score2);
                                if (cvScore2 != null) {
                                    id = R.id.cv_start_frame;
                                    CardView cvStartFrame = (CardView) ViewBindings.findChildViewById(view, R.id.cv_start_frame);
                                    if (cvStartFrame != null) {
                                        id = R.id.cv_stop_start;
                                        CardView cvStopStart = (CardView) ViewBindings.findChildViewById(view, R.id.cv_stop_start);
                                        if (cvStopStart != null) {
                                            id = R.id.et_name1;
                                            EditText etName1 = (EditText) ViewBindings.findChildViewById(view, R.id.et_name1);
                                            if (etName1 != null) {
                                                id = R.id.et_name2;
                                                EditText etName2 = (EditText) ViewBindings.findChildViewById(view, R.id.et_name2);
                                                // The last required check before the optional
                                                // lookup. Once it passes, id still holds
                                                // R.id.et_name2 until it is set again below.
                                                if (etName2 != null) {
                                                    // imageView is optional in the layout, so it is not null-checked
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                                                    // The required checks resume here. id is reassigned
                                                    // only for views whose absence is an error.
                                                    id = R.id.iv_1;
                                                    // Cast to the library class CircleImageView rather
                                                    // than ImageView, so a plain ImageView placed at
                                                    // iv_1 fails here with ClassCastException.
                                                    CircleImageView iv1 = (CircleImageView) ViewBindings.findChildViewById(view, R.id.iv_1);
                                                    if (iv1 != null) {
                                                        id = R.id.iv_2;
                                                        CircleImageView iv2 = (CircleImageView) ViewBindings.findChildViewById(view, R.id.iv_2);
                                                        if (iv2 != null) {
                                                            id = R.id.iv_add1;
                                                            ImageView ivAdd1 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add1);
                                                            if (ivAdd1 != null) {
                                                                id = R.id.iv_add2;
                                                                ImageView ivAdd2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_add2);
                                                                if (ivAdd2 != null) {
                                                                    id = R.id.iv_min1;
                                                                    ImageView ivMin1 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_min1);
                                                                    if (ivMin1 != null) {
                                                                        id = R.id.iv_min2;
                                                                        ImageView ivMin2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_min2);
                                                                        if (ivMin2 != null) {
                                                                            // Three separate ProgressBar lookups follow, each
                                                                            // with its own ID. Reordering them changes only
                                                                            // which view is named first when several are
                                                                            // missing, not which views are required.
                                                                            id = R.id.progress_bar;
                                                                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar);
                                                                            if (progressBar != null) {
                                                                                id = R.id.progress_bar_a;
                                                                                ProgressBar progressBarA = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar_a);
                                                                                if (progressBarA != null) {
                                                                                    id = R.id.progress_bar_b;
                                                                                    ProgressBar progressBarB = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progress_bar_b);
                                                                                    if (progressBarB != null) {
                                                                                        id = R.id.reset1;
                                                                                        // No cast, so any view class at R.id.reset1 is
                                                                                        // accepted; only its absence stops binding.
                                                                                        View reset1 = ViewBindings.findChildViewById(view, R.id.reset1);
                                                                                        if (reset1 != null) {
                                                                                            id = R.id.reset2;
                                                                                            View reset2 = ViewBindings.findChildViewById(view, R.id.reset2);
                                                                                            if (reset2 != null) {
                                                                                                id = R.id.textView1;
                                                                                                TextView textView1 = (TextView) ViewBindings.findChildViewById(view, R.id.textView1);
                                                                                                if (textView1 != null) {
                                                                                                    id = R.id.textView2;
                                                                                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView2);
                                                                                                    if (textView2 != null) {
                                                                                                        id = R.id.tv_count_down;
                                                                                                        TextView tvCountDown = (TextView) ViewBindings.findChildViewById(view, R.id.tv_count_down);
                                                                                                        if (tvCountDown != null) {
                                                                                                            id = R.id.tv_score_1;
                                                                                                            TextView tvScore1 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_score_1);
                                                                                                            if (tvScore1 != null) {
                                                                                                                id = R.id.tv_score_2;
                                                                                                                TextView tvScore2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_score_2);
                                                                                                                if (tvScore2 != null) {
                                                                                                                    id = R.id.tv_start_frame;
                                                                                                                    TextView tvStartFrame = (TextView) ViewBindings.findChildViewById(view, R.id.tv_start_frame);
                                                                                                                    if (tvStartFrame != null) {
                                                                                                                        id = R.id.tv_title;
                                                                                                                        // The last required lookup. If it fails, id holds
                                                                                                                        // R.id.tv_title and the exception names that view.
                                                                                                                        TextView tvTitle = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                                                                                                                        if (tvTitle != null) {
                                                                                                                            // Reached only when every checked lookup returned
                                                                                                                            // non-null. The root is cast to ConstraintLayout
                                                                                                                            // here, and the arguments must stay in the same
                                                                                                                            // order as the constructor's parameters, because
                                                                                                                            // several share a type and the compiler cannot catch
                                                                                                                            // a swap between them.
                                                                                                                            return new ActivityMainBinding((ConstraintLayout) view, btnExtend1, btnExtend2, btnReset, cv1, cv2, cvScore1, cvScore2, cvStartFrame, cvStopStart, etName1, etName2, imageView, iv1, iv2, ivAdd1, ivAdd2, ivMin1, ivMin2, progressBar, progressBarA, progressBarB, reset1, reset2, textView1, textView2, tvCountDown, tvScore1, tvScore2, tvStartFrame, tvTitle);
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
        // Throws NullPointerException naming the view that failed. Each lookup sets id to its own
        // ID just before searching, so when a check fails, id still holds the ID of that first
        // missing view. getResourceName turns that ID into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
