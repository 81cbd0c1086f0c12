/*
 * Sets up a feedback screen whose layout has an input area, a result area, and back and submit
 * buttons. Each method runs a loop that switches on the hash of a local state string, and each
 * case does one step, sets the next state and loops, until a case returns. The cases of onCreate
 * hold the calls to super.onCreate, setContentView and initViews. initViews stores the text field
 * and attaches click handlers that hand this activity to the static closeActivity and
 * submitFeedback. The back handler finishes the activity, and the submit handler calls
 * showResultLayout, which hides the input area and shows the result area.
 */
package com.tools.box.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.jvm.internal.Intrinsics;

import com.tools.box.R;

/**
 * Declared final, so it cannot be subclassed. Its only instance state is the text field reference
 * set during setup.
 */
public final class CommonFeedBackActivity extends AppCompatActivity {
    /**
     * Null until initViews runs its lookup case. It is assigned only there, once per onCreate, and
     * keeps the view found in the currently inflated layout.
     */
    private EditText feedbackInput;

    /**
     * Android passes the saved instance state here, or null on a fresh start, and it is handed on
     * unchanged to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Each step is picked by the hash of the current state string.
        String s = "\u06e7\u06e0\u06d7\u06d6\u06d9\u06dc\u06d8\u06ec\u06e4\u06e8\u06d8\u06e0\u06df\u06e8\u06e0\u06e6\u06e6\u06e0\u06df\u06d9\u06dc\u06e1\u06d8\u06d7\u06df\u06d9\u06dc\u06e4\u06dc\u06e7\u06d7\u06e4\u06d7\u06e8\u06e5\u06d8\u06dc\u06e8\u06e6\u06d8\u06e2\u06e2\u06e0\u06d8\u06e0\u06d6\u06e0\u06e7\u06d6\u06db\u06d6\u06ec";
        // The loop has no condition, so the only normal way out of onCreate is the case that
        // returns. An exception thrown by any step also leaves it.
        while (true) {
            // The four constants fold into one, 0x197 ^ 0x344 ^ 0x14e ^ 0x489523fb = 0x48952066,
            // so the key is the string's hash XOR 0x48952066. String.hashCode is deterministic, so
            // the same state string always selects the same case.
            switch (s.hashCode() ^ 0x197 ^ 0x344 ^ 0x14e ^ 0x489523fb) {
                case -1628075845:
                    // Inflating the layout has to come before initViews, because findViewById
                    // searches only the views already in the content view. If it comes later,
                    // those lookups return null and attaching a listener throws
                    // NullPointerException.
                    setContentView(R.layout.activity_common_feed_back);
                    s = "\u06e8\u06e4\u06e5\u06db\u06e1\u06e2\u06e7\u06e6\u06db\u06eb\u06dc\u06e1\u06eb\u06e0\u06e6\u06da\u06e8\u06ec\u06da\u06d8\u06e4\u06e4\u06df\u06ec\u06d6\u06e1\u06df\u06e1\u06e1\u06d8\u06d6\u06eb\u06e1\u06e5\u06d6\u06df";
                    continue;
                case -497957469:
                    // Depends on the layout set in the setContentView case. Calling it twice would
                    // replace the stored field and the click listeners with new ones on the same
                    // views.
                    initViews();
                    s = "\u06d9\u06d9\u06d6\u06db\u06e1\u06e2\u06da\u06ec\u06ec\u06ec\u06db\u06e5\u06d8\u06e1\u06d8\u06e7\u06e1\u06e5\u06e6\u06e1\u06df\u06e6\u06e7\u06db\u06e1\u06e6\u06da\u06d6\u06e5\u06d9\u06e8\u06d6\u06e1\u06e5\u06d8\u06dc\u06e4\u06da\u06df\u06d7\u06eb\u06d6\u06e6\u06d9\u06e7\u06e0\u06e2\u06ec\u06d9\u06dc\u06e7\u06e6\u06e8\u06e0\u06e8\u06e7\u06d8";
                    continue;
                case -260856629:
                    // This case only moves to another state. It calls nothing and changes no
                    // field.
                    s = "\u06d8\u06e4\u06e8\u06ec\u06db\u06d6\u06d8\u06eb\u06e5\u06d6\u06d8\u06e5\u06e6\u06dc\u06d6\u06e7\u06db\u06da\u06d8\u06eb\u06e8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e7\u06e4\u06e4\u06da\u06ec\u06d8\u06e0\u06d6\u06dc\u06d8\u06eb\u06d8\u06db";
                    continue;
                case 591491400:
                    // Like the case above, this only changes the state string.
                    s = "\u06da\u06d6\u06e6\u06e7\u06d7\u06df\u06dc\u06db\u06eb\u06df\u06e8\u06d8\u06e2\u06e6\u06e7\u06d8\u06d9\u06d8\u06e8\u06d7\u06d7\u06d7\u06db\u06e7\u06e6\u06d8\u06e1\u06db\u06d9\u06d7\u06ec\u06e4\u06dc\u06e1\u06d6\u06d8\u06e6\u06e6\u06df\u06db\u06e4\u06e1\u06e8\u06d6\u06e1\u06d8\u06dc\u06e5\u06e8\u06d8\u06d8\u06db\u06da\u06d9\u06e6\u06e8\u06da\u06d6\u06e4";
                    continue;
                case 772202999:
                    // The single normal exit of onCreate. Control reaches here only after a case
                    // assigns the state whose key matches this label.
                    return;
                case 1807291661:
                    // An Activity's onCreate must call through to the superclass. If it does not,
                    // the framework throws SuperNotCalledException when onCreate returns.
                    super.onCreate(bundle);
                    s = "\u06d9\u06e0\u06d8\u06d8\u06e5\u06df\u06df\u06e2\u06eb\u06d9\u06db\u06df\u06ec\u06df\u06da\u06e7\u06e2\u06dc\u06d8\u06e0\u06e0\u06db\u06e6\u06d6\u06e6\u06da\u06da\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e0\u06e8\u06d8\u06ec\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the input field and wires the back and submit buttons. The lookup of the input
     * field throws ClassCastException if the layout gives its id another view type.
     */
    private final void initViews() {
        // This state string is local, so each call to initViews starts from the same first state.
        String s = "\u06e8\u06dc\u06e1\u06e2\u06e7\u06ec\u06da\u06e6\u06e5\u06d8\u06e7\u06e4\u06dc\u06d8\u06d9\u06db\u06e8\u06d8\u06e8\u06e0\u06e6\u06e2\u06da\u06d9\u06e2\u06dc\u06da\u06d9\u06db\u06da\u06e8\u06eb\u06dc\u06d8\u06da\u06ec\u06e5\u06d7\u06df\u06e1\u06d8\u06e8\u06e7\u06d9\u06e0\u06da";
        while (true) {
            // Each method XORs the hash with its own set of constants, so one label value means
            // different steps in different methods.
            switch (s.hashCode() ^ 0x3a2 ^ 0x75 ^ 0x157 ^ 0x3ba047f9) {
                case -1692764715:
                    {
                        // The listener passes this activity to a static handler, which takes
                        // the activity as an explicit parameter.
                        findViewById(R.id.backButton).setOnClickListener(view -> {
                            // Each click creates a fresh s1, so every click starts the handler's
                            // loop from the same state. No state carries over between clicks.
                            String s1 = "\u06d8\u06df\u06ec\u06e8\u06e5\u06eb\u06e4\u06df\u06e7\u06dc\u06d7\u06d6\u06e7\u06e0\u06e5\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06ec\u06e8\u06d8\u06eb\u06e1\u06dc\u06e5\u06e4\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e5\u06e2\u06ec\u06ec\u06ec\u06dc\u06e5\u06e6\u06d8\u06e7\u06e4\u06d8\u06eb\u06e7\u06e8\u06df\u06e1\u06d9";
                            while (true) {
                                // This key works like the outer ones, with the handler's own
                                // constants, and it selects among the four cases below.
                                switch (s1.hashCode() ^ 0x14 ^ 0x9f ^ 0x20a ^ 0x810b3186) {
                                    case -1943118842:
                                        // Inside a lambda, this means the enclosing activity, not
                                        // the clicked view. The clicked view is passed along as
                                        // the second argument.
                                        closeActivity(this, view);
                                        s1 = "\u06eb\u06dc\u06e5\u06d8\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06e1\u06e2\u06e7\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e7\u06ec\u06e6\u06d8\u06e0\u06e1\u06e4\u06e4\u06d7\u06e6\u06e6\u06e1\u06df\u06e2\u06ec";
                                        continue;
                                    case -1315002226:
                                        s1 = "\u06dc\u06dc\u06df\u06db\u06db\u06d9\u06e6\u06e2\u06e2\u06e5\u06e0\u06dc\u06db\u06e2\u06e1\u06e8\u06e1\u06d8\u06d6\u06dc\u06da\u06e1\u06e6\u06e6\u06d8\u06dc\u06d6\u06dc\u06d8\u06ec\u06d6\u06d8\u06eb\u06ec\u06e5\u06e0\u06e6\u06db\u06d8\u06db\u06dc\u06e5\u06df\u06e5\u06d8\u06e7\u06eb\u06e1\u06e2\u06eb\u06d8\u06e2\u06d8\u06d8\u06e8\u06e2\u06d8\u06d8";
                                        continue;
                                    case -1255692926:
                                        // Ends this click's handling. The listener stays
                                        // registered for later clicks.
                                        return;
                                    case 1658980187:
                                        s1 = "\u06d7\u06df\u06d7\u06e5\u06da\u06df\u06e1\u06df\u06d8\u06e1\u06e4\u06e2\u06df\u06ec\u06e6\u06d8\u06e7\u06ec\u06ec\u06d8\u06e1\u06dc\u06d8\u06ec\u06e2\u06db\u06e0\u06ec\u06d8\u06d8\u06dc\u06e8\u06e7\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // Registering the listener does not click anything. The handler's code
                        // runs only when the back button is tapped.
                        s = "\u06d7\u06d6\u06e8\u06d8\u06e0\u06dc\u06d7\u06e5\u06df\u06e4\u06e0\u06e4\u06e5\u06d8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e6\u06e7\u06e0\u06e6\u06d8\u06e5\u06e2\u06ec\u06e6\u06d9\u06e5\u06dc\u06d8";
                        continue;
                    }
                case -1314781303:
                    // A step with no side effect besides choosing the next state.
                    s = "\u06e2\u06dc\u06d9\u06d6\u06d8\u06e0\u06db\u06df\u06d8\u06dc\u06e0\u06e1\u06d9\u06da\u06da\u06e2\u06d9\u06d8\u06d8\u06eb\u06d9\u06e6\u06d8\u06eb\u06e5\u06da\u06d8\u06d7\u06d8\u06dc\u06e0\u06db\u06d8\u06e6\u06dc\u06dc\u06e8\u06d8\u06e8\u06e6\u06e2\u06eb\u06e8\u06e7";
                    continue;
                case -313365042:
                    return;
                case 433171523:
                    // The generic findViewById infers EditText from the field's type. It returns
                    // null if the layout has no view with this id.
                    feedbackInput = findViewById(R.id.feedbackEditText);
                    s = "\u06d8\u06d8\u06dc\u06d9\u06e6\u06e5\u06d8\u06e8\u06e2\u06df\u06ec\u06da\u06dc\u06df\u06df\u06d6\u06e6\u06e1\u06d8\u06d9\u06e4\u06e0\u06e1\u06e6\u06dc\u06d8\u06e8\u06ec\u06e5\u06dc\u06da\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e1\u06e8\u06d8\u06e8\u06d8\u06dc\u06d9\u06dc\u06e7";
                    continue;
                case 806253624:
                    {
                        // Same pattern as the back button, feeding submitFeedback.
                        findViewById(R.id.submitButton).setOnClickListener(view -> {
                            // Like the back handler, the submit handler has a local start state,
                            // so repeated taps each run the same sequence of steps.
                            String s1 = "\u06e0\u06d9\u06e1\u06d8\u06da\u06d7\u06e8\u06da\u06e5\u06e5\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06e8\u06e4\u06df\u06e1\u06e8\u06d8\u06e7\u06e4\u06da\u06e4\u06d9\u06d9\u06da\u06d8\u06db\u06e1\u06e1\u06e4\u06db\u06e5\u06e8\u06d8\u06e4\u06e8\u06e1";
                            while (true) {
                                // The submit handler uses its own XOR constants, which differ from
                                // those of the back handler.
                                switch (s1.hashCode() ^ 0x23d ^ 0x24b ^ 0x2c9 ^ 0x5d4e7707) {
                                    case -17709252:
                                        // Passes the enclosing activity explicitly, because
                                        // submitFeedback is static and cannot reach this.
                                        submitFeedback(this, view);
                                        s1 = "\u06e4\u06da\u06d8\u06e7\u06e8\u06e5\u06d8\u06e4\u06e7\u06d9\u06e1\u06ec\u06db\u06e7\u06e8\u06df\u06df\u06d6\u06e8\u06d8\u06e6\u06eb\u06e8\u06ec\u06db\u06e7\u06da\u06d8\u06e8\u06d8\u06ec\u06d9\u06e0\u06d9\u06eb\u06d9\u06e8\u06d8\u06d9\u06e5\u06e1\u06d8\u06d8\u06e8\u06e5\u06e8\u06d8\u06e2\u06ec\u06e5\u06d8\u06e1\u06e4\u06e0";
                                        continue;
                                    case 324752066:
                                        return;
                                    case 996325269:
                                        s1 = "\u06db\u06e5\u06d8\u06db\u06e1\u06d7\u06e8\u06da\u06d9\u06d8\u06ec\u06d9\u06e2\u06d7\u06d7\u06e0\u06df\u06d8\u06ec\u06ec\u06e6\u06d8\u06db\u06d7\u06d6\u06e7\u06db\u06e7\u06e8\u06eb\u06df\u06df\u06e5\u06e2\u06df\u06eb\u06e1\u06d8\u06e4\u06e4\u06ec\u06d6\u06e0\u06e5\u06e4\u06eb\u06d9\u06e6\u06da\u06e4\u06e4\u06dc\u06e8\u06eb\u06e5\u06db";
                                        continue;
                                    case 1273702604:
                                        s1 = "\u06dc\u06e8\u06e2\u06d7\u06df\u06d6\u06eb\u06e0\u06e6\u06e6\u06e7\u06e8\u06da\u06db\u06d6\u06e5\u06d6\u06e5\u06d8\u06da\u06d9\u06ec\u06e8\u06d8\u06ec\u06d8\u06e6\u06d8\u06e2\u06d8\u06e8\u06d8\u06ec\u06df\u06d7\u06e8\u06d6\u06e7\u06e7\u06e5\u06db\u06d8\u06e1\u06e1\u06eb\u06d7\u06e6\u06e6\u06d9\u06eb\u06e2\u06e1\u06d6\u06d8\u06d8\u06e5\u06df";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        });
                        // The submit listener is now attached. Its body does not run until the
                        // button is tapped.
                        s = "\u06df\u06eb\u06e6\u06d8\u06da\u06e4\u06d8\u06d8\u06e4\u06e2\u06d6\u06e2\u06eb\u06e1\u06d8\u06d7\u06ec\u06db\u06db\u06e8\u06dc\u06e0\u06e8\u06da\u06e5\u06d8\u06d9\u06d7\u06df\u06db\u06eb\u06d6\u06d8\u06d6\u06e7\u06e8\u06d8\u06df\u06e1\u06d8\u06d8\u06da\u06e1\u06e6\u06e4\u06d8\u06e0";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Static, so the caller must pass the activity. It gets no implicit receiver.
     */
    private static final void closeActivity(CommonFeedBackActivity activity, View view) {
        String s = "\u06e7\u06ec\u06da\u06e0\u06e1\u06d9\u06ec\u06d7\u06d7\u06da\u06e4\u06d7\u06d9\u06df\u06da\u06da\u06db\u06e7\u06df\u06d7\u06e5\u06d8\u06d9\u06e8\u06df\u06e0\u06e1\u06d8\u06e4\u06e1\u06da\u06e7\u06d9\u06e7\u06e5\u06d6\u06d8\u06e2\u06d9\u06e8\u06d8\u06e1\u06dc\u06e1\u06e6\u06d7\u06df\u06e1\u06eb\u06dc\u06e7\u06da\u06e5\u06e6\u06df\u06da";
        while (true) {
            // This method's key uses its own constants, so its labels do not line up with those of
            // any other method.
            switch (s.hashCode() ^ 0x34e ^ 0x35b ^ 0x33f ^ 0xe17ea3d6) {
                case -1914529472:
                    // The Kotlin runtime check throws when activity is null, and its message uses
                    // the given name. Because of this, a null activity fails before finish is
                    // reached.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    s = "\u06d6\u06e4\u06df\u06da\u06d7\u06d7\u06eb\u06db\u06e2\u06e2\u06ec\u06e8\u06e7\u06db\u06e6\u06d8\u06e8\u06e4\u06d8\u06e5\u06db\u06d6\u06d6\u06e7\u06e2\u06e8\u06e4\u06dc\u06d8\u06d7\u06d7\u06da\u06e4\u06e8\u06eb\u06eb\u06ec\u06d8\u06d8\u06df\u06e0\u06d6\u06db\u06d9\u06d7\u06ec\u06d9\u06d7\u06e2\u06d6\u06d7\u06e8\u06eb\u06ec\u06da\u06e8\u06d8";
                    continue;
                case -373887818:
                    // A step that changes only the state string.
                    s = "\u06e8\u06d7\u06e4\u06eb\u06d6\u06e7\u06e6\u06d6\u06ec\u06e5\u06ec\u06e6\u06d8\u06df\u06df\u06d8\u06ec\u06eb\u06df\u06e6\u06ec\u06d7\u06e8\u06da\u06dc\u06d8\u06e5\u06d7\u06d8\u06e0\u06e0\u06e6\u06df\u06eb\u06d7\u06e0\u06d7\u06e1\u06db\u06df\u06d8\u06d8\u06df\u06df\u06e8";
                    continue;
                case -93247126:
                    // finish marks the activity to be closed, and the framework later runs the
                    // rest of its lifecycle. This method keeps running after the call until its
                    // return case.
                    activity.finish();
                    s = "\u06d8\u06e0\u06e0\u06dc\u06e8\u06e1\u06d8\u06d9\u06e5\u06e6\u06e8\u06dc\u06da\u06eb\u06ec\u06e1\u06e5\u06d6\u06e8\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06eb\u06e4\u06e0\u06db\u06ec\u06e5\u06d8\u06d7\u06d7\u06dc\u06d6\u06df\u06db\u06e1\u06db\u06e1\u06d8\u06d6\u06d8\u06d8\u06e8\u06d8\u06e1\u06e7\u06eb\u06e1\u06e0\u06e7\u06d8\u06d8\u06dc\u06d6\u06dc\u06d8";
                    continue;
                case 819819223:
                    // Moves to the next state and does nothing else.
                    s = "\u06df\u06d7\u06d6\u06dc\u06da\u06eb\u06d9\u06d9\u06e5\u06e1\u06e5\u06e6\u06d8\u06e8\u06df\u06dc\u06d8\u06dc\u06e0\u06db\u06d8\u06e6\u06e8\u06d8\u06d6\u06df\u06e4\u06eb\u06d7\u06e8\u06e4\u06e5\u06e8\u06ec\u06d6\u06e0\u06d9\u06d7\u06e0\u06e8\u06e7\u06e8\u06d8\u06dc\u06e7\u06e8\u06d8\u06ec\u06e2\u06dc\u06d8\u06d8\u06db\u06e0\u06e8\u06e4\u06e4\u06e4\u06db\u06e8\u06d8";
                    continue;
                case 1931789771:
                    // Normal exit after the activity has been told to finish.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * An instance method, so its findViewById calls search this activity's own content view.
     * Either lookup returns null and throws on setVisibility if the layout lacks that id.
     */
    private final void showResultLayout() {
        String s = "\u06df\u06e7\u06da\u06da\u06e6\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06df\u06d6\u06eb\u06e4\u06e2\u06e7\u06d7\u06e8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d8\u06e5\u06e0\u06d6\u06e1\u06da\u06d6\u06d8\u06e0\u06e1\u06d8\u06d8\u06da\u06e5\u06db\u06e8\u06e0\u06e2\u06d9\u06d8\u06e4\u06e6\u06df\u06df";
        while (true) {
            // The key is the hash of this method's local state string, XORed with its own
            // constants.
            switch (s.hashCode() ^ 0x2cb ^ 0xb3 ^ 0x170 ^ 0xad78bd66) {
                // The result layout appears and takes up space.
                case -2139300569:
                    findViewById(R.id.resultLayout).setVisibility(View.VISIBLE);
                    s = "\u06db\u06e5\u06e0\u06da\u06e1\u06eb\u06e5\u06df\u06e8\u06d8\u06db\u06db\u06dc\u06d7\u06e1\u06db\u06e0\u06e6\u06db\u06eb\u06d8\u06d8\u06d8\u06da\u06e2\u06e6\u06d8\u06df\u06e7\u06ec\u06e4\u06e1\u06e1\u06e5\u06da\u06eb\u06d8\u06d9\u06e8\u06d8\u06ec\u06e8\u06e0\u06e4\u06db\u06e0\u06d6\u06d9\u06e7\u06d9\u06db";
                    continue;
                case -1667324958:
                    // Changes only the state string.
                    s = "\u06e7\u06e5\u06e6\u06d8\u06ec\u06d9\u06db\u06e7\u06dc\u06d7\u06eb\u06e6\u06d6\u06d8\u06e1\u06e2\u06d6\u06d8\u06ec\u06eb\u06e0\u06d8\u06e1\u06e4\u06e5\u06ec\u06e7\u06ec\u06e0\u06e1\u06e6\u06e1\u06e7\u06e4\u06df\u06e6\u06d8\u06e7\u06eb\u06e5\u06d8";
                    continue;
                // The input layout is hidden and its space is freed. With View.INVISIBLE it
                // would still take up room.
                case -348348117:
                    findViewById(R.id.inputLayout).setVisibility(View.GONE);
                    s = "\u06eb\u06d6\u06db\u06d8\u06d9\u06e0\u06d6\u06e6\u06eb\u06e4\u06e6\u06e8\u06d8\u06eb\u06e7\u06da\u06d7\u06d7\u06e1\u06e7\u06e8\u06e5\u06d8\u06d9\u06e8\u06e4\u06e7\u06e1\u06eb\u06e7\u06e8\u06e1\u06df\u06da\u06d8\u06e5\u06db\u06d6\u06d8\u06e0\u06e7\u06d6\u06dc\u06e0\u06d6\u06d8\u06e7\u06dc\u06e2\u06e1\u06df\u06d7\u06d8\u06e4\u06e8\u06d8\u06e6\u06e5\u06df";
                    continue;
                case 613079911:
                    // Ends the swap. Calling the method again sets the same visibilities, so the
                    // screen looks the same afterwards.
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Reached from the submit listener with the enclosing activity. Its work is the null check and
     * the call to showResultLayout.
     */
    private static final void submitFeedback(CommonFeedBackActivity activity, View view) {
        String s = "\u06e1\u06dc\u06ec\u06d8\u06e5\u06e0\u06ec\u06df\u06dc\u06e6\u06d8\u06e5\u06d8\u06d8\u06e0\u06da\u06e2\u06ec\u06e8\u06df\u06d7\u06d6\u06d8\u06d9\u06d9\u06e5\u06d8\u06e6\u06e7\u06eb\u06ec\u06dc\u06e8\u06d8\u06e1\u06e8\u06dc\u06d8\u06d7\u06d9\u06da\u06e0\u06d8\u06d9\u06d9\u06e1\u06e8\u06d8\u06e2\u06e6\u06e2\u06ec\u06e1\u06e1\u06d8\u06e0\u06df\u06e6\u06e7\u06d6";
        while (true) {
            // This method's own constants select among its five cases.
            switch (s.hashCode() ^ 0x33e ^ 0xa6 ^ 0x99 ^ 0xdc80edcd) {
                case -1458788901:
                    // Normal exit of the submit step.
                    return;
                case -995280001:
                    // Rejects a null activity before showResultLayout is called on it. Without
                    // this check, the call would throw NullPointerException with no parameter
                    // name.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    s = "\u06db\u06e6\u06e5\u06d8\u06dc\u06e0\u06e2\u06d8\u06d8\u06d8\u06dc\u06e2\u06ec\u06db\u06d6\u06d9\u06e5\u06dc\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e6\u06d6\u06d6\u06e4\u06d7\u06db\u06d8\u06d9\u06e5\u06d8\u06eb\u06d8\u06e7\u06df\u06e8\u06d8\u06da\u06e7\u06df\u06e7\u06e0\u06d6\u06d8\u06eb\u06e6\u06d9\u06e6\u06d7\u06e4";
                    continue;
                case 651317893:
                    // Performs the screen swap on the passed activity. Its input area is hidden
                    // with GONE and its result area is made visible.
                    activity.showResultLayout();
                    s = "\u06d9\u06e7\u06db\u06da\u06d9\u06e2\u06d9\u06d7\u06df\u06ec\u06dc\u06d6\u06d8\u06df\u06eb\u06e1\u06e5\u06e4\u06e5\u06d8\u06d8\u06d9\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06e7\u06d6\u06db\u06ec\u06d9\u06eb";
                    continue;
                case 1221074799:
                    // A step that only sets the next state.
                    s = "\u06df\u06e1\u06e0\u06e4\u06da\u06e8\u06d9\u06dc\u06d9\u06d6\u06e5\u06e8\u06d8\u06e8\u06d8\u06db\u06e5\u06d8\u06da\u06e5\u06e6\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06da\u06e2\u06e0\u06db\u06d8\u06da\u06e7\u06e8\u06da\u06d7";
                    continue;
                case 1925543257:
                    // Like the case above, this changes only the state string.
                    s = "\u06e5\u06e5\u06e7\u06d8\u06d7\u06dc\u06d7\u06e4\u06ec\u06db\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06e7\u06e1\u06e6\u06db\u06d8\u06ec\u06e7\u06d8\u06e5\u06e1\u06dc\u06e5\u06dc\u06e5\u06eb\u06e8\u06ec\u06e5\u06e5\u06d6\u06d6\u06dc\u06dc\u06e7\u06d8\u06e6\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
