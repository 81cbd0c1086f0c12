/*
 * Plugs this module into Android data binding as a DataBinderMapper. It can give the framework a
 * list holding the base adapters mapper, and it answers the two getDataBinder overloads after
 * checking the root view or views it is given. Tag and variable-name lookups give 0 and null. Each
 * of the three larger methods runs as a loop over a string state: the switch key is that string's
 * hashCode XORed with fixed masks, and each case does one step, then picks the next state by
 * assigning a new string. Checks nest: an outer case runs an inner loop with its own string and
 * mask, and the inner loop reports back by setting the outer string and jumping with a labelled
 * continue. The methods share only the static layoutIds table and need no call order.
 */
package com.tools.box.setting;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields, so its behaviour comes only from the fixed state strings and the
 * static table, and every instance answers alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    // Layout id lookup; empty in this module.
    private static final SparseIntArray layoutIds = new SparseIntArray(0);

    /**
     * Lists other mappers the framework should also ask; the one candidate here is the mapper
     * generated for the data binding base adapters library. The list is built step by step inside
     * a state loop rather than in one expression, so what comes back depends on which states the
     * starting string leads through.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Stays null until the capacity-one case assigns it. The add case dereferences it, so that
        // case needs the creation case to have run first, and a return case reached earlier would
        // hand back null.
        ArrayList<DataBinderMapper> mappers = null;
        // Starting state; only its hashCode is used, to pick the first case.
        String str = "\u06da\u06ec\u06d8\u06e4\u06d8\u06e0\u06e8\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06db\u06e4\u06e0\u06e6\u06db\u06e1\u06e5\u06e5\u06eb\u06e4\u06e5\u06d9\u06e5\u06e8\u06e1\u06d8\u06eb\u06e0\u06d8\u06e1\u06dc\u06d6\u06d8";
        while (true) {
            // XOR is associative, so the four constants fold into one mask: 0x1a1 ^ 0x6e = 0x1cf,
            // then ^ 0x238 = 0x3f7, and 0x3f7 ^ 0xe96a2f23 = 0xe96a2cd4. Each case label is thus a
            // state string's hash XORed with 0xe96a2cd4, and changing a mask or a string moves
            // which case it selects.
            switch (str.hashCode() ^ 0x1a1 ^ 0x6e ^ 0x238 ^ 0xe96a2f23) {
                // Exit case: hands back whatever mappers holds at this point, without copying or
                // wrapping it.
                case -1379767917:
                    return mappers;
                // Adds the base adapters mapper, so the framework also reaches the bindings that
                // library registers.
                case 590803653:
                    mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
                    // Advances the state. Without this reassignment the same case would match
                    // again on the next pass and the mapper would be added over and over.
                    str = "\u06d7\u06e4\u06d6\u06eb\u06d9\u06da\u06e8\u06e7\u06e1\u06da\u06e2\u06e4\u06d8\u06e8\u06dc\u06e7\u06d9\u06d7\u06e2\u06e0\u06e8\u06eb\u06db\u06e8\u06d8\u06e6\u06df\u06df\u06dc\u06d7\u06d7\u06dc\u06e6\u06d7\u06e8\u06ec\u06da\u06d8\u06e1\u06d8\u06e6\u06df\u06d8\u06d8\u06d6\u06e8\u06df\u06e6\u06dc\u06d7\u06d6\u06e0\u06e5\u06ec\u06d9\u06e6";
                    continue;
                // Pure transition: does no work and only swaps the state string.
                case 1758663083:
                    str = "\u06e0\u06eb\u06d9\u06e5\u06e5\u06dc\u06e1\u06e1\u06da\u06e4\u06d8\u06d8\u06d8\u06d9\u06da\u06db\u06e0\u06d9\u06d9\u06d8\u06df\u06e0\u06e1\u06e5\u06e5\u06d8\u06e8\u06da\u06da\u06eb\u06df\u06d9\u06e4\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06e5\u06db\u06d9\u06e6";
                    continue;
                case 1893414609:
                    // Capacity 1 matches the single mapper the add case puts in.
                    mappers = new ArrayList<>(1);
                    str = "\u06ec\u06db\u06e1\u06d8\u06e2\u06dc\u06e8\u06d8\u06d6\u06e7\u06e6\u06e7\u06d7\u06d6\u06d8\u06e2\u06e8\u06d8\u06d8\u06e5\u06eb\u06e6\u06ec\u06e0\u06df\u06e8\u06e0\u06df\u06d9\u06e5\u06d6\u06dc";
                    continue;
                // An unmatched key re-runs the switch with the same string, so progress depends on
                // each assigned string hashing to one of the labels.
                default:
                    continue;
            }
        }
    }

    /**
     * Asks this module for a binding of one inflated root view. The loop's only exits are the
     * missing-tag throw and return null, so this method never returns a binding. Between those
     * exits it walks states that read the view's tag and look layoutId up in layoutIds.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Starting state; only its hashCode is used.
        String str = "\u06d9\u06d9\u06dc\u06e4\u06d8\u06da\u06db\u06da\u06d6\u06e0\u06d7\u06e7\u06e2\u06eb\u06eb\u06e5\u06da\u06df\u06d7\u06df\u06e2\u06d8\u06db\u06e8\u06e0\u06e8\u06d8\u06d6\u06e4\u06eb\u06e4\u06d9\u06e0\u06e0\u06db\u06e5\u06d6\u06db\u06d8\u06e8\u06d8\u06dc\u06d8\u06d7\u06df\u06d9\u06df\u06e8\u06e5\u06d8\u06e7\u06d6\u06d6\u06e1\u06d8\u06e8";
        // stateLoop and stateSwitch are labelled so the nested loops can jump straight back out.
        // continue stateLoop re-dispatches on a new str, and break stateSwitch leaves the switch
        // for the reassignment placed after it.
        stateLoop: while (true) {
            // The masks fold to one: 0x321 ^ 0x178 = 0x259, then ^ 0x1f7 = 0x3ae, and 0x3ae ^
            // 0x0c9937af = 0x0c993401. Each label is a state hash XORed with 0x0c993401.
            stateSwitch: switch (str.hashCode() ^ 0x321 ^ 0x178 ^ 0x1f7 ^ 0xc9937af) {
                case -1658439063:
                    // Unchecked, so callers need no throws clause. The message states the rule
                    // that a root view handed to a binder must carry a tag.
                    throw new RuntimeException("view must have a tag");
                case -1493760144:
                    {
                        // Tag check, run as its own loop keyed by checkStr. tagLoop never breaks
                        // and is left only through a continue stateLoop jump, so control can never
                        // fall through into the next outer case.
                        String checkStr = "\u06d9\u06e0\u06e2\u06e0\u06e8\u06dc\u06e5\u06d7\u06d6\u06d8\u06e8\u06e8\u06db\u06e0\u06e4\u06eb\u06d8\u06e2\u06d6\u06e0\u06eb\u06d6\u06e4\u06e2\u06db\u06e8\u06e8\u06e1\u06e5\u06da\u06eb\u06e7\u06e1\u06e7\u06e2\u06e7\u06d7";
                        tagLoop: while (true) {
                            // A single mask here instead of a chain; each label below is a
                            // checkStr hash XORed with 0x26705dc1.
                            switch (checkStr.hashCode() ^ 0x26705dc1) {
                                case -1192987446:
                                    // One outward exit: chooses the next outer state, then
                                    // re-dispatches the outer switch.
                                    str = "\u06e8\u06e2\u06eb\u06e2\u06e7\u06e5\u06e8\u06d8\u06d6\u06d6\u06e6\u06ec\u06d8\u06e5\u06e1\u06e5\u06d6\u06e5\u06d8\u06e5\u06e5\u06d6\u06d8\u06e5\u06ec\u06d7\u06db\u06d6\u06e5\u06da\u06e7\u06da\u06e5\u06da\u06d8\u06da\u06e4\u06d9\u06d8\u06e6\u06db\u06d9\u06d6\u06e2\u06e6\u06e5\u06df\u06e6\u06d8\u06d8";
                                    continue stateLoop;
                                // Transition inside the tag check; it stays in tagLoop.
                                case 558536831:
                                    checkStr = "\u06e7\u06e4\u06d8\u06d8\u06d9\u06d7\u06e7\u06d6\u06df\u06e5\u06e2\u06e5\u06dc\u06d8\u06e5\u06e1\u06e4\u06e8\u06e0\u06d6\u06d8\u06e0\u06dc\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06ec\u06e7\u06e0\u06da\u06dc\u06d8\u06df\u06df\u06e4\u06dc\u06d6\u06df";
                                    continue;
                                case 1483334916:
                                    // A second outward exit, setting a different next outer state.
                                    str = "\u06e4\u06d7\u06e8\u06e7\u06eb\u06da\u06d7\u06e2\u06e8\u06e2\u06e1\u06d9\u06d8\u06d8\u06eb\u06e0\u06d6\u06e7\u06ec\u06db\u06ec\u06db\u06d9\u06e6\u06d8\u06d7\u06e2\u06d7\u06dc\u06ec\u06df\u06e1\u06d6\u06e8\u06eb\u06ec\u06e8\u06d7\u06da\u06e4";
                                    continue stateLoop;
                                // Enters the innermost loop, the only part of this method that
                                // reads view.
                                case 1942714974:
                                    {
                                        // Starting branch state; only its hashCode is used.
                                        String branchStr = "\u06d9\u06ec\u06ec\u06e4\u06d8\u06e5\u06e4\u06e2\u06e5\u06e6\u06e0\u06d9\u06e4\u06e8\u06e6\u06df\u06d7\u06e5\u06d8\u06ec\u06e2\u06df\u06e1\u06e0\u06e5\u06dc\u06e1\u06e5\u06d8\u06e8\u06e4\u06e5\u06d8\u06da\u06d9\u06e2\u06ec\u06e8\u06eb\u06e1\u06ec\u06eb\u06db\u06dc\u06d8\u06e6\u06e6\u06e5\u06e1\u06e2\u06d9\u06e0\u06ec\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x6e3f8e10) {
                                                case -1377058041:
                                                    // Reads the tag once and turns the answer into the
                                                    // next branch state, so the result travels as a
                                                    // choice of string rather than as a boolean. view
                                                    // itself must be non-null: getTag on a null view
                                                    // throws NullPointerException before any state is
                                                    // chosen.
                                                    branchStr = view.getTag() != null
                                                            ? "\u06df\u06eb\u06df\u06e1\u06ec\u06df\u06da\u06e1\u06d7\u06d9\u06db\u06d8\u06e1\u06df\u06d6\u06ec\u06e5\u06e1\u06e1\u06e0\u06e5\u06e7\u06e2\u06e6\u06d6\u06d6\u06dc\u06d8\u06e6\u06e7\u06ec\u06d7\u06db\u06e2\u06dc\u06dc\u06db\u06da\u06e2\u06d9\u06ec\u06e6\u06db\u06e0\u06e8\u06df\u06dc\u06e6\u06ec\u06e5\u06df\u06e6\u06d8\u06eb\u06e6\u06e0"
                                                            : "\u06dc\u06e1\u06e5\u06eb\u06d8\u06e7\u06e5\u06db\u06e7\u06e5\u06d6\u06e6\u06d8\u06d6\u06e5\u06db\u06e8\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06df\u06e1\u06e1\u06d8\u06d6\u06e4\u06e5\u06dc\u06d8\u06da\u06df\u06e6\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06db\u06e7\u06df\u06d6\u06e5\u06d9";
                                                    continue;
                                                // Branch exit: sets the tag check's next state and
                                                // jumps back to tagLoop, leaving the innermost loop.
                                                case -1172672353:
                                                    checkStr = "\u06e0\u06df\u06d9\u06e7\u06db\u06e1\u06d8\u06d8\u06e2\u06d8\u06e4\u06df\u06e0\u06e0\u06e0\u06e0\u06db\u06eb\u06e6\u06e8\u06e2\u06ec\u06e4\u06e6\u06dc\u06ec\u06e8\u06e1\u06e5\u06e7\u06df\u06e5\u06e7\u06e6\u06d8\u06d6\u06eb\u06e6";
                                                    continue tagLoop;
                                                // Transition within the branch loop.
                                                case -185652066:
                                                    branchStr = "\u06eb\u06dc\u06d8\u06da\u06db\u06d6\u06d8\u06d7\u06e7\u06eb\u06e8\u06eb\u06e1\u06dc\u06e5\u06d8\u06d8\u06e8\u06db\u06dc\u06d8\u06e7\u06eb\u06d8\u06e4\u06df\u06d9\u06da\u06e0\u06e8\u06ec\u06e8\u06e2\u06d7\u06d7\u06e8\u06d8\u06e2\u06db\u06e6\u06d7\u06e6\u06e4\u06e1\u06e7\u06d7";
                                                    continue;
                                                // Second branch exit back to tagLoop, with a
                                                // different next state.
                                                case 2118784086:
                                                    checkStr = "\u06d6\u06ec\u06dc\u06d8\u06dc\u06e6\u06d8\u06d8\u06e0\u06e1\u06d7\u06da\u06e0\u06e7\u06df\u06e2\u06df\u06e5\u06e8\u06d8\u06d6\u06dc\u06d6\u06d8\u06e4\u06d9\u06d6\u06e0\u06e6\u06df\u06e1\u06ec\u06e4\u06e0\u06e0\u06e1\u06d8\u06ec\u06df\u06e1\u06db\u06e8\u06d9\u06e2\u06e0\u06ec\u06e5\u06e0\u06e0\u06e7\u06e0";
                                                    continue tagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched checkStr hash loops again with the string
                                // unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                // Outer transition; no work.
                case -897654472:
                    str = "\u06e0\u06e1\u06e6\u06d8\u06da\u06db\u06eb\u06d7\u06d8\u06df\u06e6\u06da\u06e4\u06ec\u06e8\u06e0\u06e5\u06d9\u06dc\u06d8\u06db\u06e7\u06e8\u06dc\u06e2\u06eb\u06d6\u06d8\u06d6\u06e0\u06db\u06db\u06dc\u06e7\u06d8\u06dc\u06e7\u06d6\u06d9\u06e0\u06e1\u06eb\u06e5\u06d7\u06dc\u06d6\u06e1\u06e5\u06e6\u06e8";
                    continue;
                // A plain break leaves the outer switch and reaches the reassignment after it,
                // which sets the next state.
                case -652125312:
                    break;
                case -330151205:
                    // Outer transition; no work.
                    str = "\u06db\u06e0\u06df\u06d6\u06df\u06e2\u06ec\u06d8\u06eb\u06d7\u06d8\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d6\u06db\u06df\u06e6\u06e2\u06e5\u06d8\u06df\u06e4\u06eb\u06e7\u06df\u06ec\u06e0\u06eb\u06e7\u06df\u06e6\u06d6\u06e2";
                    continue;
                case -318900869:
                    // Outer transition; no work.
                    str = "\u06da\u06df\u06da\u06df\u06dc\u06d7\u06e5\u06e4\u06e5\u06ec\u06e7\u06e4\u06dc\u06e8\u06d8\u06e4\u06d7\u06db\u06d8\u06eb\u06e5\u06e5\u06d9\u06d6\u06d7\u06e5\u06d9\u06e7\u06df\u06dc\u06d7\u06e8\u06d7\u06e1\u06db\u06df\u06d6\u06e6\u06e5\u06e1\u06d8\u06d8\u06e2\u06d6\u06e6\u06d6\u06d6";
                    continue;
                // Layout lookup, shaped like the tag check. Inner branch results come back as
                // checkStr values, and the loop is left only by break stateSwitch or continue
                // stateLoop, so it cannot fall into the next case.
                case -144125590:
                    {
                        String checkStr = "\u06dc\u06e2\u06e2\u06e6\u06db\u06e6\u06d8\u06e7\u06e7\u06e1\u06ec\u06e6\u06d6\u06d8\u06d6\u06da\u06ec\u06e2\u06d8\u06da\u06dc\u06da\u06e6\u06e8\u06e2\u06ec\u06e1\u06d9\u06d7\u06db\u06e4\u06eb\u06eb\u06df\u06e7\u06e0\u06e6\u06ec\u06db\u06e8\u06e6\u06db\u06da\u06e8\u06d8\u06d6\u06d7\u06d6\u06d6\u06eb\u06e5\u06da\u06e1\u06e6\u06ec\u06d9\u06d6\u06d8";
                        lookupLoop: while (true) {
                            switch (checkStr.hashCode() ^ 0x28c10f70) {
                                case -999105393:
                                    // Leaves the outer switch through its label so the
                                    // reassignment after it runs. A plain break here would only
                                    // end this inner switch and repeat lookupLoop.
                                    break stateSwitch;
                                case -919888542:
                                    // Transition inside the lookup.
                                    checkStr = "\u06db\u06d6\u06dc\u06d8\u06ec\u06eb\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06db\u06e1\u06eb\u06e6\u06e0\u06d8\u06df\u06e2\u06df\u06e0\u06e0\u06df\u06e8\u06e4\u06e8\u06ec\u06ec\u06df\u06e0\u06d6\u06d6\u06d8";
                                    continue;
                                case 570237515:
                                    // Sets the next outer state and re-dispatches the outer
                                    // switch.
                                    str = "\u06da\u06da\u06df\u06dc\u06df\u06e1\u06eb\u06e1\u06da\u06e2\u06d7\u06e4\u06e8\u06e6\u06e6\u06e1\u06d9\u06d6\u06d7\u06d8\u06d7\u06db\u06e4\u06db\u06e0\u06dc\u06e2\u06e7\u06d8\u06e2\u06d9\u06d6\u06e2\u06df\u06e6\u06d6";
                                    continue stateLoop;
                                // Enters the branch loop that reads layoutIds.
                                case 1703170065:
                                    {
                                        String branchStr = "\u06d7\u06d8\u06e7\u06e5\u06da\u06e8\u06ec\u06e1\u06e7\u06db\u06e2\u06e8\u06d8\u06e1\u06e2\u06e8\u06d8\u06e5\u06eb\u06db\u06d8\u06e6\u06d6\u06dc\u06d6\u06eb\u06e1\u06dc\u06e5\u06d8\u06df\u06eb\u06d6\u06d8\u06dc\u06e2\u06e1\u06e1\u06d7\u06e0\u06d8\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d6\u06d8\u06dc\u06e8\u06d8\u06d8\u06d9\u06da\u06e5\u06d9\u06d9\u06e1\u06d8";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x41c27604) {
                                                case -78881796:
                                                    // layoutIds is empty, so get returns 0 for every key
                                                    // and 0 > 0 is false. For example, layoutId 42, 0 or
                                                    // -1 all choose the second string, and the
                                                    // positive-id branch is never taken while the table
                                                    // stays empty.
                                                    branchStr = layoutIds.get(layoutId) > 0
                                                            ? "\u06df\u06e4\u06d6\u06d9\u06e2\u06e1\u06d8\u06d6\u06eb\u06e4\u06db\u06db\u06ec\u06d6\u06e5\u06d8\u06e2\u06e4\u06d9\u06df\u06d7\u06e1\u06d8\u06d8\u06da\u06dc\u06e2\u06e4\u06e8\u06d8\u06e5\u06d9\u06e6\u06e4\u06e1\u06df\u06ec\u06ec\u06eb"
                                                            : "\u06eb\u06d9\u06e5\u06e5\u06e6\u06da\u06dc\u06d6\u06dc\u06d8\u06e5\u06e7\u06e6\u06d8\u06da\u06d9\u06e6\u06e1\u06eb\u06e4\u06e7\u06d8\u06e2\u06e8\u06e5\u06d7\u06e7\u06eb\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06e8\u06ec\u06e2\u06e0\u06eb\u06e6\u06e6\u06e6\u06d7\u06d6\u06db\u06e5\u06d6\u06d7\u06d9\u06e2\u06d8\u06d8\u06df\u06eb\u06e5\u06d8\u06e6\u06db\u06e8\u06d8";
                                                    continue;
                                                case 75590892:
                                                    // Branch exit back to lookupLoop.
                                                    checkStr = "\u06d6\u06e6\u06e0\u06db\u06e4\u06dc\u06d8\u06da\u06e1\u06df\u06e0\u06d7\u06e1\u06d8\u06d8\u06e2\u06e1\u06e4\u06e0\u06e5\u06e2\u06e8\u06e8\u06d8\u06eb\u06dc\u06da\u06da\u06df\u06e7\u06e8\u06e8\u06e4";
                                                    continue lookupLoop;
                                                case 243515973:
                                                    // Second branch exit back to lookupLoop, with a
                                                    // different next state.
                                                    checkStr = "\u06db\u06d7\u06d8\u06da\u06ec\u06d6\u06d8\u06d8\u06db\u06db\u06dc\u06e8\u06d9\u06da\u06e8\u06e5\u06d8\u06db\u06eb\u06dc\u06d8\u06d8\u06e2\u06e4\u06d8\u06e7\u06e1\u06d8\u06dc\u06e7\u06d8\u06e5\u06e1\u06e1\u06d8\u06da\u06d6\u06df\u06e4\u06eb\u06d8\u06d8\u06e7\u06e0\u06d6\u06df\u06e6\u06eb";
                                                    continue lookupLoop;
                                                case 1159317694:
                                                    // Transition within the branch loop.
                                                    branchStr = "\u06df\u06e4\u06d7\u06e6\u06e6\u06d8\u06ec\u06d7\u06d6\u06e8\u06e5\u06ec\u06d9\u06e4\u06da\u06e6\u06d9\u06d6\u06d8\u06e5\u06e6\u06da\u06da\u06d7\u06eb\u06d8\u06d8\u06d8\u06db\u06d7\u06eb\u06e0\u06db\u06dc\u06d8\u06da\u06d6\u06df\u06e5\u06d9\u06e1\u06df\u06ec\u06e8\u06d8\u06df\u06ec\u06d6\u06d8\u06dc\u06da\u06db\u06e0\u06ec\u06e1\u06ec\u06e1\u06e8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An unmatched hash loops again with the string unchanged.
                                default:
                                    continue;
                            }
                        }
                    }
                case 868992280:
                    // Null tells the framework that this mapper has no binding for the view, so a
                    // merged mapper can go on to ask the next one.
                    return null;
                case 1572599424:
                    // Outer transition; no work.
                    str = "\u06eb\u06d8\u06df\u06d7\u06eb\u06d6\u06d8\u06e7\u06e6\u06e4\u06d7\u06eb\u06d6\u06e5\u06dc\u06d8\u06d9\u06d7\u06db\u06e6\u06e1\u06e5\u06eb\u06d6\u06e1\u06d8\u06e0\u06e6\u06e2\u06e8\u06da\u06d7\u06d9\u06d9\u06da\u06d8\u06e8\u06e1";
                    continue;
                default:
                    // An unmatched outer key re-runs the switch unchanged.
                    continue;
            }
            // Runs only after a break out of stateSwitch, from either the plain break case or the
            // lookup loop's labelled break. It picks the next state before the loop repeats.
            str = "\u06d6\u06e2\u06eb\u06e7\u06e8\u06eb\u06ec\u06d7\u06e6\u06d8\u06e1\u06d9\u06ec\u06df\u06ec\u06db\u06d8\u06e5\u06d6\u06d8\u06d7\u06e5\u06e7\u06d8\u06ec\u06df\u06d6\u06d8\u06db\u06d6\u06e0\u06e2\u06d8\u06e1\u06d8\u06e7\u06d7\u06d6\u06d8\u06e2\u06e8\u06e7\u06d9\u06d6\u06e7\u06e8\u06d7\u06e4\u06e1\u06e2\u06e5\u06d9\u06db";
        }
    }

    /**
     * The multi-root form, for layouts whose binding spans several root views, such as merge
     * layouts. As in the single-view form, the only exits are the tag throw and return null, so no
     * binding is ever returned. Its states check that views is non-null and non-empty, look
     * layoutId up in the empty table and read the tag of views[0].
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Starting state; only its hashCode is used.
        String str = "\u06e8\u06eb\u06e6\u06d8\u06e2\u06d7\u06dc\u06e1\u06e2\u06e7\u06db\u06e6\u06d8\u06d8\u06d6\u06d6\u06d6\u06e4\u06da\u06d8\u06d9\u06e1\u06e2\u06db\u06e4\u06e8\u06d8\u06e0\u06e8\u06d8\u06d8\u06e7\u06e7\u06e7\u06d8\u06df\u06e4\u06e8\u06e1\u06eb\u06d6\u06e2\u06e0\u06da\u06e2\u06dc";
        stateLoop: while (true) {
            // The masks fold to one: 0x3e6 ^ 0x13a = 0x2dc, then ^ 0x376 = 0x1aa, and 0x1aa ^
            // 0xcf08d3e9 = 0xcf08d243. Each label is a state hash XORed with 0xcf08d243.
            stateSwitch: switch (str.hashCode() ^ 0x3e6 ^ 0x13a ^ 0x376 ^ 0xcf08d3e9) {
                case -2051959253:
                    // Same unchecked exception and message as the single-view form.
                    throw new RuntimeException("view must have a tag");
                case -1417759450:
                    // Null means this mapper has no binding for these views, matching the
                    // single-view form.
                    return null;
                case -1237192091:
                    // Outer transition; no work.
                    str = "\u06e0\u06e2\u06e8\u06e0\u06e2\u06e6\u06d8\u06d7\u06db\u06da\u06d8\u06d7\u06dc\u06d8\u06e5\u06e6\u06e5\u06db\u06e7\u06dc\u06d8\u06d6\u06e2\u06d8\u06d8\u06e0\u06d6\u06d9\u06e0\u06eb\u06dc\u06e2\u06ec\u06da\u06e4\u06e0\u06d6\u06db\u06e8\u06eb";
                    continue;
                case -1039886069:
                    // Outer transition; no work.
                    str = "\u06dc\u06e1\u06d6\u06d8\u06dc\u06e8\u06eb\u06d8\u06e2\u06d7\u06df\u06d8\u06e2\u06e4\u06d8\u06ec\u06d9\u06e2\u06e2\u06db\u06da\u06d7\u06e8\u06e6\u06da\u06e8\u06e1\u06d8\u06e7\u06ec\u06d8\u06d8\u06e4\u06d9\u06e8\u06eb\u06e6\u06d6\u06d6\u06e1\u06d7\u06d8\u06e5\u06e5\u06d8\u06e8\u06e4\u06df\u06db\u06ec\u06e4\u06d6\u06d8\u06e8\u06d8\u06e0\u06e0\u06e1";
                    continue;
                // Two states share this break; both lead to the reassignment after the switch.
                case -703937134:
                case -660793130:
                    break;
                case -569477938:
                    // Outer transition; no work.
                    str = "\u06e7\u06e0\u06eb\u06e2\u06d6\u06d8\u06d8\u06db\u06e5\u06db\u06e0\u06e5\u06e1\u06da\u06e1\u06da\u06e4\u06e7\u06e4\u06e5\u06da\u06e1\u06e2\u06e6\u06da\u06e2\u06e4\u06eb\u06ec\u06df\u06dc\u06d8\u06df\u06e6\u06e1\u06eb\u06d7\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06d6\u06df\u06e1";
                    continue;
                // Null check on the array, run in its own loop keyed by checkStr. It is left only
                // by a labelled jump, so it never falls through.
                case 13206246:
                    {
                        String checkStr = "\u06db\u06e5\u06e2\u06e6\u06e2\u06ec\u06eb\u06e8\u06e7\u06e5\u06d7\u06e6\u06e2\u06e7\u06da\u06e1\u06db\u06d6\u06d9\u06e5\u06e8\u06e1\u06e6\u06e6\u06e5\u06e0\u06e0\u06eb\u06e2\u06e6\u06d8";
                        viewsNullLoop: while (true) {
                            // A single mask; each label is a checkStr hash XORed with 0xfa9d79ca.
                            switch (checkStr.hashCode() ^ 0xfa9d79ca) {
                                case -1846223798:
                                    {
                                        // Starting branch state; only its hashCode is used.
                                        String branchStr = "\u06e7\u06d6\u06d8\u06ec\u06e0\u06e7\u06dc\u06ec\u06e7\u06e8\u06e5\u06e4\u06db\u06e1\u06da\u06d8\u06ec\u06e5\u06e7\u06d7\u06e6\u06e4\u06e5\u06df\u06eb\u06eb\u06d6\u06e4\u06e7\u06eb";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x65b8832a) {
                                                case -1193550405:
                                                    // Tests only the array reference; its elements are
                                                    // not looked at here. The answer becomes the next
                                                    // branch state.
                                                    branchStr = views != null
                                                            ? "\u06e6\u06e4\u06e0\u06d8\u06d6\u06e7\u06d8\u06d7\u06e7\u06e1\u06e1\u06e5\u06e1\u06e2\u06d6\u06d6\u06e0\u06e0\u06e8\u06e8\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06ec\u06df\u06e7\u06d6\u06e1\u06da\u06da\u06dc\u06d9\u06d8\u06e0\u06e5\u06db\u06d6\u06da\u06e1\u06dc\u06e8\u06d8"
                                                            : "\u06e8\u06e7\u06d6\u06d8\u06d8\u06e4\u06e8\u06e5\u06e2\u06d6\u06d8\u06d8\u06e1\u06eb\u06db\u06e2\u06da\u06e6\u06e6\u06e7\u06d8\u06e6\u06db\u06eb\u06e0\u06df\u06df\u06ec\u06d8\u06dc\u06da\u06dc\u06d8\u06db\u06eb\u06e4\u06e7\u06d9\u06e6\u06ec\u06e1\u06e4\u06d7\u06e4";
                                                    continue;
                                                case -756929542:
                                                    // Branch exit back to viewsNullLoop.
                                                    checkStr = "\u06e5\u06ec\u06eb\u06db\u06e0\u06d7\u06eb\u06e7\u06e8\u06e8\u06d7\u06e6\u06e4\u06ec\u06e2\u06df\u06d7\u06e0\u06e0\u06e8\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06e7\u06d9\u06eb\u06d7\u06da\u06e8\u06db\u06e4\u06e5\u06e7\u06dc\u06d8\u06df\u06e0\u06e4\u06e8\u06db\u06dc\u06d8";
                                                    continue viewsNullLoop;
                                                case 1079741094:
                                                    // Second branch exit back to viewsNullLoop, with a
                                                    // different next state.
                                                    checkStr = "\u06ec\u06e5\u06dc\u06e8\u06d9\u06e1\u06db\u06d9\u06e8\u06e4\u06e0\u06d6\u06d8\u06e6\u06e7\u06da\u06db\u06e0\u06d8\u06d8\u06e4\u06e6\u06e8\u06d7\u06eb\u06e1\u06e1\u06e7\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06e7\u06d8\u06e6\u06db\u06eb\u06e6\u06e5\u06e1\u06df\u06e4\u06dc\u06d8\u06eb\u06e5\u06e8\u06e1\u06ec\u06da";
                                                    continue viewsNullLoop;
                                                case 1694119994:
                                                    // Transition within the branch loop.
                                                    branchStr = "\u06d6\u06d8\u06e0\u06dc\u06e6\u06dc\u06d9\u06ec\u06e2\u06db\u06e2\u06d8\u06d8\u06e7\u06e4\u06e6\u06e2\u06e7\u06d8\u06d8\u06e1\u06df\u06e6\u06e7\u06e6\u06dc\u06e1\u06e8\u06d7\u06eb\u06df\u06d8\u06d8\u06df\u06d9\u06e1\u06e2\u06d9\u06d7\u06e7\u06df\u06e6\u06d8\u06d9\u06df";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1175536044:
                                    // Leaves the outer switch through its label so the
                                    // reassignment after it runs.
                                    break stateSwitch;
                                case 33135648:
                                    // Transition inside the null check.
                                    checkStr = "\u06e1\u06da\u06e8\u06da\u06d8\u06e5\u06da\u06df\u06e8\u06e7\u06da\u06e1\u06e8\u06d8\u06eb\u06d6\u06d7\u06e7\u06e1\u06eb\u06d6\u06d8\u06d9\u06e0\u06e1\u06eb\u06e1\u06eb\u06da\u06df\u06e1\u06d8\u06df\u06ec\u06e2\u06e4\u06d6\u06e8\u06d9\u06e1\u06e0\u06d9\u06eb\u06eb";
                                    continue;
                                case 1791273049:
                                    // Sets the next outer state and re-dispatches the outer
                                    // switch.
                                    str = "\u06e2\u06db\u06eb\u06d8\u06d6\u06dc\u06d9\u06d7\u06dc\u06e6\u06df\u06db\u06d7\u06dc\u06e7\u06d8\u06d7\u06d9\u06dc\u06d8\u06da\u06eb\u06e5\u06db\u06e0\u06d6\u06df\u06e2\u06d9\u06db\u06e4\u06d6\u06eb\u06ec\u06e1\u06d8\u06e8\u06e6\u06eb\u06da\u06e5\u06dc\u06eb\u06e6\u06db";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 469805679:
                    // Outer transition; no work.
                    str = "\u06e2\u06e5\u06e5\u06d8\u06dc\u06d8\u06e2\u06e0\u06df\u06ec\u06e4\u06da\u06e8\u06d8\u06d7\u06e5\u06e1\u06d9\u06e8\u06d6\u06e7\u06db\u06d6\u06df\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06d8\u06ec\u06db\u06e6\u06d8\u06e4\u06e2\u06eb\u06e2\u06d6\u06e1\u06d8\u06e5\u06e2\u06e6\u06d8\u06e2\u06eb\u06e5\u06d8\u06e0\u06e8\u06e7\u06d8\u06e0\u06df\u06db";
                    continue;
                // Layout lookup, the same shape as in the single-view form.
                case 1270404522:
                    {
                        String checkStr = "\u06d9\u06db\u06e8\u06db\u06e7\u06e8\u06d8\u06ec\u06ec\u06dc\u06d8\u06ec\u06df\u06da\u06d7\u06dc\u06eb\u06e6\u06e0\u06d7\u06e6\u06e5\u06e0\u06da\u06eb\u06d8\u06d8\u06df\u06dc\u06d6\u06d8\u06e1\u06e5\u06d6\u06e7\u06df\u06db\u06e7\u06dc\u06df";
                        lookupLoop: while (true) {
                            switch (checkStr.hashCode() ^ 0x3c7ff4c6) {
                                case -2051812047:
                                    // Leaves the outer switch through its label so the
                                    // reassignment after it runs.
                                    break stateSwitch;
                                case -244735406:
                                    // Sets the next outer state and re-dispatches the outer
                                    // switch.
                                    str = "\u06eb\u06e7\u06e1\u06d7\u06e0\u06e6\u06e0\u06e6\u06d6\u06e1\u06e4\u06d8\u06d8\u06eb\u06dc\u06d7\u06da\u06e8\u06d8\u06db\u06e8\u06ec\u06e2\u06e0\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06e8\u06e4\u06db\u06e4\u06dc\u06e7\u06df\u06ec\u06ec";
                                    continue stateLoop;
                                case 292012161:
                                    // Transition inside the lookup.
                                    checkStr = "\u06eb\u06e5\u06e5\u06d9\u06e6\u06e8\u06e1\u06e5\u06d9\u06df\u06d9\u06df\u06d8\u06d8\u06da\u06e2\u06eb\u06e6\u06e5\u06d9\u06e6\u06d8\u06e6\u06e4\u06d9\u06d6\u06d9\u06eb\u06db\u06df\u06e0\u06d8\u06ec\u06dc\u06d8\u06e2\u06d8\u06e6\u06e5\u06db\u06dc\u06d8\u06d9\u06e0\u06e7";
                                    continue;
                                case 1286292558:
                                    {
                                        // Starting branch state; only its hashCode is used.
                                        String branchStr = "\u06e6\u06dc\u06e2\u06e8\u06e5\u06d7\u06d7\u06e7\u06d6\u06d6\u06d6\u06e8\u06d8\u06e6\u06db\u06d8\u06e4\u06eb\u06e4\u06e0\u06df\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06d9\u06db\u06d9\u06e0\u06dc\u06d6";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xb5bbbef6) {
                                                case -1457557618:
                                                    // Transition within the branch loop.
                                                    branchStr = "\u06db\u06d7\u06dc\u06d6\u06d6\u06e4\u06d7\u06e0\u06dc\u06d8\u06e6\u06e4\u06ec\u06e7\u06e5\u06e1\u06da\u06e4\u06eb\u06e6\u06e6\u06e7\u06d8\u06e6\u06e4\u06d6\u06d8\u06e8\u06e5\u06d6\u06dc\u06e0\u06d9\u06d9\u06df\u06e0\u06e5\u06db\u06e1\u06d8\u06e1\u06db\u06dc\u06d7\u06e0\u06da\u06e6\u06d9\u06e2\u06d9\u06e2";
                                                    continue;
                                                case -1328010434:
                                                    // Same empty-table lookup as the single-view form:
                                                    // get(layoutId) is 0 for every id, so 0 > 0 is false
                                                    // and the second string is always chosen.
                                                    branchStr = layoutIds.get(layoutId) > 0
                                                            ? "\u06df\u06e2\u06d6\u06d6\u06da\u06e1\u06d9\u06d6\u06d8\u06d6\u06ec\u06e4\u06e8\u06e4\u06d9\u06dc\u06e0\u06df\u06e0\u06db\u06e7\u06d7\u06eb\u06ec\u06d7\u06da\u06df\u06eb\u06e6\u06e4\u06e1\u06d6\u06e8\u06d8\u06d8\u06e8\u06db\u06e4\u06dc\u06d6\u06e5\u06e1\u06d6\u06d8\u06e1\u06ec\u06d9\u06d8\u06ec\u06d8\u06d8"
                                                            : "\u06e4\u06d7\u06e7\u06d8\u06e1\u06df\u06d7\u06e8\u06d7\u06eb\u06e0\u06dc\u06d9\u06e8\u06d6\u06d8\u06df\u06e6\u06d8\u06e8\u06dc\u06e7\u06d9\u06e4\u06e5\u06d8\u06d9\u06e4\u06d9\u06db\u06e1\u06e1\u06db\u06df\u06e6\u06d8\u06eb\u06dc\u06eb\u06d9\u06db\u06eb\u06d8\u06e4\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e6\u06e4\u06d9";
                                                    continue;
                                                case -201054407:
                                                    // Branch exit back to lookupLoop.
                                                    checkStr = "\u06e6\u06db\u06e8\u06d8\u06e5\u06d6\u06da\u06d9\u06e5\u06e7\u06ec\u06d9\u06da\u06eb\u06da\u06df\u06e0\u06e0\u06e7\u06dc\u06d6\u06d8\u06ec\u06ec\u06d9\u06db\u06e4\u06e2\u06d9\u06dc\u06e2\u06e6\u06e0\u06dc\u06e0\u06e8\u06e5\u06df\u06e0\u06e5\u06ec\u06d6\u06d8\u06d8\u06e5\u06eb\u06d6\u06e1\u06eb\u06e7\u06ec\u06d8\u06db\u06d6\u06e7\u06e5";
                                                    continue lookupLoop;
                                                case 1655446308:
                                                    // Second branch exit back to lookupLoop, with a
                                                    // different next state.
                                                    checkStr = "\u06eb\u06ec\u06d8\u06d6\u06e2\u06d7\u06da\u06e4\u06e1\u06d8\u06da\u06da\u06d8\u06d8\u06d6\u06d8\u06d6\u06e8\u06ec\u06d8\u06d9\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06ec\u06e7\u06d6\u06d9\u06e6";
                                                    continue lookupLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Tag check on the first root view, run in its own loop and left only by a
                // continue stateLoop jump.
                case 1612857514:
                    {
                        String checkStr = "\u06e8\u06eb\u06e1\u06db\u06da\u06d8\u06d8\u06db\u06e4\u06e8\u06d7\u06d9\u06e8\u06d8\u06eb\u06db\u06e5\u06d8\u06e2\u06dc\u06ec\u06e1\u06eb\u06e1\u06e5\u06e0\u06e8\u06d9\u06e4\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06d9\u06df\u06d9\u06db\u06e6\u06df";
                        tagLoop: while (true) {
                            switch (checkStr.hashCode() ^ 0x48dcb255) {
                                case -2010601171:
                                    // One outward exit, setting the next outer state.
                                    str = "\u06df\u06da\u06dc\u06e0\u06e0\u06e8\u06e0\u06d8\u06e8\u06d8\u06dc\u06e2\u06e6\u06e1\u06e4\u06d7\u06db\u06e6\u06da\u06e5\u06dc\u06e5\u06e7\u06e4\u06e1\u06d8\u06ec\u06da\u06dc\u06e1\u06e2\u06d9\u06e7\u06e1\u06e2\u06dc\u06d9\u06e1\u06dc\u06e8\u06d8\u06d7\u06d8\u06d9";
                                    continue stateLoop;
                                case -1111409188:
                                    // A second outward exit, with a different next outer state.
                                    str = "\u06db\u06ec\u06e2\u06db\u06e6\u06d6\u06d8\u06e6\u06da\u06df\u06e8\u06eb\u06ec\u06df\u06e8\u06d7\u06e2\u06ec\u06e7\u06ec\u06e5\u06e6\u06d8\u06d7\u06db\u06e1\u06e2\u06db\u06e6\u06df\u06e2\u06dc\u06d9\u06da\u06d7\u06e8\u06d8\u06e4\u06e8\u06e2\u06e5\u06d8\u06e5\u06d8\u06d7\u06e6\u06ec\u06e1\u06e1\u06dc\u06d8\u06d8\u06eb\u06d6\u06e4\u06eb\u06e5\u06d8";
                                    continue stateLoop;
                                case -1015429002:
                                    // Transition inside the tag check.
                                    checkStr = "\u06db\u06d7\u06dc\u06e7\u06e0\u06e4\u06e2\u06e1\u06e8\u06d8\u06e0\u06d7\u06d7\u06e8\u06df\u06e8\u06d8\u06e0\u06e5\u06e4\u06d6\u06e6\u06d8\u06d8\u06dc\u06d9\u06dc\u06d8\u06e4\u06d7\u06ec\u06e7\u06e7\u06ec\u06e4\u06d9\u06d8\u06d7\u06d8\u06e8\u06df\u06d7\u06dc\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06eb\u06dc\u06e2\u06df\u06e8\u06d8\u06e7\u06d6\u06d8\u06eb\u06ec\u06e5";
                                    continue;
                                case 2025211371:
                                    {
                                        // Starting branch state; only its hashCode is used.
                                        String branchStr = "\u06d8\u06d6\u06e4\u06e0\u06e4\u06e8\u06d6\u06e6\u06e7\u06eb\u06e7\u06e7\u06dc\u06dc\u06e5\u06e7\u06df\u06e1\u06dc\u06d9\u06e6\u06d8\u06df\u06d8\u06d8\u06d7\u06e2\u06e0\u06e0\u06e8\u06e4\u06d9\u06eb\u06dc\u06dc\u06d8\u06e6\u06e0\u06ec\u06e4\u06ec\u06e4\u06e7\u06e1\u06d8\u06ec\u06df\u06e2\u06e0\u06e5\u06ec\u06df\u06da\u06eb";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xb854ed38) {
                                                case -2028528155:
                                                    // Transition within the branch loop.
                                                    branchStr = "\u06e2\u06e6\u06ec\u06e6\u06dc\u06eb\u06d8\u06eb\u06e0\u06ec\u06e2\u06e5\u06d8\u06df\u06d9\u06e7\u06da\u06ec\u06dc\u06d8\u06e5\u06eb\u06db\u06d8\u06ec\u06e0\u06e6\u06df\u06e1\u06d8\u06e5\u06d9\u06dc";
                                                    continue;
                                                case -1082977903:
                                                    // Only views[0] is inspected; the other roots' tags
                                                    // are not read. The index throws
                                                    // NullPointerException for a null array and
                                                    // ArrayIndexOutOfBoundsException for an empty one,
                                                    // so this read relies on the null and empty checks
                                                    // having routed away from here first.
                                                    branchStr = views[0].getTag() != null
                                                            ? "\u06e4\u06d6\u06eb\u06ec\u06df\u06d7\u06e4\u06e5\u06d8\u06d8\u06df\u06d7\u06eb\u06e4\u06ec\u06e8\u06d8\u06d8\u06da\u06e7\u06d8\u06da\u06d7\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06d7\u06df\u06dc\u06e2\u06e7\u06ec\u06db\u06ec\u06e6"
                                                            : "\u06dc\u06d9\u06db\u06e7\u06eb\u06da\u06da\u06ec\u06da\u06e8\u06e0\u06d9\u06da\u06da\u06e5\u06d8\u06d8\u06d7\u06d8\u06e4\u06da\u06e5\u06d8\u06d8\u06e8\u06d7\u06e4\u06df\u06e0\u06df\u06e4\u06eb";
                                                    continue;
                                                case -968270313:
                                                    // Branch exit back to tagLoop.
                                                    checkStr = "\u06e0\u06eb\u06da\u06dc\u06d9\u06dc\u06dc\u06e7\u06d6\u06d8\u06e6\u06ec\u06e8\u06d8\u06e7\u06d9\u06e7\u06e1\u06e5\u06e1\u06d8\u06d6\u06e2\u06eb\u06dc\u06e6\u06e4\u06d7\u06df\u06e0\u06db\u06d9\u06e1";
                                                    continue tagLoop;
                                                case 1517162706:
                                                    // Second branch exit back to tagLoop, with a
                                                    // different next state.
                                                    checkStr = "\u06da\u06da\u06eb\u06e4\u06d6\u06eb\u06d6\u06ec\u06e1\u06d8\u06db\u06e2\u06e6\u06e1\u06d6\u06da\u06da\u06d7\u06dc\u06e4\u06e1\u06eb\u06e6\u06e0\u06d9\u06e7\u06e1\u06e1\u06e2\u06e2";
                                                    continue tagLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Empty-array check, run in its own loop keyed by checkStr and left only by a
                // continue stateLoop jump.
                case 1784755151:
                    {
                        String checkStr = "\u06da\u06e7\u06e1\u06d8\u06e4\u06da\u06d6\u06d8\u06da\u06d6\u06dc\u06e2\u06d9\u06e6\u06d8\u06e5\u06e6\u06e1\u06d8\u06df\u06e0\u06e7\u06dc\u06e5\u06e6\u06e2\u06e8\u06d6\u06d8\u06e8\u06d7\u06e8\u06d8\u06db\u06d9\u06d7\u06e4\u06db\u06da\u06e2\u06d9\u06db\u06e2\u06e1\u06d8\u06e7\u06e1";
                        emptyLoop: while (true) {
                            switch (checkStr.hashCode() ^ 0x900bd0d9) {
                                case -1445697815:
                                    // One outward exit, setting the next outer state.
                                    str = "\u06e1\u06e4\u06e8\u06d8\u06e1\u06d9\u06dc\u06d8\u06eb\u06e1\u06d6\u06da\u06ec\u06db\u06e0\u06db\u06e5\u06d8\u06e6\u06d6\u06e5\u06d8\u06d9\u06e4\u06df\u06e8\u06ec\u06e2\u06db\u06ec\u06df\u06da\u06da\u06ec";
                                    continue stateLoop;
                                case -968332731:
                                    {
                                        // Starting branch state; only its hashCode is used.
                                        String branchStr = "\u06ec\u06eb\u06e7\u06d9\u06ec\u06e6\u06eb\u06ec\u06d7\u06d8\u06df\u06e5\u06e5\u06df\u06df\u06df\u06d9\u06ec\u06e2\u06e6\u06e0\u06ec\u06da\u06da\u06d7\u06dc\u06df\u06df\u06df\u06dc";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xa0b9fb5) {
                                                case -900787940:
                                                    // Transition within the branch loop.
                                                    branchStr = "\u06db\u06e2\u06dc\u06d8\u06e5\u06e1\u06d9\u06da\u06d8\u06e8\u06e7\u06e7\u06d8\u06dc\u06df\u06ec\u06da\u06d8\u06d9\u06e4\u06eb\u06d8\u06d8\u06e2\u06d6\u06e5\u06dc\u06d6\u06e7\u06d8\u06df\u06e5\u06d9";
                                                    continue;
                                                case -635122512:
                                                    // Branch exit back to emptyLoop.
                                                    checkStr = "\u06e0\u06e8\u06e4\u06eb\u06dc\u06d6\u06db\u06e6\u06d8\u06d9\u06e6\u06e0\u06d9\u06eb\u06ec\u06e7\u06db\u06e1\u06d8\u06db\u06db\u06db\u06dc\u06e8\u06d6\u06d8\u06dc\u06e0\u06ec\u06d6\u06e0\u06d8\u06ec\u06d6\u06db\u06da\u06da\u06e8";
                                                    continue emptyLoop;
                                                case -194545907:
                                                    // Second branch exit back to emptyLoop, with a
                                                    // different next state.
                                                    checkStr = "\u06e0\u06e1\u06d9\u06d9\u06d6\u06e0\u06d9\u06eb\u06dc\u06d8\u06e2\u06d7\u06e5\u06e6\u06d9\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06e2\u06db\u06df\u06da\u06e4\u06e8\u06d7\u06e6\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8\u06eb\u06e8";
                                                    continue emptyLoop;
                                                case 572565927:
                                                    // A length of 0 picks one string and any other
                                                    // length picks the other. Reading length on a null
                                                    // views throws NullPointerException, so this needs
                                                    // the null check to have run first.
                                                    branchStr = views.length == 0
                                                            ? "\u06e7\u06eb\u06e2\u06e1\u06e0\u06e4\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06e2\u06d9\u06eb\u06e6\u06ec\u06e7\u06ec\u06d6\u06eb\u06d8\u06d8\u06da\u06d6\u06dc\u06e5\u06e5\u06d7\u06d8\u06e6\u06e2"
                                                            : "\u06e6\u06ec\u06d9\u06ec\u06d8\u06d9\u06dc\u06db\u06db\u06ec\u06da\u06e7\u06dc\u06df\u06ec\u06db\u06d6\u06e7\u06d8\u06e8\u06d8\u06ec\u06e2\u06d9\u06e8\u06d8\u06d8\u06ec\u06e7\u06e8\u06eb\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06db\u06d7\u06dc\u06ec\u06e6\u06d8\u06d8\u06e5\u06e5\u06df\u06e4\u06d6\u06dc\u06d6\u06e7\u06d7";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -530749064:
                                    // Transition inside the empty check.
                                    checkStr = "\u06e6\u06db\u06e4\u06e6\u06df\u06e4\u06e6\u06eb\u06eb\u06d6\u06d9\u06dc\u06e1\u06d7\u06e6\u06d8\u06e5\u06e2\u06e7\u06df\u06d6\u06d6\u06d8\u06d6\u06db\u06e5\u06d8\u06da\u06e6\u06df\u06ec\u06da\u06e2\u06da\u06e6\u06df\u06e0\u06da\u06dc\u06d8";
                                    continue;
                                case 275278173:
                                    // A second outward exit, with a different next outer state.
                                    str = "\u06d8\u06d6\u06e7\u06db\u06e4\u06d8\u06e6\u06eb\u06dc\u06e8\u06e0\u06e1\u06d8\u06e4\u06dc\u06d7\u06e4\u06d7\u06e2\u06db\u06e0\u06e8\u06d9\u06e8\u06d8\u06e8\u06e6\u06ec\u06da\u06df\u06e8\u06d8\u06d6\u06e6\u06e0\u06e1\u06d9\u06e7\u06d6\u06e6\u06d8\u06df\u06db\u06e6\u06d8\u06e7\u06df\u06df\u06e1\u06db\u06e2\u06df\u06e5\u06e5\u06d9\u06d6";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // An unmatched outer key re-runs the switch unchanged.
                    continue;
            }
            // Runs only after a break out of stateSwitch, from the shared break case or a labelled
            // break in the null or lookup loops. It picks the next state before the loop repeats.
            str = "\u06db\u06d8\u06e8\u06eb\u06dc\u06e6\u06e5\u06e1\u06e1\u06e6\u06d7\u06dc\u06db\u06dc\u06da\u06e6\u06e2\u06df\u06e5\u06e0\u06dc\u06e4\u06d6\u06e5\u06df\u06e2\u06d7\u06dc\u06db\u06ec";
        }
    }

    /**
     * Gives the layout id that a binding layout's root tag names. This module binds no layout by
     * tag, so every tag gives 0, which leaves the tag to the other mappers.
     */
    @Override
    public int getLayoutId(String tag) {
        // A constant, so tag is never read; a null or unknown tag also gives 0.
        return 0;
    }

    /**
     * Gives the name of a binding variable id. This module declares no variables, so it names none
     * and gives null.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // localId is never read, so any id, including 0 or a negative one, gives null.
        return null;
    }
}
