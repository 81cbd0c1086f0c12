package com.tools.box.home;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import viewids.ViewIdConstants;

public class WenQuXingMainActivity extends AppCompatActivity {

    // Registers the click listener of the 2048 entry layout; the state machine around it only routes control flow.
    private void setUpClickListener() {
        // Stays null until the case at 170 allocates it. Any comparison or store that indexes
        // values before that throws NullPointerException.
        int[] values = null;
        String state = "\u06df\u06e7\u06e0\u06df\u06e8\u06d8\u06d8\u06eb\u06db\u06d6\u06e1\u06d9\u06e0\u06eb\u06e6\u06da\u06d7\u06e7\u06d6\u06ec\u06ec\u06e6\u06e7\u06e7\u06e6\u06d8\u06dc\u06d6\u06e5\u06eb\u06e8\u06d8";
        int above = 0;
        int below = 0;
        int mid = 0;
        int low = 0;
        int high = 0;
        int start = 0;
        // The method leaves this loop only through the return at 177. "continue loop" dispatches
        // the current state again. "break step" skips straight to the assignment after the step
        // block. "break dispatch" and a bare break land on the assignment right after the switch.
        loop: while (true) {
            step: {
                // The switch key is the state's String.hashCode() XORed with a constant. The chain
                // 0xed ^ 0x61 ^ 0xc ^ 0x8e1fc151 folds to 0x8e1fc1d1. String.hashCode is fixed by
                // the Java library, so each case label matches only the state string it was
                // computed for. Changing one char of any state literal, or any of these constants,
                // sends that state to default.
                dispatch: switch (state.hashCode() ^ 0xed ^ 0x61 ^ 0xc ^ 0x8e1fc151) {
                    case -2035447033:
                        // Integer division truncates toward zero. Low 0 and high 1 give mid 0, low
                        // 1 and high 1 give mid 1, and low 0 with high -1 gives 0 rather than -1.
                        mid = (low + high) / 2;
                        state = "\u06d8\u06e6\u06e7\u06d8\u06e4\u06d6\u06dc\u06d6\u06e8\u06e2\u06d7\u06eb\u06e4\u06da\u06e2\u06eb\u06da\u06d9\u06e5\u06e7\u06e4\u06e8\u06e7\u06df\u06e2\u06e4\u06e2\u06dc\u06e0\u06da\u06d8\u06d8\u06e2\u06ec\u06e8\u06e4\u06d7\u06e5\u06e8\u06e1\u06db\u06e5\u06dc\u06e1\u06d8\u06ec\u06e1\u06e0\u06e7";
                        continue;
                    case -1663803942:
                        state = "\u06eb\u06df\u06db\u06db\u06e0\u06e6\u06e4\u06e4\u06e8\u06d8\u06d9\u06e8\u06d6\u06d8\u06eb\u06d7\u06e0\u06e4\u06e1\u06e5\u06d8\u06e5\u06d7\u06e0\u06d7\u06ec\u06e8\u06eb\u06d6\u06d6\u06d8\u06d7\u06e5\u06dc\u06e4\u06dc\u06e5\u06d8\u06df\u06e0\u06e8";
                        continue;
                    case -1621710451:
                        {
                            String subState = "\u06db\u06e2\u06eb\u06e4\u06e7\u06eb\u06eb\u06df\u06e2\u06ec\u06d9\u06d6\u06dc\u06e5\u06e1\u06d8\u06eb\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06ec\u06db\u06dc\u06d8\u06d6\u06e7\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06d7\u06e2\u06e6\u06da\u06e0\u06e8\u06d8\u06ec\u06db\u06e6\u06d8";
                            // This loop never completes normally. It exits only through "continue
                            // loop" or "break step", so control never falls through into the next
                            // case label.
                            checkUpper: while (true) {
                                switch (subState.hashCode() ^ 0x42cfee86) {
                                    case -1772134683:
                                        {
                                            String checkState = "\u06e8\u06d8\u06ec\u06df\u06eb\u06e5\u06e2\u06e0\u06e1\u06eb\u06db\u06e8\u06d8\u06dc\u06dc\u06e7\u06d8\u06eb\u06da\u06dc\u06da\u06ec\u06d9\u06d6\u06e5\u06e8\u06e1\u06e4\u06db\u06e4\u06e7";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x438964af) {
                                                    case -1600234164:
                                                        checkState = "\u06e7\u06e4\u06db\u06e7\u06dc\u06e8\u06dc\u06e1\u06dc\u06d8\u06d6\u06ec\u06dc\u06e5\u06df\u06ec\u06e5\u06e2\u06e8\u06d8\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e1\u06d9\u06e6\u06e2\u06df\u06d9\u06e5\u06dc\u06e7\u06dc\u06dc\u06d6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06e2\u06e6\u06e5\u06d8\u06db\u06e1\u06db\u06d9\u06d8\u06e5";
                                                        continue;
                                                    case 262145980:
                                                        // With values {6, 8}, 4 <= 8 holds, so the first
                                                        // branch is the one taken.
                                                        checkState = 4 <= values[1]
                                                                ? "\u06eb\u06da\u06e7\u06e5\u06d7\u06e2\u06e8\u06e0\u06d7\u06e6\u06e1\u06e5\u06d8\u06d9\u06e7\u06df\u06e7\u06e5\u06d6\u06e6\u06df\u06e8\u06df\u06e6\u06e1\u06e2\u06d6\u06dc\u06dc\u06e4\u06ec"
                                                                : "\u06e6\u06eb\u06e4\u06da\u06e5\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06d8\u06d8\u06e1\u06da\u06e5\u06e2\u06e6\u06df\u06e4\u06e7\u06d6\u06d7\u06da\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e8\u06e4\u06dc\u06e1\u06e1\u06e8\u06e1\u06df\u06da\u06d6\u06d8\u06e5\u06e6\u06e1\u06e6\u06d6\u06d8\u06ec\u06d9";
                                                        continue;
                                                    case 303276944:
                                                        subState = "\u06ec\u06eb\u06e6\u06e0\u06d6\u06e6\u06d8\u06db\u06d6\u06e2\u06e0\u06e8\u06da\u06e8\u06eb\u06e8\u06e2\u06d8\u06d8\u06e2\u06dc\u06e2\u06df\u06e5\u06d6\u06df\u06eb\u06e4\u06e4\u06e6\u06d8\u06e8\u06e6\u06da\u06dc\u06e2\u06d8\u06d8\u06e5\u06d6\u06ec\u06e1\u06e7\u06e5\u06d8\u06e4\u06e6\u06da\u06d7\u06df\u06d8";
                                                        continue checkUpper;
                                                    case 1399914406:
                                                        subState = "\u06dc\u06d8\u06e4\u06e7\u06e7\u06e0\u06e7\u06eb\u06ec\u06e7\u06d9\u06e1\u06d8\u06d8\u06e7\u06d7\u06e7\u06e1\u06ec\u06dc\u06e0\u06eb\u06db\u06e4\u06e5\u06d8\u06d7\u06e6\u06eb\u06eb\u06e6\u06d8\u06da\u06db\u06db\u06e4\u06da\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e6\u06d7\u06eb\u06db\u06eb\u06e0\u06db\u06ec\u06e5\u06da\u06e4\u06e7\u06df\u06e1\u06d9";
                                                        continue checkUpper;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -1760203711:
                                        subState = "\u06dc\u06db\u06e8\u06d8\u06eb\u06df\u06e8\u06d8\u06e1\u06dc\u06df\u06d8\u06e5\u06e7\u06e4\u06d9\u06e6\u06d8\u06eb\u06eb\u06e1\u06d8\u06d6\u06db\u06eb\u06eb\u06e2\u06da\u06e2\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06da\u06d8\u06e8\u06d8\u06e6\u06df\u06d8\u06d8";
                                        continue;
                                    case -860704165:
                                        state = "\u06e8\u06e6\u06e6\u06d8\u06e0\u06e4\u06d7\u06d7\u06d9\u06e5\u06d8\u06d9\u06e0\u06d8\u06d8\u06da\u06ec\u06db\u06da\u06d7\u06e5\u06d8\u06d6\u06da\u06db\u06e1\u06dc\u06e2\u06d8\u06d6\u06d6\u06e2\u06da\u06d7";
                                        continue loop;
                                    case 1999179723:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1463166779:
                        state = "\u06ec\u06d7\u06e0\u06eb\u06ec\u06eb\u06d9\u06da\u06d6\u06dc\u06e7\u06e8\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06df\u06df\u06d7\u06d9\u06e4\u06df";
                        // Resets the lower bound to 0, the first index of values.
                        low = 0;
                        continue;
                    case -1420121935:
                        {
                            String subState = "\u06e8\u06df\u06d9\u06e5\u06e4\u06e8\u06d8\u06e6\u06dc\u06df\u06e2\u06eb\u06df\u06e8\u06d7\u06e1\u06d9\u06e5\u06d8\u06d7\u06e6\u06e5\u06e7\u06d6\u06e8\u06d6\u06dc\u06da\u06df\u06d8\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06e8\u06e0\u06e7\u06db\u06e1\u06db\u06dc\u06e7\u06d8\u06e0\u06e8\u06e1\u06dc\u06e4\u06e8\u06ec\u06e1\u06e2\u06ec\u06db\u06e6\u06d8";
                            // Like the other nested loops, this one exits only by jumping out, so
                            // there is no fall-through into the next case.
                            checkRange: while (true) {
                                switch (subState.hashCode() ^ 0xd9d9f006) {
                                    case -1809505018:
                                        {
                                            String checkState = "\u06dc\u06d8\u06d6\u06e6\u06dc\u06d6\u06d8\u06eb\u06db\u06e8\u06e4\u06d6\u06d8\u06d7\u06e5\u06e0\u06d6\u06e0\u06d8\u06d8\u06e6\u06df\u06eb\u06d9\u06e0\u06d7\u06d9\u06da\u06e7\u06d6\u06d8\u06dc\u06d8\u06e0\u06d7\u06df\u06eb\u06e7\u06e8\u06d6\u06e4\u06d8\u06e6\u06db";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe7e327a7) {
                                                    case -1631465124:
                                                        subState = "\u06dc\u06eb\u06dc\u06d8\u06d6\u06d7\u06e5\u06d6\u06e2\u06e5\u06da\u06e1\u06e7\u06dc\u06d6\u06e4\u06dc\u06db\u06e1\u06e2\u06df\u06e2\u06eb\u06db\u06d9\u06dc\u06d8\u06d8\u06e4\u06db\u06e5\u06e1\u06e1\u06e2\u06e6\u06e8\u06d8\u06e5\u06df\u06dc\u06e8\u06e8\u06e1\u06d8\u06e4\u06db\u06eb\u06d7\u06e5\u06e6\u06d8\u06e0\u06da\u06da\u06e8\u06e5\u06d7";
                                                        continue checkRange;
                                                    case -789098858:
                                                        // Compares only the bounds and touches no array, so
                                                        // it is valid even while values is still null.
                                                        checkState = low <= high
                                                                ? "\u06d8\u06d8\u06e1\u06df\u06e7\u06e6\u06da\u06dc\u06eb\u06e8\u06df\u06e4\u06da\u06df\u06eb\u06df\u06eb\u06df\u06ec\u06e1\u06d8\u06df\u06e5\u06dc\u06e2\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06e8\u06e7\u06e0\u06dc\u06e8\u06e7\u06db\u06e8\u06df\u06db\u06e5\u06d8"
                                                                : "\u06e8\u06da\u06db\u06e0\u06db\u06e5\u06dc\u06d9\u06d6\u06e4\u06da\u06d8\u06dc\u06ec\u06d9\u06d7\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06e8\u06e6\u06ec\u06ec\u06da\u06d8\u06db\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8";
                                                        continue;
                                                    case -765844453:
                                                        subState = "\u06e4\u06db\u06da\u06dc\u06d7\u06dc\u06ec\u06d8\u06d8\u06d8\u06d6\u06d7\u06d6\u06d8\u06e2\u06eb\u06d7\u06eb\u06d9\u06e0\u06d7\u06e0\u06e6\u06d8\u06e1\u06e8\u06d6\u06da\u06e1\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06e0\u06d9\u06e8\u06da\u06e8\u06e6\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e7\u06e5\u06d8";
                                                        continue checkRange;
                                                    case 690761451:
                                                        checkState = "\u06d8\u06d7\u06df\u06d9\u06e2\u06d7\u06d6\u06da\u06d7\u06eb\u06e0\u06d8\u06d8\u06eb\u06eb\u06d9\u06dc\u06d9\u06e5\u06d8\u06da\u06e5\u06d8\u06e5\u06d8\u06e6\u06d6\u06dc\u06e0\u06db\u06d8\u06d8\u06e8\u06dc\u06d6\u06d8\u06dc\u06e1\u06eb\u06e0\u06e2\u06d8\u06d8\u06ec\u06d6\u06e2";
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -423263083:
                                        state = "\u06db\u06d8\u06e7\u06e1\u06d8\u06d8\u06d8\u06e2\u06df\u06e7\u06e6\u06d7\u06db\u06ec\u06df\u06db\u06e1\u06d7\u06d6\u06d8\u06d9\u06e7\u06e2\u06e0\u06d8\u06db\u06df\u06e7\u06e0\u06d6\u06e6\u06e1\u06d8\u06e5\u06e2\u06e2\u06d9\u06da\u06ec\u06e7\u06df\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06d8\u06e1\u06d8\u06db\u06d8\u06e1\u06d8";
                                        continue loop;
                                    case -3962451:
                                        subState = "\u06d8\u06e8\u06e6\u06da\u06d7\u06dc\u06d8\u06e5\u06e7\u06e7\u06d6\u06e1\u06e1\u06e7\u06e2\u06d6\u06e7\u06d6\u06d8\u06d8\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06e8\u06e7\u06dc\u06d8\u06e8\u06e8\u06d9\u06e0\u06e2\u06dc\u06e7\u06dc\u06d9\u06e4\u06e0\u06d7\u06df\u06df";
                                        continue;
                                    case 750228401:
                                        break step;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1371150779:
                        // Needs the array allocated at 170 first. Afterwards values is {6, 8}, and
                        // both entries are above the threshold 4 that every comparison uses.
                        values[0] = 6;
                        values[1] = 8;
                        state = "\u06e5\u06dc\u06e7\u06d8\u06eb\u06e0\u06e8\u06d8\u06e7\u06d8\u06e1\u06e2\u06e8\u06e5\u06d8\u06d7\u06e2\u06e1\u06db\u06e2\u06e6\u06d8\u06db\u06d7\u06e1\u06d8\u06dc\u06db\u06db\u06d6\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06df\u06e7\u06e7\u06df\u06e6";
                        continue;
                    case -1357147176:
                        {
                            String subState = "\u06db\u06d9\u06dc\u06db\u06dc\u06da\u06e8\u06dc\u06eb\u06e4\u06e5\u06e8\u06d8\u06e4\u06e5\u06e8\u06db\u06d6\u06e8\u06e1\u06d8\u06e7\u06d8\u06e7\u06e1\u06e7\u06d8\u06d8\u06eb\u06e5\u06d8\u06eb\u06e8\u06eb\u06ec\u06dc\u06d6\u06e6\u06e6\u06e6\u06e7\u06db\u06db\u06e7\u06e2\u06e8\u06d8\u06e0\u06d9\u06d8\u06d8\u06d8\u06e4\u06da\u06ec\u06e4\u06e8\u06d8\u06d6\u06d9\u06e4";
                            checkLower: while (true) {
                                switch (subState.hashCode() ^ 0xe71feaa0) {
                                    case -1631122371:
                                        break step;
                                    case 596724100:
                                        subState = "\u06e8\u06df\u06d6\u06e0\u06ec\u06e0\u06d6\u06e8\u06d6\u06d8\u06e6\u06d7\u06e1\u06d8\u06d9\u06dc\u06da\u06da\u06e8\u06e5\u06e1\u06e5\u06e2\u06e2\u06e6\u06eb\u06e5\u06e6\u06d8\u06db\u06df\u06e6\u06e1\u06e8\u06df\u06ec\u06e1\u06e0";
                                        continue;
                                    case 1974517876:
                                        {
                                            String checkState = "\u06df\u06df\u06d6\u06d8\u06e5\u06d6\u06e6\u06e5\u06d6\u06dc\u06d8\u06e0\u06e8\u06e1\u06d8\u06da\u06d9\u06dc\u06db\u06e2\u06d9\u06e6\u06e2\u06ec\u06df\u06df\u06e7\u06e4\u06ec\u06e0\u06df\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e0\u06e5\u06dc\u06d8\u06df\u06e7\u06df\u06e7\u06e0\u06e1\u06d8";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xde8bdc14) {
                                                    case -1885215:
                                                        // With values[0] equal to 6, 4 >= 6 is false, so the
                                                        // second branch is the one taken.
                                                        checkState = 4 >= values[0]
                                                                ? "\u06df\u06da\u06ec\u06dc\u06e7\u06e4\u06e4\u06df\u06e5\u06d7\u06e7\u06e7\u06dc\u06df\u06d6\u06df\u06e2\u06da\u06d8\u06da\u06db\u06d7\u06e8\u06ec\u06dc\u06d9\u06d6\u06d8\u06ec\u06da\u06e5\u06db\u06da\u06e1\u06d8\u06e1\u06e0\u06e0\u06e7\u06e6\u06df\u06d8\u06ec\u06d8\u06d8\u06eb\u06d9\u06e1\u06d8\u06e5\u06d6\u06e5"
                                                                : "\u06e1\u06e7\u06dc\u06e5\u06e8\u06d9\u06da\u06e7\u06d7\u06e0\u06e0\u06e8\u06dc\u06e7\u06e5\u06d8\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06d9\u06e7\u06eb\u06e5\u06db\u06d7\u06e5\u06e6\u06df\u06d6\u06d8\u06df\u06d8\u06ec\u06eb\u06e6\u06e5\u06d8\u06d9\u06e4\u06dc\u06e1\u06e1\u06e1\u06eb\u06e0\u06ec\u06d6\u06e4\u06e4\u06e6\u06dc\u06d8\u06ec\u06dc\u06df";
                                                        continue;
                                                    case 332088235:
                                                        subState = "\u06e7\u06db\u06df\u06e6\u06eb\u06d9\u06db\u06d6\u06d8\u06e2\u06e4\u06e5\u06e6\u06e8\u06e8\u06d8\u06df\u06e0\u06e0\u06d6\u06d9\u06e4\u06e5\u06e1\u06eb\u06e6\u06e6\u06da\u06ec\u06e4\u06e5\u06d8\u06e0\u06ec\u06d9\u06dc\u06ec";
                                                        continue checkLower;
                                                    case 694403549:
                                                        checkState = "\u06d6\u06d6\u06e6\u06ec\u06db\u06e2\u06e2\u06e4\u06e8\u06e6\u06df\u06e0\u06df\u06d8\u06e7\u06df\u06d8\u06d8\u06e7\u06d8\u06e2\u06da\u06d9\u06d9\u06e1\u06e2\u06e6\u06d8\u06df\u06e4\u06df";
                                                        continue;
                                                    case 2119324807:
                                                        subState = "\u06da\u06db\u06ec\u06eb\u06e6\u06e4\u06e0\u06d7\u06da\u06d9\u06d7\u06e5\u06d8\u06ec\u06da\u06e8\u06db\u06da\u06eb\u06e1\u06e0\u06dc\u06d8\u06d8\u06e1\u06e1\u06e6\u06e1\u06d6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d8\u06db\u06e8\u06e4\u06e7\u06d8\u06dc\u06e4\u06d7\u06da\u06e1\u06dc\u06e5\u06eb\u06d6\u06d7\u06d6\u06e6\u06d8";
                                                        continue checkLower;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 2126113656:
                                        state = "\u06eb\u06df\u06da\u06dc\u06d9\u06e4\u06e7\u06e0\u06d8\u06e8\u06d9\u06e8\u06d8\u06da\u06d6\u06dc\u06d8\u06df\u06eb\u06eb\u06e7\u06d6\u06e2\u06dc\u06da\u06d8\u06d8\u06df\u06e4\u06eb\u06d7\u06e5";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -1146013649:
                        state = "\u06e7\u06df\u06dc\u06df\u06e6\u06dc\u06d8\u06e4\u06d6\u06d7\u06e6\u06e0\u06ec\u06e7\u06e7\u06e8\u06e5\u06e0\u06e2\u06e8\u06e0\u06e4\u06ec\u06e2\u06e7\u06e0\u06d8\u06e7\u06d8\u06df\u06e5\u06d8\u06e2\u06e2\u06e1\u06e8\u06d6\u06d6";
                        continue;
                    case -991026327:
                        // Two slots, indexed 0 and 1 below. Every values[mid] read needs mid to
                        // stay in 0..1.
                        values = new int[2];
                        state = "\u06e7\u06ec\u06e1\u06e2\u06e4\u06e0\u06e0\u06e7\u06e4\u06da\u06ec\u06e6\u06d8\u06dc\u06d6\u06d9\u06d9\u06dc\u06eb\u06e8\u06dc\u06e1\u06e0\u06e6\u06d7\u06db\u06d8\u06e1\u06e7\u06e7\u06e0\u06da\u06e8\u06da\u06dc\u06dc\u06d8";
                        continue;
                    case -962975362:
                    case 28911305:
                        // A bare break leaves only the switch. These two states end at the same
                        // assignment that "break dispatch" reaches.
                        break;
                    case -904871856:
                        // The only return of setUpClickListener.
                        return;
                    case -76782404:
                        {
                            String subState = "\u06dc\u06db\u06e6\u06d8\u06e7\u06e0\u06da\u06e7\u06d6\u06df\u06db\u06df\u06e1\u06d8\u06e7\u06e0\u06dc\u06ec\u06df\u06d6\u06d6\u06d7\u06e1\u06e8\u06e2\u06da\u06ec\u06e4\u06e2\u06eb\u06e4\u06d8\u06e4\u06ec\u06ec\u06e6\u06df\u06d6\u06d8\u06e6\u06e0\u06eb\u06e7\u06db\u06e2\u06e4\u06ec\u06eb\u06e6\u06d9\u06dc\u06d6\u06e5\u06d6\u06df\u06df";
                            checkMid: while (true) {
                                switch (subState.hashCode() ^ 0xf0806836) {
                                    case 125117040:
                                        state = "\u06e1\u06d8\u06e5\u06d8\u06e8\u06e0\u06e7\u06e6\u06db\u06db\u06e1\u06e8\u06d6\u06d8\u06d9\u06d6\u06d8\u06e7\u06d6\u06e1\u06e0\u06e2\u06da\u06e2\u06e5\u06d7\u06ec\u06e2\u06e0\u06db\u06e4\u06e1\u06da\u06d7\u06e2\u06d9\u06dc\u06db\u06d8\u06ec\u06e7\u06e2\u06da\u06e8\u06d8";
                                        continue loop;
                                    case 269127779:
                                        {
                                            String checkState = "\u06e0\u06e2\u06e2\u06df\u06df\u06e5\u06e4\u06d8\u06d8\u06e1\u06e8\u06dc\u06db\u06dc\u06d6\u06d9\u06e5\u06d8\u06ec\u06db\u06dc\u06d8\u06dc\u06e6\u06d6\u06d9\u06d9\u06e1\u06e0\u06db\u06d8\u06d8\u06e7\u06ec\u06e8\u06e1\u06e5\u06d9\u06e6\u06da\u06e4\u06e0\u06df\u06e8\u06df\u06d8\u06e5\u06e7\u06dc\u06ec\u06e2\u06db\u06e4\u06da\u06eb\u06dc";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0x960ab10d) {
                                                    case -1231108790:
                                                        subState = "\u06ec\u06d8\u06db\u06e1\u06da\u06e4\u06e8\u06da\u06e7\u06e7\u06d7\u06e7\u06e7\u06e5\u06da\u06db\u06e2\u06dc\u06e8\u06e1\u06da\u06d8\u06da\u06e8\u06d8\u06eb\u06e6\u06df\u06e6\u06ec\u06e4\u06e2\u06ec\u06e8\u06db\u06dc\u06d7\u06dc\u06e0\u06d8\u06eb\u06e2\u06e8\u06d8\u06e8\u06d9\u06e6\u06e4\u06e2\u06dc";
                                                        continue checkMid;
                                                    case -770241664:
                                                        checkState = "\u06e4\u06d6\u06e6\u06d9\u06e0\u06e7\u06dc\u06eb\u06d6\u06d9\u06e2\u06e2\u06df\u06d6\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e4\u06d8\u06d6\u06e0\u06e1\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06db\u06db\u06d9\u06e8\u06eb\u06da\u06d9\u06e0\u06da";
                                                        continue;
                                                    case 493651187:
                                                        // For the only valid indexes, values[mid] is 6 or 8,
                                                        // so "greater than 4" holds either way. Any mid
                                                        // outside 0..1 throws
                                                        // ArrayIndexOutOfBoundsException.
                                                        checkState = values[mid] > 4
                                                                ? "\u06e4\u06d8\u06e7\u06e0\u06e2\u06d8\u06d8\u06d9\u06df\u06e1\u06e1\u06db\u06d7\u06e6\u06e7\u06d6\u06d8\u06d9\u06da\u06e4\u06df\u06dc\u06d7\u06d9\u06df\u06e8\u06d6\u06df\u06dc\u06d8\u06d7\u06d8\u06d6\u06d8\u06e1\u06e0\u06d8\u06db\u06df\u06dc\u06d8\u06d7\u06e1\u06db\u06e2\u06e0\u06dc"
                                                                : "\u06e5\u06db\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06d9\u06eb\u06dc\u06d8\u06d9\u06d6\u06e8\u06d6\u06e8\u06d7\u06e0\u06da\u06db\u06e1\u06d8\u06e1\u06dc\u06e2\u06d9\u06e0\u06e8\u06db\u06ec\u06db\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e6\u06eb\u06e8\u06d8\u06e2\u06d6\u06eb\u06e7\u06ec\u06e8\u06e2\u06dc\u06ec\u06dc\u06eb\u06e0\u06e1\u06eb\u06e5";
                                                        continue;
                                                    case 1897082908:
                                                        subState = "\u06da\u06d8\u06e4\u06df\u06d7\u06da\u06eb\u06e8\u06df\u06e0\u06d8\u06e8\u06ec\u06e5\u06e6\u06d8\u06e7\u06d9\u06da\u06e6\u06d9\u06d9\u06e6\u06eb\u06e5\u06d8\u06e4\u06d8\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06d9\u06e1\u06d8\u06d7\u06d6\u06d7\u06dc\u06e8\u06e5\u06d8\u06e6\u06db\u06d7\u06e7\u06d7\u06e5\u06d8\u06d8\u06d9\u06d8";
                                                        continue checkMid;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 762082176:
                                        subState = "\u06e1\u06d8\u06e5\u06d8\u06e2\u06e7\u06db\u06e8\u06e1\u06d6\u06e7\u06ec\u06df\u06ec\u06e8\u06d8\u06e1\u06d6\u06d6\u06d8\u06e2\u06e5\u06d7\u06e2\u06d6\u06dc\u06eb\u06e8\u06d8\u06e0\u06d9\u06d7\u06e6\u06e0\u06e5\u06d8\u06e2\u06e8\u06e6\u06d8";
                                        continue;
                                    case 2107932815:
                                        state = "\u06db\u06e6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d6\u06e0\u06e1\u06d8\u06e7\u06df\u06d9\u06e5\u06e7\u06e5\u06d8\u06e1\u06d7\u06df\u06d7\u06d7\u06e2\u06e7\u06dc\u06e7\u06da\u06ec\u06e5\u06d8\u06e7\u06e2\u06e4";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -72214484:
                        // Candidate lower bound. With mid 0 it is 1, and the case at 227 copies it
                        // into low.
                        above = mid + 1;
                        state = "\u06e7\u06e0\u06e8\u06df\u06e4\u06df\u06eb\u06eb\u06e5\u06d8\u06d7\u06e0\u06db\u06da\u06da\u06eb\u06da\u06df\u06e5\u06eb\u06e2\u06d6\u06e6\u06e5\u06d9\u06e6\u06ec\u06da\u06e8\u06d8";
                        continue;
                    case -31633263:
                        state = "\u06db\u06e5\u06e5\u06d8\u06eb\u06ec\u06e2\u06e1\u06e8\u06d8\u06e4\u06e2\u06dc\u06e7\u06eb\u06da\u06ec\u06d6\u06da\u06db\u06e1\u06d6\u06e1\u06e4\u06d9\u06d7\u06eb\u06e5\u06d8\u06d9\u06ec\u06e7\u06eb\u06e0\u06eb\u06d9\u06dc\u06da\u06e0\u06da\u06e5\u06e1\u06d9\u06d8\u06e0\u06d9\u06e5\u06e7\u06e1\u06ec";
                        low = above;
                        continue;
                    case 162868652:
                        // Candidate upper bound. With mid 0 it is -1, and once 312 stores it in
                        // high, low <= high is false.
                        below = mid - 1;
                        state = "\u06df\u06e1\u06e6\u06d6\u06d8\u06df\u06e1\u06d7\u06da\u06e1\u06d6\u06ec\u06db\u06d8\u06e7\u06e6\u06e8\u06e4\u06dc\u06d7\u06e4\u06d8\u06d6\u06e7\u06e6\u06e8\u06df\u06d7\u06e4\u06e7\u06d8\u06e7\u06ec\u06dc\u06da\u06e7\u06e0\u06e8\u06d8\u06e1\u06dc\u06e0";
                        continue;
                    case 1346653594:
                        state = "\u06da\u06d8\u06d7\u06e7\u06e8\u06d6\u06eb\u06e0\u06d9\u06d7\u06e1\u06e8\u06d8\u06db\u06e5\u06e5\u06d8\u06d6\u06db\u06e2\u06ec\u06ec\u06e2\u06da\u06ec\u06da\u06d7\u06e2\u06d6\u06e6\u06d6\u06e7\u06d8\u06d9\u06d9\u06e0\u06df\u06eb\u06d9\u06dc\u06df\u06d8\u06d8\u06e8\u06e8\u06e8\u06d8\u06eb\u06e4\u06d9\u06e8\u06e0\u06ec";
                        start = 1;
                        continue;
                    case 1510495391:
                        {
                            // The lambda calls through this local, which refers to the same
                            // instance as this.
                            WenQuXingMainActivity activity = this;
                            ((RelativeLayout) findViewById(ViewIdConstants.layout2048)).setOnClickListener(view -> {
                                // A local of the lambda, so every click starts again from this
                                // same state.
                                String listenerState = "\u06e6\u06da\u06eb\u06e2\u06d7\u06d8\u06e4\u06e1\u06e7\u06dc\u06e8\u06d8\u06e7\u06da\u06df\u06d8\u06d9\u06e0\u06e2\u06e7\u06e7\u06dc\u06e8\u06eb\u06e0\u06e7\u06e6\u06ec\u06df\u06d8\u06e7\u06d8\u06ec\u06d8\u06e5";
                                while (true) {
                                    // Same dispatch scheme as the outer switch. Here the constants
                                    // fold to 0x946abcdc.
                                    switch (listenerState.hashCode() ^ 0x3c4 ^ 0x275 ^ 0x239 ^ 0x946abf54) {
                                        case -98079235:
                                            // The handler's only action, passing on the view that
                                            // was clicked.
                                            activity.open2048Page(view);
                                            listenerState = "\u06da\u06db\u06d7\u06e1\u06e1\u06e6\u06e6\u06e8\u06dc\u06d8\u06e6\u06d6\u06e6\u06d7\u06e5\u06db\u06e5\u06e4\u06df\u06dc\u06d6\u06d8\u06d8\u06d8\u06eb\u06e0\u06df\u06eb\u06ec\u06e4\u06d7\u06e5\u06d8\u06e2\u06d6\u06e6\u06d8\u06e8\u06df\u06eb\u06d8\u06e8\u06db\u06ec\u06e6\u06e8\u06d8";
                                            continue;
                                        case 182237400:
                                            listenerState = "\u06d7\u06e7\u06ec\u06e6\u06df\u06d7\u06ec\u06e7\u06e7\u06ec\u06dc\u06e7\u06d8\u06ec\u06e5\u06eb\u06e5\u06e8\u06e6\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06e4\u06d8\u06e2\u06e7\u06eb\u06e2\u06e7\u06e4\u06d8\u06dc\u06eb\u06e7\u06d6\u06e8\u06d9\u06d8\u06d6\u06ec\u06e1\u06eb\u06d6\u06d8\u06dc\u06e8\u06e0";
                                            continue;
                                        case 618511563:
                                            listenerState = "\u06e6\u06e8\u06d7\u06e1\u06d6\u06d8\u06d8\u06eb\u06e8\u06e7\u06d8\u06e4\u06dc\u06e7\u06d8\u06ec\u06d8\u06dc\u06e6\u06d7\u06df\u06e5\u06e6\u06ec\u06e8\u06d6\u06d9\u06d8\u06e8\u06e6\u06dc\u06e2\u06e1\u06d8\u06eb\u06e5\u06e2\u06eb\u06eb\u06e8\u06d7\u06e8\u06da\u06d9\u06e7\u06e8\u06d8\u06e7\u06e1\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06e6\u06dc\u06d6\u06da\u06e2\u06d9";
                                            continue;
                                        case 772706409:
                                            // The only way out of the handler loop. Each click
                                            // steps through the states until it lands here.
                                            return;
                                        default:
                                            continue;
                                    }
                                }
                            });
                            // setOnClickListener keeps one listener per view. Visiting this case
                            // again replaces the earlier listener instead of adding a second one.
                            state = "\u06dc\u06e6\u06d6\u06ec\u06db\u06e5\u06e1\u06d7\u06e1\u06d8\u06d6\u06da\u06da\u06df\u06eb\u06ec\u06ec\u06e7\u06e5\u06dc\u06d7\u06db\u06e0\u06e5\u06e7\u06e7\u06dc\u06e5\u06ec\u06e7\u06e0\u06e0\u06d8\u06e5\u06ec\u06e0\u06eb\u06e6\u06df\u06e6\u06d8\u06ec\u06e1\u06da\u06e7\u06d9\u06dc\u06d8\u06e2\u06eb\u06e8";
                            continue;
                        }
                    case 1851324384:
                        state = "\u06d9\u06d6\u06e6\u06e7\u06d9\u06d9\u06e4\u06d6\u06e1\u06da\u06e5\u06e7\u06d8\u06d6\u06e1\u06e5\u06d8\u06e5\u06e1\u06ec\u06e0\u06d6\u06d6\u06d9\u06db\u06e1\u06ec\u06d6\u06da\u06dc\u06d7\u06e2\u06d6\u06e7\u06e0\u06e6\u06d8\u06d6\u06e8\u06d6\u06d9\u06d7\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06e7";
                        // start stays 0 until the case at 235 sets it to 1. Taking high from it
                        // then gives the index range 0..1, which matches the length of values.
                        high = start;
                        continue;
                    case 2027110758:
                        {
                            String subState = "\u06eb\u06d6\u06df\u06d7\u06e8\u06e8\u06d8\u06db\u06e4\u06db\u06e1\u06d8\u06db\u06e2\u06e7\u06e2\u06dc\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06d6\u06d8\u06db\u06e4\u06e1\u06d7\u06e5\u06e8\u06d6\u06e2\u06e2\u06e4\u06e5\u06e5\u06d8\u06d6\u06db\u06d6\u06e7\u06d8\u06e2";
                            checkBelow: while (true) {
                                switch (subState.hashCode() ^ 0x3d94d62c) {
                                    case -2075990032:
                                        subState = "\u06dc\u06db\u06d8\u06d8\u06df\u06e1\u06e6\u06d7\u06e6\u06da\u06df\u06df\u06e7\u06d7\u06e8\u06dc\u06e6\u06d8\u06d9\u06d9\u06e4\u06d6\u06d9\u06e6\u06d7\u06e8\u06db\u06eb\u06db\u06e1\u06d8\u06e7\u06da\u06e8\u06dc\u06db\u06dc\u06df\u06e4\u06e5\u06e4\u06d9\u06e8\u06d8";
                                        continue;
                                    case -1499015199:
                                        {
                                            String checkState = "\u06e4\u06e8\u06e1\u06d8\u06e6\u06e8\u06ec\u06dc\u06e8\u06ec\u06d6\u06d8\u06e8\u06e4\u06dc\u06e7\u06e1\u06db\u06d7\u06d9\u06e7\u06d7\u06d6\u06d6\u06e1\u06db\u06da\u06ec\u06ec\u06e1\u06d8\u06e0\u06db\u06dc\u06d8\u06e7\u06d6\u06db\u06db\u06ec\u06e2\u06df\u06e2\u06d8\u06d7\u06e6\u06e1\u06e6\u06ec";
                                            while (true) {
                                                switch (checkState.hashCode() ^ 0xe51059a1) {
                                                    case -2026514863:
                                                        // The same bounds on mid apply as in the check
                                                        // above. With {6, 8}, this test is false for both
                                                        // indexes.
                                                        checkState = values[mid] < 4
                                                                ? "\u06eb\u06eb\u06d8\u06db\u06df\u06e8\u06d8\u06d9\u06eb\u06eb\u06e4\u06e6\u06d8\u06e1\u06d7\u06db\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06e7\u06e7\u06e6\u06e8\u06ec\u06d8\u06db\u06da\u06e0\u06e5"
                                                                : "\u06e0\u06ec\u06da\u06dc\u06e2\u06dc\u06d8\u06df\u06d9\u06db\u06e0\u06e4\u06db\u06db\u06dc\u06e7\u06d9\u06e1\u06dc\u06e8\u06da\u06dc\u06d8\u06ec\u06e8\u06d6\u06d8\u06da\u06d8\u06eb\u06da\u06db\u06df\u06e6\u06e2\u06ec\u06e8\u06ec\u06dc\u06d6\u06e7\u06ec\u06e5\u06dc\u06df";
                                                        continue;
                                                    case -1427642617:
                                                        subState = "\u06dc\u06da\u06d9\u06d9\u06e5\u06d8\u06d8\u06e5\u06e4\u06e4\u06d7\u06ec\u06e1\u06ec\u06e8\u06e0\u06ec\u06e5\u06e5\u06e6\u06dc\u06e6\u06d8\u06e6\u06e7\u06e2\u06da\u06e6\u06e1\u06df\u06e7\u06e5\u06e4\u06ec\u06e5\u06d8\u06d8\u06d8\u06ec\u06e5\u06dc\u06ec\u06eb\u06e8\u06d8\u06ec\u06d6\u06e6\u06d8\u06d7\u06d6\u06d6\u06d8\u06e5\u06e0\u06d7\u06db\u06d9\u06e1";
                                                        continue checkBelow;
                                                    case 129741695:
                                                        checkState = "\u06eb\u06e7\u06e4\u06e7\u06e2\u06d6\u06e5\u06e2\u06d6\u06d8\u06e8\u06d9\u06e5\u06e2\u06db\u06db\u06d9\u06d8\u06d9\u06d9\u06d9\u06db\u06e2\u06e4\u06d7\u06e5\u06e6\u06dc\u06e6\u06e1\u06e7\u06e4\u06d8\u06eb\u06e8\u06d8\u06e5\u06df\u06da\u06e0\u06d6\u06dc\u06d8\u06e4\u06d9\u06d6\u06d6\u06d6\u06e1";
                                                        continue;
                                                    case 1108615889:
                                                        subState = "\u06d8\u06e7\u06d8\u06d8\u06e1\u06e1\u06e7\u06d8\u06e7\u06e2\u06d9\u06e2\u06e0\u06d7\u06e2\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06e6\u06e4\u06ec\u06df\u06d8\u06dc\u06e6\u06e8\u06df\u06e6\u06e2\u06e5\u06d6\u06d7\u06dc\u06d8\u06e2\u06e8\u06db\u06e5\u06df\u06db\u06eb\u06e7\u06e8\u06d8\u06d6\u06ec\u06df\u06d6\u06e2\u06e7\u06e4\u06e8\u06e8\u06d8\u06ec\u06e1\u06e1";
                                                        continue checkBelow;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case -492533188:
                                        break dispatch;
                                    case 1503367115:
                                        state = "\u06eb\u06e0\u06e5\u06d8\u06d6\u06da\u06e5\u06d9\u06db\u06e6\u06dc\u06df\u06d9\u06e2\u06da\u06eb\u06d8\u06e5\u06ec\u06df\u06d8\u06dc\u06d8\u06eb\u06e5\u06eb\u06e5\u06e1\u06e2\u06e2\u06e7\u06db\u06e0\u06d9\u06ec\u06df\u06ec\u06ec\u06e1\u06eb\u06e6\u06d8\u06df\u06e4\u06e0\u06e8\u06e0\u06d8\u06ec\u06e5\u06d6\u06d8";
                                        continue loop;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case 2062829587:
                        state = "\u06e5\u06dc\u06da\u06e0\u06d7\u06e6\u06d8\u06d7\u06e0\u06db\u06ec\u06db\u06e7\u06ec\u06e8\u06e0\u06e7\u06e2\u06d7\u06e2\u06e8\u06d6\u06d8\u06e8\u06e4\u06dc\u06d7\u06e7\u06da\u06d8\u06e0\u06df\u06da\u06e5\u06e7\u06e2\u06df\u06e6\u06d8\u06d7\u06e0\u06d6\u06d8\u06d8\u06da\u06e6\u06d8";
                        high = below;
                        continue;
                    // A state that matches no case label is dispatched again unchanged. The loop
                    // only moves forward while every state assigned in it hashes to some case
                    // label.
                    default:
                        continue;
                }
                // This is the same literal that is set at 74. Any path that reaches it is routed
                // exactly like the state that resets low.
                state = "\u06ec\u06d7\u06e0\u06eb\u06ec\u06eb\u06d9\u06da\u06d6\u06dc\u06e7\u06e8\u06db\u06d7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e0\u06e7\u06db\u06d7\u06d8\u06d8\u06e0\u06dc\u06d6\u06d8\u06db\u06e2\u06d9\u06df\u06df\u06d7\u06d9\u06e4\u06df";
                continue;
            }
            // Reached only through "break step", which bypasses the assignment just above.
            state = "\u06eb\u06e2\u06e6\u06d8\u06d7\u06da\u06dc\u06e6\u06df\u06d6\u06d7\u06e4\u06e1\u06d8\u06df\u06dc\u06eb\u06e8\u06dc\u06e5\u06d8\u06e0\u06e7\u06e8\u06d8\u06d6\u06e8\u06e4\u06e2\u06ec\u06d6\u06d8\u06e7\u06d6\u06dc\u06d8";
        }
    }
}
