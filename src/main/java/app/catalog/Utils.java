/*
 * Gathers unrelated static helpers in one class that also acts as a singleton ItemProvider: a
 * layout chain constraint builder that feeds a SolverSystem, a hard-coded default item catalog, a
 * binary patch applier with its copy helpers and little-endian readers, a packet clock reader, and
 * ad request and logging helpers. The helpers share no state with each other. In the patch path,
 * applyPatch parses each opcode and hands it to copyFromPatch or copyFromSource, together with one
 * shared 16 KiB buffer and the output budget still left. applyChain needs the container's chain
 * arrays filled first; it initializes each chain once and emits constraints on every call. fetchAd
 * blocks the caller for up to 50 seconds and records the outcome in a static field of
 * AdRequestListener.
 */
package app.catalog;

import android.content.Context;

import app.ads.AdDebugHelper;
import app.ads.AdFetchTask;
import app.ads.AdRequestListener;
import app.ads.AdResponse;
import app.ads.AdsCore;
import app.ads.ByteReader;
import app.ads.Logger2;
import app.skins.StringFormatter;
import app.util.AdSdkConfig;

import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzt;

import layout.ChainInfo;
import layout.LayoutContainer;
import layout.LayoutWidget;
import layout.WidgetAnchor;
import inventory.InventoryItem;
import inventory.PricePoint;
import patching.PatchFormatException;
import patching.RandomAccessSource;
import patching.SourceSlice;
import solver.SolverRow;
import solver.SolverSystem;
import solver.SolverVariable;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

public final class Utils implements ItemProvider {
    /**
     * Lookup table of four easing names; a name's index is its position here, so reordering the
     * array changes what every index means.
     */
    public static String[] easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    /**
     * Shared instance for code that needs an ItemProvider; the class has no instance fields, so
     * every instance behaves the same.
     */
    public static final Utils INSTANCE = new Utils();

    // Adds the solver constraints for every chain of the container along the given orientation.
    public static void applyChain(LayoutContainer constraintWidgetContainer, SolverSystem linearSystem, int orientation) {
        // Orientation 0 selects the horizontal chains and anchor slots 0 and 1; any other value
        // selects the vertical chains and slots 2 and 3. Throughout, listAnchors[offset] is a
        // widget's begin anchor and listAnchors[offset + 1] its end anchor.
        int offset;
        int chainsSize;
        ChainInfo[] chains;
        if (orientation == 0) {
            chainsSize = constraintWidgetContainer.horizontalChainsSize;
            chains = constraintWidgetContainer.horizontalChainsArray;
            offset = 0;
        } else {
            chainsSize = constraintWidgetContainer.verticalChainsSize;
            chains = constraintWidgetContainer.verticalChainsArray;
            offset = 2;
        }
        for (int chainIndex = 0; chainIndex < chainsSize; chainIndex++) {
            ChainInfo chain = chains[chainIndex];
            // Initialization runs once per chain. It walks the widgets, fills the counters, the
            // visible and match-constraint bookkeeping and the head, and then initialized stays
            // true, so later calls reuse those results and go straight to emitting constraints.
            if (!chain.initialized) {
                // Index of the begin anchor, taken from the chain's own orientation (0 gives 0, 1
                // gives 2) rather than from the orientation argument.
                int max = chain.orientation * 2;
                LayoutWidget firstWidget = chain.first;
                LayoutWidget lastWidget = firstWidget;
                int firstposition = 0;
                // firstWidget is the widget being visited. firstposition flips to 1 when no linked
                // successor exists, and by then firstWidget has been left on the chain's last
                // widget.
                while (firstposition == 0) {
                    chain.widgetsCount++;
                    // Both per-orientation links are cleared before relinking, so links left from
                    // an earlier layout cannot survive into this walk.
                    LayoutWidget[] constraintWidgetArr = firstWidget.nextChainWidget;
                    int type = chain.orientation;
                    constraintWidgetArr[type] = null;
                    firstWidget.listNextMatchConstraintsWidget[type] = null;
                    // Widgets with visibility 8 still count in widgetsCount and still get linked,
                    // but they never become first or last visible and never enter the
                    // match-constraint lists.
                    if (firstWidget.visibility != 8) {
                        firstWidget.getDimensionBehaviour(type);
                        firstWidget.listAnchors[max].getMargin();
                        firstWidget.listAnchors[max + 1].getMargin();
                        firstWidget.listAnchors[max].getMargin();
                        firstWidget.listAnchors[max + 1].getMargin();
                        if (chain.firstVisibleWidget == null) {
                            chain.firstVisibleWidget = firstWidget;
                        }
                        chain.lastVisibleWidget = firstWidget;
                        int[] dimensionBehaviors = firstWidget.listDimensionBehaviors;
                        type = chain.orientation;
                        // Only widgets with dimension behaviour 3 and resolved default 0, 3 or 2
                        // count toward widgetsMatchCount. Only positive weights add to
                        // totalWeight, so a weight of -1 or 0 adds nothing.
                        if (dimensionBehaviors[type] == 3) {
                            int[] matchDefaults = firstWidget.resolvedMatchConstraintDefault;
                            if (matchDefaults[type] == 0 || matchDefaults[type] == 3 || matchDefaults[type] == 2) {
                                chain.widgetsMatchCount++;
                                float[] weights = firstWidget.weight;
                                float weight = weights[type];
                                if (weight > 0.0f) {
                                    chain.totalWeight += weights[type];
                                }
                                // The subset with default 0 or 3 joins
                                // weightedMatchConstraintsWidgets. A negative weight sets
                                // hasUndefinedWeights; any other weight, including 0, sets
                                // hasDefinedWeights.
                                if (firstWidget.visibility != 8 && dimensionBehaviors[type] == 3 && (matchDefaults[type] == 0 || matchDefaults[type] == 3)) {
                                    if (weight < 0.0f) {
                                        chain.hasUndefinedWeights = true;
                                    } else {
                                        chain.hasDefinedWeights = true;
                                    }
                                    // The list is created on first use, so it stays null when the
                                    // chain has no such widget; the distribution step below checks
                                    // for null.
                                    if (chain.weightedMatchConstraintsWidgets == null) {
                                        chain.weightedMatchConstraintsWidgets = new ArrayList<>();
                                    }
                                    chain.weightedMatchConstraintsWidgets.add(firstWidget);
                                }
                                // Match widgets of all three defaults are threaded into a singly
                                // linked list through listNextMatchConstraintsWidget, running from
                                // firstMatchConstraintWidget to lastMatchConstraintWidget.
                                if (chain.firstMatchConstraintWidget == null) {
                                    chain.firstMatchConstraintWidget = firstWidget;
                                }
                                LayoutWidget constraintWidget = chain.lastMatchConstraintWidget;
                                if (constraintWidget != null) {
                                    constraintWidget.listNextMatchConstraintsWidget[chain.orientation] = firstWidget;
                                }
                                chain.lastMatchConstraintWidget = firstWidget;
                            }
                        }
                    }
                    // Links the previously visited widget to this one. This is skipped on the
                    // first pass, when both variables point at chain.first.
                    if (lastWidget != firstWidget) {
                        lastWidget.nextChainWidget[chain.orientation] = firstWidget;
                    }
                    // A successor counts only when the link is mutual: this widget's end anchor
                    // targets a widget whose begin anchor targets back to this widget. Example: if
                    // A's end targets B but B's begin targets the container, the walk stops at A
                    // and A becomes chain.last.
                    WidgetAnchor nextAnchor = firstWidget.listAnchors[max + 1].target;
                    LayoutWidget linkWidget;
                    if (nextAnchor != null) {
                        linkWidget = nextAnchor.owner;
                        WidgetAnchor[] linkAnchors = linkWidget.listAnchors;
                        if (linkAnchors[max].target == null || linkAnchors[max].target.owner != firstWidget) {
                            linkWidget = null;
                        }
                    } else {
                        linkWidget = null;
                    }
                    // With no mutual successor the walk ends. Pointing linkWidget at the current
                    // widget keeps firstWidget on the last widget after the two assignments below.
                    if (linkWidget == null) {
                        linkWidget = firstWidget;
                        firstposition = 1;
                    }
                    lastWidget = firstWidget;
                    firstWidget = linkWidget;
                }
                LayoutWidget constraintWidget2 = chain.firstVisibleWidget;
                if (constraintWidget2 != null) {
                    constraintWidget2.listAnchors[max].getMargin();
                }

                LayoutWidget constraintWidget2b = chain.lastVisibleWidget;
                if (constraintWidget2b != null) {
                    constraintWidget2b.listAnchors[max + 1].getMargin();
                }
                chain.last = firstWidget;

                // The head supplies the chain style and bias. For a horizontal chain with isRtl
                // set it is the last widget; otherwise it is the first.
                if (chain.orientation == 0 && chain.isRtl) {
                    chain.head = firstWidget;
                } else {
                    chain.head = chain.first;
                }

                // Complex weights means the weighted list mixes negative and non-negative weights.
                // The distribution step then holds undefined-weight widgets at zero size instead
                // of treating them as weight 1.
                chain.hasComplexMatchWeights = chain.hasDefinedWeights && chain.hasUndefinedWeights;
            }
            // Set on every call, whether or not initialization just ran; everything below runs
            // each time and reads the cached chain fields.
            chain.initialized = true;
            LayoutWidget first = chain.first;
            LayoutWidget last = chain.last;
            LayoutWidget firstVisibleWidget = chain.firstVisibleWidget;
            LayoutWidget lastVisibleWidget = chain.lastVisibleWidget;
            LayoutWidget head = chain.head;
            float totalWeights = chain.totalWeight;
            // When the container's behaviour on this axis is 2, extra bounds are added: each
            // widget's begin stays at or after the container's begin, and the container's end
            // stays at or after the last widget's end.
            boolean isWrapContent = constraintWidgetContainer.listDimensionBehaviors[orientation] == 2;
            boolean isChainSpread = false;
            boolean isChainPacked = false;
            boolean isChainSpreadInside = false;
            // Style values 0, 1 and 2 select spread, spread inside and packed. Any other value
            // leaves all three false, so only the shared first pass and the end bounds apply.
            if (orientation == 0) {
                if (head.horizontalChainStyle == 0) {
                    isChainSpread = true;
                }
                if (head.horizontalChainStyle == 1) {
                    isChainSpreadInside = true;
                }
                if (head.horizontalChainStyle == 2) {
                    isChainPacked = true;
                }
            } else {
                if (head.verticalChainStyle == 0) {
                    isChainSpread = true;
                }
                if (head.verticalChainStyle == 1) {
                    isChainSpreadInside = true;
                }
                if (head.verticalChainStyle == 2) {
                    isChainPacked = true;
                }
            }
            // The first pass visits every widget in link order, including those with visibility 8,
            // and ties each begin anchor to its target.
            LayoutWidget finish = first;
            boolean finishChain = false;
            while (!finishChain) {
                WidgetAnchor begin = finish.listAnchors[offset];
                // In packed chains the first widget and the first visible widget use strength 1
                // and later widgets use 5. Other styles use 4, except that spread-only match
                // widgets (behaviour 3, default 0) get 5 on the equality.
                int strength = isChainPacked ? 1 : 4;
                int margin = begin.getMargin();
                boolean isSpreadOnly = finish.listDimensionBehaviors[orientation] == 3 && finish.resolvedMatchConstraintDefault[orientation] == 0;
                WidgetAnchor beginTarget = begin.target;
                // For every widget but the first, the margin of the anchor it is tied to (the
                // previous widget's end) is added, so the gap holds both margins. Example: an own
                // begin margin of 8 and a previous end margin of 4 give 12.
                if (beginTarget != null && finish != first) {
                    margin = beginTarget.getMargin() + margin;
                }
                if (isChainPacked && finish != first && finish != firstVisibleWidget) {
                    strength = 5;
                }
                beginTarget = begin.target;
                // An inequality keeps the begin at least margin past its target, with strength 6
                // for the first visible widget and 8 for the rest. An equality with the strength
                // chosen above then asks for exactly that distance.
                if (beginTarget != null) {
                    if (finish == firstVisibleWidget) {
                        linearSystem.addGreaterThan(begin.solverVariable, beginTarget.solverVariable, margin, 6);
                    } else {
                        linearSystem.addGreaterThan(begin.solverVariable, beginTarget.solverVariable, margin, 8);
                    }
                    int endStrength = isSpreadOnly && !isChainPacked ? 5 : strength;
                    linearSystem.addEquality(begin.solverVariable, begin.target.solverVariable, margin, endStrength);
                }
                if (isWrapContent) {
                    // Under that container behaviour, a visible widget with dimension behaviour 3
                    // must not have its end before its begin, and every widget's begin stays at or
                    // after the container's begin.
                    if (finish.visibility != 8 && finish.listDimensionBehaviors[orientation] == 3) {
                        WidgetAnchor[] anchors = finish.listAnchors;
                        linearSystem.addGreaterThan(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 5);
                    }
                    linearSystem.addGreaterThan(finish.listAnchors[offset].solverVariable, constraintWidgetContainer.listAnchors[offset].solverVariable, 0, 8);
                }

                // Advances with the same mutual-link test as the initialization walk, so both
                // passes see the same sequence and stop at chain.last.
                WidgetAnchor res = finish.listAnchors[offset + 1].target;
                LayoutWidget next;
                if (res != null) {
                    next = res.owner;
                    WidgetAnchor[] nextAnchors = next.listAnchors;
                    if (nextAnchors[offset].target == null || nextAnchors[offset].target.owner != finish) {
                        next = null;
                    }
                } else {
                    next = null;
                }
                if (next != null) {
                    finish = next;
                } else {
                    finishChain = true;
                }
            }
            // The chain's end is handled only when chain.last's end anchor has a target. The
            // anchor used is the end of the last visible widget, so trailing widgets with
            // visibility 8 are passed over.
            if (lastVisibleWidget != null) {
                if (last.listAnchors[offset + 1].target != null) {
                    WidgetAnchor end = lastVisibleWidget.listAnchors[offset + 1];
                    boolean isSpreadOnly = lastVisibleWidget.listDimensionBehaviors[orientation] == 3 && lastVisibleWidget.resolvedMatchConstraintDefault[orientation] == 0;
                    // A non-packed chain whose last visible widget is spread-only, or a packed
                    // chain, gets its end set equal to a container target minus its margin
                    // (strength 5 or 4). In every case the inequality below keeps the end at or
                    // before chain.last's end target, at strength 6.
                    if (isSpreadOnly && !isChainPacked && end.target.owner == constraintWidgetContainer) {
                        linearSystem.addEquality(end.solverVariable, end.target.solverVariable, -end.getMargin(), 5);
                    } else if (isChainPacked) {
                        WidgetAnchor endTarget = end.target;
                        if (endTarget.owner == constraintWidgetContainer) {
                            linearSystem.addEquality(end.solverVariable, endTarget.solverVariable, -end.getMargin(), 4);
                        }
                    }
                    linearSystem.addLowerThan(end.solverVariable, last.listAnchors[offset + 1].target.solverVariable, -end.getMargin(), 6);
                }
            }

            // The container's end must lie at least the last widget's end margin beyond that
            // widget's end, so the container takes in the whole chain.
            if (isWrapContent) {
                SolverVariable containerEnd = constraintWidgetContainer.listAnchors[offset + 1].solverVariable;
                WidgetAnchor[] lastAnchors = last.listAnchors;
                linearSystem.addGreaterThan(containerEnd, lastAnchors[offset + 1].solverVariable, lastAnchors[offset + 1].getMargin(), 8);
            }
            ArrayList<LayoutWidget> arrayList = chain.weightedMatchConstraintsWidgets;
            if (arrayList != null) {
                int matchCount = arrayList.size();
                // Weight distribution needs at least two weighted widgets; with zero or one there
                // is nothing to share.
                if (matchCount > 1) {
                    // When only undefined weights occur, every match widget counts as weight 1, so
                    // the total becomes widgetsMatchCount. Example: three widgets with weight -1
                    // give a total of 3 and equal shares.
                    if (chain.hasUndefinedWeights && !chain.hasComplexMatchWeights) {
                        totalWeights = chain.widgetsMatchCount;
                    }
                    LayoutWidget previousMatch = null;
                    float previousWeight = 0.0f;

                    for (int index = 0; index < matchCount; index++) {
                        LayoutWidget match = arrayList.get(index);
                        float weight = match.weight[orientation];
                        // A negative weight in a mixed chain holds the widget at zero size (end
                        // equals begin, strength 4) and skips it. Otherwise the widget takes
                        // weight 1 below.
                        if (weight < 0.0f) {
                            if (chain.hasComplexMatchWeights) {
                                WidgetAnchor[] anchors = match.listAnchors;
                                linearSystem.addEquality(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 4);
                                continue;
                            }
                            weight = 1.0f;
                        }
                        // A zero weight fixes the widget at zero size with strength 8. It does not
                        // become previousMatch, so the next ratio pairs with the widget before it.
                        if (weight == 0.0f) {
                            WidgetAnchor[] anchors = match.listAnchors;
                            linearSystem.addEquality(anchors[offset + 1].solverVariable, anchors[offset].solverVariable, 0, 8);
                        } else {
                            // Each weighted widget after the first is related only to the previous
                            // one, and the chain of pairwise rows fixes every size relative to the
                            // others.
                            if (previousMatch != null) {
                                SolverVariable begin = previousMatch.listAnchors[offset].solverVariable;
                                SolverVariable end = previousMatch.listAnchors[offset + 1].solverVariable;
                                SolverVariable nextBegin = match.listAnchors[offset].solverVariable;
                                SolverVariable nextEnd = match.listAnchors[offset + 1].solverVariable;
                                SolverRow row = linearSystem.createRow();

                                row.constantValue = 0.0f;
                                // Equal weights, or a zero total, give the row (prevBegin -
                                // prevEnd) + (nextEnd - nextBegin) = 0, which makes both sizes
                                // equal.
                                if (totalWeights == 0.0f || previousWeight == weight) {
                                    row.variables.put(begin, 1.0f);
                                    row.variables.put(end, -1.0f);
                                    row.variables.put(nextEnd, 1.0f);
                                    row.variables.put(nextBegin, -1.0f);
                                } else {
                                    if (previousWeight == 0.0f) {
                                        row.variables.put(begin, 1.0f);
                                        row.variables.put(end, -1.0f);
                                    } else if (weight == 0.0f) {
                                        row.variables.put(nextBegin, 1.0f);
                                        row.variables.put(nextEnd, -1.0f);
                                    } else {
                                        // The total cancels, leaving ratio = previousWeight /
                                        // weight, and the row makes previousSize = ratio * size.
                                        // Example: weights 1 then 3 with a total of 4 give 0.25 /
                                        // 0.75 = 1/3, so a widget 30 wide pairs with a previous
                                        // one 10 wide.
                                        float ratio = (previousWeight / totalWeights) / (weight / totalWeights);
                                        row.variables.put(begin, 1.0f);
                                        row.variables.put(end, -1.0f);
                                        row.variables.put(nextEnd, ratio);
                                        row.variables.put(nextBegin, -ratio);
                                    }
                                }
                                linearSystem.addConstraint(row);
                            }
                            // Only a widget with a positive or substituted weight becomes the
                            // reference for the next ratio.
                            previousWeight = weight;
                            previousMatch = match;
                        }
                    }
                }
            }

            // A single visible widget, or any packed chain, is centered as one block. The first
            // visible begin and last visible end are placed between chain.first's begin target and
            // chain.last's end target with strength 7.
            if (firstVisibleWidget != null && (firstVisibleWidget == lastVisibleWidget || isChainPacked)) {
                WidgetAnchor begin = first.listAnchors[offset];
                WidgetAnchor end = last.listAnchors[offset + 1];
                SolverVariable beginTarget;
                if (begin.target != null) {
                    beginTarget = begin.target.solverVariable;
                } else {
                    beginTarget = null;
                }
                SolverVariable endTarget;
                if (end.target != null) {
                    endTarget = end.target.solverVariable;
                } else {
                    endTarget = null;
                }
                WidgetAnchor beginAnchor = firstVisibleWidget.listAnchors[offset];
                WidgetAnchor endAnchor = lastVisibleWidget.listAnchors[offset + 1];
                // Nothing is added when either outer anchor has no target.
                if (beginTarget != null && endTarget != null) {
                    // The bias comes from the head for this axis, not from the first or last
                    // widget.
                    float bias = orientation == 0 ? head.horizontalBiasPercent : head.verticalBiasPercent;
                    int beginMargin = beginAnchor.getMargin();
                    int endMargin = endAnchor.getMargin();
                    linearSystem.addCentering(beginAnchor.solverVariable, beginTarget, beginMargin, bias, endTarget, endAnchor.solverVariable, endMargin, 7);
                }
            } else if (isChainSpread && firstVisibleWidget != null) {
                // Spread: each visible widget is placed halfway (bias 0.5) between the previous
                // visible widget's end and the next visible widget's begin. The first uses
                // chain.first's begin target and the last uses chain.last's end target as its
                // outer neighbour.
                int matchCount = chain.widgetsMatchCount;
                // When every widget in the chain is a match widget the centering uses strength 8,
                // otherwise 5. Example: 3 widgets with widgetsMatchCount 3 give 8; with a count of
                // 2 they give 5.
                boolean applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount;
                LayoutWidget previousVisibleWidget = firstVisibleWidget;
                LayoutWidget next;
                for (LayoutWidget widget = previousVisibleWidget; widget != null; widget = next) {
                    next = widget.nextChainWidget[orientation];
                    // Skips widgets with visibility 8, so centering always pairs visible
                    // neighbours.
                    while (next != null && next.visibility == 8) {
                        next = next.nextChainWidget[orientation];
                    }
                    if (next != null || widget == lastVisibleWidget) {
                        WidgetAnchor beginAnchor = widget.listAnchors[offset];
                        SolverVariable begin = beginAnchor.solverVariable;
                        SolverVariable beginTarget = beginAnchor.target != null ? beginAnchor.target.solverVariable : null;
                        // For any widget after the first visible one, the begin neighbour is the
                        // previous visible widget's end instead of the anchor's own target.
                        if (previousVisibleWidget != widget) {
                            beginTarget = previousVisibleWidget.listAnchors[offset + 1].solverVariable;
                        } else if (widget == firstVisibleWidget && previousVisibleWidget == widget) {
                            WidgetAnchor[] firstAnchors = first.listAnchors;
                            // The first visible widget uses chain.first's begin target, which
                            // differs from its own when leading widgets have visibility 8.
                            if (firstAnchors[offset].target != null) {
                                beginTarget = firstAnchors[offset].target.solverVariable;
                            } else {
                                beginTarget = null;
                            }
                        }

                        // Margins add both sides of each gap: own begin plus the previous visible
                        // end, and own end plus the next begin. Example: an own end of 4 and a
                        // next begin of 6 give an end margin of 10.
                        int beginMargin = beginAnchor.getMargin();
                        int endMargin = widget.listAnchors[offset + 1].getMargin();
                        SolverVariable beginNext;
                        SolverVariable beginNextTarget;
                        WidgetAnchor beginNextAnchor;
                        if (next != null) {
                            beginNextAnchor = next.listAnchors[offset];
                            beginNext = beginNextAnchor.solverVariable;
                            beginNextTarget = widget.listAnchors[offset + 1].solverVariable;
                        } else {
                            // After the last visible widget the outer neighbour is the target of
                            // chain.last's end anchor. It is null when there is no target, and
                            // centering is then skipped.
                            beginNextAnchor = last.listAnchors[offset + 1].target;
                            beginNext = beginNextAnchor != null ? beginNextAnchor.solverVariable : null;
                            beginNextTarget = widget.listAnchors[offset + 1].solverVariable;
                        }

                        if (beginNextAnchor != null) {
                            endMargin += beginNextAnchor.getMargin();
                        }
                        if (previousVisibleWidget != null) {
                            beginMargin += previousVisibleWidget.listAnchors[offset + 1].getMargin();
                        }
                        if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                            // The first visible widget drops the previous-end part, which for it
                            // was its own end margin; the last visible widget uses only its own
                            // end margin.
                            if (widget == firstVisibleWidget) {
                                beginMargin = firstVisibleWidget.listAnchors[offset].getMargin();
                            }
                            linearSystem.addCentering(begin, beginTarget, beginMargin, 0.5f, beginNext, beginNextTarget,
                                    widget == lastVisibleWidget ? lastVisibleWidget.listAnchors[offset + 1].getMargin() : endMargin,
                                    applyFixedEquality ? 8 : 5);
                        }
                    }
                    if (widget.visibility != 8) {
                        previousVisibleWidget = widget;
                    }
                }
            } else if (isChainSpreadInside && firstVisibleWidget != null) {
                // Spread inside: only widgets strictly between the first and last visible are
                // centered between their neighbours (strength 8 when all widgets are match
                // widgets, otherwise 4). The two ends are pinned to the chain's outer targets
                // afterwards.
                int matchCount = chain.widgetsMatchCount;
                boolean applyFixedEquality = matchCount > 0 && chain.widgetsCount == matchCount;
                LayoutWidget previousVisibleWidget = firstVisibleWidget;
                LayoutWidget next;
                for (LayoutWidget widget = previousVisibleWidget; widget != null; widget = next) {
                    next = widget.nextChainWidget[orientation];
                    while (next != null && next.visibility == 8) {
                        next = next.nextChainWidget[orientation];
                    }
                    if (widget != firstVisibleWidget && widget != lastVisibleWidget && next != null) {
                        // Reaching the last visible widget also ends the walk.
                        if (next == lastVisibleWidget) {
                            next = null;
                        }

                        // When next was cleared, the far pair becomes the last visible widget's
                        // begin and this widget's end.
                        WidgetAnchor beginAnchor = widget.listAnchors[offset];
                        SolverVariable begin = beginAnchor.solverVariable;
                        SolverVariable beginTarget = previousVisibleWidget.listAnchors[offset + 1].solverVariable;
                        int beginMargin = beginAnchor.getMargin();
                        int endMargin = widget.listAnchors[offset + 1].getMargin();
                        WidgetAnchor beginNextAnchor;
                        SolverVariable beginNext;
                        SolverVariable beginNextTarget;
                        // For a following inner widget the far pair is its begin and that begin's
                        // own target; a null target skips centering.
                        if (next != null) {
                            beginNextAnchor = next.listAnchors[offset];
                            beginNext = beginNextAnchor.solverVariable;
                            beginNextTarget = beginNextAnchor.target != null ? beginNextAnchor.target.solverVariable : null;
                        } else {
                            beginNextAnchor = lastVisibleWidget.listAnchors[offset];
                            beginNext = beginNextAnchor != null ? beginNextAnchor.solverVariable : null;
                            beginNextTarget = widget.listAnchors[offset + 1].solverVariable;
                        }

                        // Each gap margin sums both sides, as in the spread case.
                        int nextMargin = beginNextAnchor != null ? beginNextAnchor.getMargin() + endMargin : endMargin;
                        int previousMargin = previousVisibleWidget.listAnchors[offset + 1].getMargin() + beginMargin;
                        int strength = applyFixedEquality ? 8 : 4;
                        if (begin != null && beginTarget != null && beginNext != null && beginNextTarget != null) {
                            linearSystem.addCentering(begin, beginTarget, previousMargin, 0.5f, beginNext, beginNextTarget, nextMargin, strength);
                        }
                    }
                    if (widget.visibility == 8) {
                        widget = previousVisibleWidget;
                    }
                    previousVisibleWidget = widget;
                }

                // Pins the outer ends at strength 5. The first visible begin is set equal to
                // chain.first's begin target plus its margin, and the last visible end equal to
                // chain.last's end target minus its margin. A single visible widget is instead
                // centered between those two targets.
                WidgetAnchor begin = firstVisibleWidget.listAnchors[offset];
                WidgetAnchor firstTarget = first.listAnchors[offset].target;
                WidgetAnchor end = lastVisibleWidget.listAnchors[offset + 1];
                WidgetAnchor lastTarget = last.listAnchors[offset + 1].target;
                if (firstTarget != null) {
                    if (firstVisibleWidget != lastVisibleWidget) {
                        linearSystem.addEquality(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 5);
                    } else if (lastTarget != null) {
                        linearSystem.addCentering(begin.solverVariable, firstTarget.solverVariable, begin.getMargin(), 0.5f, end.solverVariable, lastTarget.solverVariable, end.getMargin(), 5);
                    }
                }
                if (lastTarget != null && firstVisibleWidget != lastVisibleWidget) {
                    linearSystem.addEquality(end.solverVariable, lastTarget.solverVariable, -end.getMargin(), 5);
                }
            }

            // For spread and spread inside with at least two visible widgets, the whole visible
            // span is also centered between the outer targets at strength 5.
            if ((isChainSpread || isChainSpreadInside) && firstVisibleWidget != null && firstVisibleWidget != lastVisibleWidget) {
                WidgetAnchor[] firstAnchors = firstVisibleWidget.listAnchors;
                WidgetAnchor begin = firstAnchors[offset];
                WidgetAnchor end = lastVisibleWidget.listAnchors[offset + 1];
                SolverVariable beginTarget = begin.target != null ? begin.target.solverVariable : null;
                SolverVariable endTarget;
                if (end.target != null) {
                    endTarget = end.target.solverVariable;
                } else {
                    endTarget = null;
                }

                // Trailing widgets with visibility 8 make last differ from lastVisibleWidget. The
                // span then ends at chain.last's end target, not at the last visible widget's own
                // target.
                if (last != lastVisibleWidget) {
                    SolverVariable lastTarget = null;
                    WidgetAnchor realEnd = last.listAnchors[offset + 1].target;
                    if (realEnd != null) {
                        lastTarget = realEnd.solverVariable;
                    }
                    endTarget = lastTarget;
                }

                if (firstVisibleWidget == lastVisibleWidget) {
                    begin = firstAnchors[offset];
                    end = firstAnchors[offset + 1];
                }

                // Nothing is added unless both outer targets exist.
                if (beginTarget != null && endTarget != null) {
                    int beginMargin = begin.getMargin();
                    int endMargin = lastVisibleWidget.listAnchors[offset + 1].getMargin();
                    linearSystem.addCentering(begin.solverVariable, beginTarget, beginMargin, 0.5f, endTarget, end.solverVariable, endMargin, 5);
                }
            }
        }
    }

    /**
     * Builds a new default catalog list on every call, so a caller may change its list without
     * affecting anyone else's. Each entry pairs a name and an image from MarketUtils.resolveImage
     * with a list of PricePoint(key, price) values. Keys 0 to 4 appear in every entry; some
     * entries add keys 100 to 104, others 200 to 204.
     */
    public static ArrayList getDefaultItems() {
        ArrayList<InventoryItem> __marketItems = new ArrayList<InventoryItem>();
        // In every entry here, the last boolean is true exactly when the price list has keys 100
        // to 104, and the one before it is true exactly when it has keys 200 to 204. The second
        // constructor argument runs from 6001 upward in list order.
        __marketItems.add(new InventoryItem(6000, 6001, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf2-r3ci9D_cmzmJWZksj4OrzZgiUJ7Zwmj-uQoo2l2VHj-BBoZDj7LY6SdA47NV_U-gO9xeq-0MS-78_B1zI97YdssEhj"), "Blue Fissure", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.41d), new PricePoint(1, 2.29d), new PricePoint(2, 4.17d), new PricePoint(3, 6.05d), new PricePoint(4, 7.93d), new PricePoint(100, 2.86d), new PricePoint(101, 17.31d), new PricePoint(102, 31.75d), new PricePoint(103, 46.2d), new PricePoint(104, 60.64d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6002, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0uL3cy9D_8-JmImMn-O6MOLXlGkJvJ0iieiW99mt3Q2yqhU_YDr7ctORewNsYgzT81e8weu70Yj84sojP1pYAA"), "Brass", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 4.16d), new PricePoint(1, 7.09d), new PricePoint(2, 10.02d), new PricePoint(3, 12.94d), new PricePoint(4, 15.87d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6003, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79fnzL-cluX5MrLVk2Vu5Mx2gv3--Y3nj1H6r0plMm-lcNSRIQc6Z1GE-1e6wObt1JG46cmbmHo37yAn4HjfmUTmhAYMMLKVxXRrDQ"), "Bullet Queen", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 9.74d), new PricePoint(1, 25.68d), new PricePoint(2, 41.62d), new PricePoint(3, 57.55d), new PricePoint(4, 73.49d), new PricePoint(100, 28.49d), new PricePoint(101, 112.89d), new PricePoint(102, 197.29d), new PricePoint(103, 281.68d), new PricePoint(104, 366.08d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6004, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0uL3djFN79fnzL-Nm_b5NqjulGdE7fp9g-7J4cKgjlGw-UA4ZjjwJoGccVU8ZFHR_gTrk-fm15K56pyYyyBj6XIrsXmOgVXp1s5QzU_K"), "Bunsen Burner", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.16d), new PricePoint(1, 0.33d), new PricePoint(2, 0.5d), new PricePoint(3, 0.66d), new PricePoint(4, 0.83d), new PricePoint(100, 0.74d), new PricePoint(101, 1.57d), new PricePoint(102, 2.41d), new PricePoint(103, 3.24d), new PricePoint(104, 4.07d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6005, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxfwPz3YzhG09C_k4if2aajMeqJlzgF6ZF10r2RrNyg3Qzjrkptazj7IYaVdwE4NFHRqFHtk-fxxcjr1j3fJ1k"), "Candy Apple", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.37d), new PricePoint(1, 0.44d), new PricePoint(2, 0.51d), new PricePoint(3, 0.57d), new PricePoint(4, 0.64d), new PricePoint(200, 120.75d), new PricePoint(201, 170.39d), new PricePoint(202, 220.03d), new PricePoint(203, 269.66d), new PricePoint(204, 319.3d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6006, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJkIWKg__gPLfdqWdY781lxOrH9o-jiQXj-0BrMmrwdtTHdwQ6MgnR8lS4ku7o1sC7usmdmHZns3Q8pSGK4NV4g5I"), "Catacombs", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.15d), new PricePoint(1, 0.2d), new PricePoint(2, 0.24d), new PricePoint(3, 0.29d), new PricePoint(4, 0.33d), new PricePoint(100, 0.71d), new PricePoint(101, 0.99d), new PricePoint(102, 1.26d), new PricePoint(103, 1.54d), new PricePoint(104, 1.81d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6007, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf2-r3fzhQ49i_lb-HnvD8J_WEwjsBvpJ33bmS94qiigTm-xdkNTynctXGdAU8Y13S-QDsxerm0ZC0ot2Xnjdfx6Ff"), "Death Rattle", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.03d), new PricePoint(1, 0.04d), new PricePoint(2, 0.05d), new PricePoint(3, 0.05d), new PricePoint(4, 0.06d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6008, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0v73dS9D69O4q4eHmPT_DLfYkWNFpsAl2OiWp42k0VXm-UBlMGD6JoOScVQ2aVnX81m3xr-5hpHvu8vBzXt9-n51h9NwnXk"), "Dragon Tattoo", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 31.18d), new PricePoint(1, 31.48d), new PricePoint(2, 31.77d), new PricePoint(3, 32.07d), new PricePoint(4, 32.36d), new PricePoint(100, 63.15d), new PricePoint(101, 63.98d), new PricePoint(102, 64.81d), new PricePoint(103, 65.63d), new PricePoint(104, 66.46d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6009, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0vL3dzxG6eO6nYeDg7miYr7VlWgHscN32LyT8dmm31XgrxdtZzvzJYDGIFM2Y16D-FfvlOu9m9bi66Oq9HyE"), "Fade", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 939.87d), new PricePoint(1, 950.72d), new PricePoint(2, 961.56d), new PricePoint(3, 972.41d), new PricePoint(4, 983.25d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6010, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0uL3djFN79eJl4-Cm_LwDLfYkWNFpsEljurD89zx2gPg_Eo-amyiINfBdgVtYl6G-QO9l-271p677s-dwXZ9-n51WfGqKvY"), "Grinder", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.04d), new PricePoint(1, 1.13d), new PricePoint(2, 1.23d), new PricePoint(3, 1.32d), new PricePoint(4, 1.41d), new PricePoint(100, 4.37d), new PricePoint(101, 4.78d), new PricePoint(102, 5.19d), new PricePoint(103, 5.59d), new PricePoint(104, 6.0d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6011, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxfwPz3fjFL-tmJmImMn-O6YrrXxWoJvJMp2euQ892n21DkqRBtZGryLdKUdg85aAqG_QC_w-_ugIj84sq2hgy4GQ"), "Groundwater", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.57d), new PricePoint(1, 6.43d), new PricePoint(2, 10.29d), new PricePoint(3, 14.14d), new PricePoint(4, 18.0d), new PricePoint(200, 2.16d), new PricePoint(201, 13.27d), new PricePoint(202, 24.37d), new PricePoint(203, 35.48d), new PricePoint(204, 46.58d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6012, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0vL3ZzhQ-NWxm7-Jm-LxDLfYkWNFppV33uiS8I-t31K1rUJrMTv7IYOSI1c9M13Xq1i3x-7p1MW-uM7NzSd9-n51CmsDOd4"), "High Beam", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.21d), new PricePoint(1, 0.28d), new PricePoint(2, 0.35d), new PricePoint(3, 0.41d), new PricePoint(4, 0.48d), new PricePoint(200, 4.21d), new PricePoint(201, 5.4d), new PricePoint(202, 6.59d), new PricePoint(203, 7.78d), new PricePoint(204, 8.97d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6013, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0uL3djFN79eJkIGZnLryMrfdqWdY781lxOjCptn22ga2qEZsZW_zd46cJ1VoNF_W_1XrlOfs18S16p3JmyZl7CQ8pSGKL8GUOzY"), "Ironwork", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.11d), new PricePoint(1, 0.22d), new PricePoint(2, 0.33d), new PricePoint(3, 0.44d), new PricePoint(4, 0.55d), new PricePoint(100, 0.43d), new PricePoint(101, 1.22d), new PricePoint(102, 2.02d), new PricePoint(103, 2.81d), new PricePoint(104, 3.6d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6014, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0vL3djFN79eJxdi0guX2MrXum2Re5vp3j__E57P5gVO8v109Y2vxI9Cdc1M6ZQyCq1e2kLy90JO1ucnNy3U3vCJ07CnUn0HmiBEYcKUx0m01ug-1"), "Moonrise", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.33d), new PricePoint(1, 0.55d), new PricePoint(2, 0.78d), new PricePoint(3, 1.0d), new PricePoint(4, 1.22d), new PricePoint(100, 1.12d), new PricePoint(101, 1.99d), new PricePoint(102, 2.85d), new PricePoint(103, 3.72d), new PricePoint(104, 4.58d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6015, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxfwPz3fzRF5MiJmImMn-O6Nu6Hk2oIuscliLHCpNWk3FXjrUY6Zzz0LI-RegU9YFvY_lTvwbzr1Ij84soKgzA3DA"), "Night", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.44d), new PricePoint(1, 3.78d), new PricePoint(2, 7.12d), new PricePoint(3, 10.45d), new PricePoint(4, 13.79d), new PricePoint(200, 1.26d), new PricePoint(201, 8.67d), new PricePoint(202, 16.08d), new PricePoint(203, 23.49d), new PricePoint(204, 30.9d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6016, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0v73fyhB4Nm3hr-YnOL4P6jukXlU7ctOhuDG_Zi72wO3-ERqZj_6Jo7Eclc-YVqE-Fm9ku651JHquMvNyXs1vnZz7CrVnQv330_b_rY00g"), "Nuclear Garden", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.1d), new PricePoint(1, 4.83d), new PricePoint(2, 6.56d), new PricePoint(3, 8.29d), new PricePoint(4, 10.02d), new PricePoint(200, 27.88d), new PricePoint(201, 76.81d), new PricePoint(202, 125.74d), new PricePoint(203, 174.67d), new PricePoint(204, 223.6d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6017, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJnY6PnvD7DLfYkWNFppYm0r_Coo-milHjr0NvNjzzIYWVdwZvN1qG_QC2xezogp6-u5nLnHN9-n516M620HI"), "Off World", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.06d), new PricePoint(1, 0.18d), new PricePoint(2, 0.3d), new PricePoint(3, 0.41d), new PricePoint(4, 0.53d), new PricePoint(100, 0.44d), new PricePoint(101, 1.07d), new PricePoint(102, 1.7d), new PricePoint(103, 2.33d), new PricePoint(104, 2.96d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6018, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79fnzL-ImOXmPL_UmFRd4cJ5nqeXrdWl3lXk_kFvYGD6doOcewM7ZF_U_AO7wLq9h8Dq7c7LwCFm7nIn-z-DyH1H2yRG"), "Oxide Blaze", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.04d), new PricePoint(1, 0.11d), new PricePoint(2, 0.18d), new PricePoint(3, 0.25d), new PricePoint(4, 0.32d), new PricePoint(100, 0.36d), new PricePoint(101, 0.77d), new PricePoint(102, 1.19d), new PricePoint(103, 1.6d), new PricePoint(104, 2.01d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6019, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0v73fyhB4Nm3hr-bluPgNqnfx1RW5MpygdbN_Iv9nBrk-hZlYj3xLYWVJwY6NVzT-FC7k7u815-8uJnOm3A26HVx5CyPl0G-n1gSOYCubze0"), "Reactor", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 2.61d), new PricePoint(1, 3.56d), new PricePoint(2, 4.52d), new PricePoint(3, 5.47d), new PricePoint(4, 6.42d), new PricePoint(200, 7.64d), new PricePoint(201, 32.6d), new PricePoint(202, 57.55d), new PricePoint(203, 82.51d), new PricePoint(204, 107.46d)})), -1, -99, true, false));
        __marketItems.add(new InventoryItem(6000, 6020, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf1OD3djFN79fnzL-KgPbmN4Tdn2xZ_Isg07HCpYj23QLn-0prYzvycoXHIFVsYljXq1C9wObogZPv7Z3JzydkpGB8sj7oAKPM"), "Royal Legion", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.66d), new PricePoint(1, 1.64d), new PricePoint(2, 2.62d), new PricePoint(3, 3.59d), new PricePoint(4, 4.57d), new PricePoint(100, 2.55d), new PricePoint(101, 7.24d), new PricePoint(102, 11.93d), new PricePoint(103, 16.61d), new PricePoint(104, 21.3d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6021, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJnIWZmMj4OrzZglRd6dd2j6eW99zz3Q3j_hBrNmmhdYXGJwc4aFyD_la3xOvthZe0uMuazHQwuSYl-z-DyKtTZWhf"), "Sacrifice", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.12d), new PricePoint(1, 0.47d), new PricePoint(2, 0.81d), new PricePoint(3, 1.16d), new PricePoint(4, 1.5d), new PricePoint(100, 0.8d), new PricePoint(101, 2.28d), new PricePoint(102, 3.76d), new PricePoint(103, 5.23d), new PricePoint(104, 6.71d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6022, -1, null, 4, 1, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxfwPz3YjxM6OO0hoGdmMj4OrzZgiVTvZUk27iU99Xw31XnrkVoa2n1LYHDcgQ4YwzX_AK3xO_n1pC56ZjJ1zI97Z-o7L5L"), "Sand Dune", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.8d), new PricePoint(1, 9.89d), new PricePoint(2, 17.98d), new PricePoint(3, 26.07d), new PricePoint(4, 34.16d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6023, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0v73dTlS7ciykY6YksjnOrfHk3lu5Mx2gv2PoYit21fkqkM-amz7dtSUd1A4aFyD_VG6xufmg8Pv6ZjAn3Yx7yAntGGdwUKGy9wICw"), "Steel Disruption", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 1.68d), new PricePoint(1, 2.05d), new PricePoint(2, 2.42d), new PricePoint(3, 2.79d), new PricePoint(4, 3.16d), new PricePoint(100, 4.01d), new PricePoint(101, 4.2d), new PricePoint(102, 4.4d), new PricePoint(103, 4.59d), new PricePoint(104, 4.78d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6024, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf2-r3fThD6uO0mJWOqPv9NLPFqWdQ-sJ0xLjDpd2ii1fsr0dpam2nLYSRdwU5N1HZ-Fnqk-rtgJXq6pvLwXBrvnM8pSGKZyeyDW0"), "Synth Leaf", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 27.03d), new PricePoint(1, 31.1d), new PricePoint(2, 35.18d), new PricePoint(3, 39.25d), new PricePoint(4, 43.32d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6025, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0v73cCxX7eOwmIWInOTLP7LWnn8f7ZJ13rjC8NjxilLkqBduaj_ycdSWJldvZAuF-gPsxuvs1MTovZTJymwj5Hd3abH-_Q"), "Twilight Galaxy", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 24.15d), new PricePoint(1, 26.18d), new PricePoint(2, 28.21d), new PricePoint(3, 30.24d), new PricePoint(4, 32.27d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6026, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf1OD3djFN79eJgIiemfPxIYTVg3hF18l4jeHVu9zw2gK1rRc4amyhddWUdVVrYVmD_AS-yOm81JbutZqdm3Ew7HZ3sHvD30vg_MRC0B4"), "Warhawk", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.11d), new PricePoint(1, 0.31d), new PricePoint(2, 0.52d), new PricePoint(3, 0.72d), new PricePoint(4, 0.92d), new PricePoint(100, 0.48d), new PricePoint(101, 1.39d), new PricePoint(102, 2.3d), new PricePoint(103, 3.2d), new PricePoint(104, 4.11d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6027, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJg4GYg_L4MrXVqXlU6sB9teXI8oThxgbs_0tlajihJ4PAd1c8aAvWrwXsx-q9h8fqvZTNmic2uylz5SqJlxypwUYbBM1DXmo"), "Wasteland Rebel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 5.18d), new PricePoint(1, 5.94d), new PricePoint(2, 6.71d), new PricePoint(3, 7.47d), new PricePoint(4, 8.23d), new PricePoint(100, 17.06d), new PricePoint(101, 21.14d), new PricePoint(102, 25.21d), new PricePoint(103, 29.29d), new PricePoint(104, 33.36d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6028, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79f7mImagvLnML7fglRd4cJ5nqeQoN3w0QHgrhdoMjylJo7GIVU7ZAzQqQC6k-rs1JHotZvNzSRgvHFx-z-DyPzurK-U"), "Water Elemental", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 3.67d), new PricePoint(1, 4.85d), new PricePoint(2, 6.03d), new PricePoint(3, 7.21d), new PricePoint(4, 8.39d), new PricePoint(100, 8.39d), new PricePoint(101, 13.97d), new PricePoint(102, 19.55d), new PricePoint(103, 25.13d), new PricePoint(104, 30.71d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6029, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79fnzL-ckvbnNrfummJW4NE_j7mT8Nrw3QXt_RY-NzymIIHGdw87ZlHZrAe-wO-70ZC4uZzNzndjvz5iuyhP0kvddA"), "Weasel", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.33d), new PricePoint(1, 0.88d), new PricePoint(2, 1.43d), new PricePoint(3, 1.98d), new PricePoint(4, 2.53d), new PricePoint(100, 1.57d), new PricePoint(101, 3.51d), new PricePoint(102, 5.46d), new PricePoint(103, 7.4d), new PricePoint(104, 9.34d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6030, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf1OD3djFN79fnzL-chfbgO6LCqWdY781lxLHC89j0ilXm-xdtamqiJYCRdFQ9ZlCB-QW-xb_p08Ppv8vPz3VhvnM8pSGKoJPZaSg"), "Wraiths", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.12d), new PricePoint(1, 0.24d), new PricePoint(2, 0.36d), new PricePoint(3, 0.48d), new PricePoint(4, 0.6d), new PricePoint(100, 0.59d), new PricePoint(101, 1.47d), new PricePoint(102, 2.35d), new PricePoint(103, 3.22d), new PricePoint(104, 4.1d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6031, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJkZmOlPj6J7rSglRd4cJ5ntbN9J7yjRqyqURla2GnJdKWJg9oN1nV8we2wLrs1pbotczLnCMw6Ckl4yrflxG1n1gSOanH9nA-"), "Vogue", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 5.5d), new PricePoint(1, 8.58d), new PricePoint(2, 11.66d), new PricePoint(3, 14.74d), new PricePoint(4, 17.82d), new PricePoint(100, 10.68d), new PricePoint(101, 21.06d), new PricePoint(102, 31.43d), new PricePoint(103, 41.81d), new PricePoint(104, 52.18d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6032, -1, null, 4, 3, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3fDJM6cWJk4yElPzLP7LWnn9u5MRjjeyPrNSj3lDsrhJrN2ChIdWQdA89Zl-Brwe7l7zujMTu75rNnCNnuiUqsWGdwUJyxdOSDQ"), "Franklin", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 20.45d), new PricePoint(1, 23.35d), new PricePoint(2, 26.26d), new PricePoint(3, 29.16d), new PricePoint(4, 32.06d)})), -1, -99, false, false));
        __marketItems.add(new InventoryItem(6000, 6033, -1, null, 4, 5, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJmo-Chcj4OrzZglRd6dd2j6fCrN_x2Fe2rRJrZW6nJdCdcARvZFuFqAftkO67gJHquZ7LyXpr6SQq-z-DyI0SmLqC"), "Neo-Noir", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 11.07d), new PricePoint(1, 36.5d), new PricePoint(2, 61.93d), new PricePoint(3, 87.35d), new PricePoint(4, 112.78d), new PricePoint(100, 27.09d), new PricePoint(101, 53.47d), new PricePoint(102, 79.85d), new PricePoint(103, 106.22d), new PricePoint(104, 132.6d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6034, -1, null, 4, 2, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf1OD3djFN79eJhI-HjvrxIYTdn2xZ_Pp9i_vG8MKsiQHiqUJpMWuncdPEdw46ZgrQ8lO-kuu-0Z-0vs7Izntl6XMqsH-OgVXp1pCcljBx"), "Clear Polymer", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.1d), new PricePoint(1, 0.5d), new PricePoint(2, 0.93d), new PricePoint(3, 1.35d), new PricePoint(4, 1.78d), new PricePoint(100, 1.09d), new PricePoint(101, 1.47d), new PricePoint(102, 2.85d), new PricePoint(103, 4.22d), new PricePoint(104, 5.6d)})), -1, -99, false, true));
        __marketItems.add(new InventoryItem(6000, 6035, -1, null, 4, 4, 4, MarketUtils.resolveImage("-9a81dlWLwJ2UUGcVs_nsVtzdOEdtWwKGZZLQHTxDZ7I56KU0Zwwo4NUX4oFJZEHLbXH5ApeO4YmlhxYQknCRvCo04DEVlxkKgposbaqKAxf0Ob3djFN79eJh46KlPz1J6_QlWBu5Mx2gv3--Y3nj1H6-kdpN2H1J4GUdlBsYQ6E_Ae5x-i605S06p7PynswunV0sSqJmhW2iQYMMLKO7TPsAg"), "Snack Attack", new ArrayList<PricePoint>(Arrays.asList(new PricePoint[]{new PricePoint(0, 0.1d), new PricePoint(1, 0.5d), new PricePoint(2, 4.93d), new PricePoint(3, 5.35d), new PricePoint(4, 11.78d), new PricePoint(100, 11.09d), new PricePoint(101, 11.47d), new PricePoint(102, 22.85d), new PricePoint(103, 34.22d), new PricePoint(104, 45.6d)})), -1, -99, false, true));
        return __marketItems;
    }

    /**
     * Combines two bytes little-endian, with the byte at offset as the low half. Masking with 255
     * drops Java's sign extension, so the result is 0 to 65535. Example: bytes 0x34, 0x12 give
     * 0x1234 (4660). offset + 1 must lie inside the array.
     */
    public static int readUnsignedShortLE(byte[] bytes, int offset) {
        int low = bytes[offset] & 255;
        return ((bytes[offset + 1] & 255) << 8) | low;
    }

    /**
     * Rebuilds output from a patch stream: a 4-byte magic, a version byte that must be 4, then
     * opcodes until a 0. Literal opcodes copy bytes from the patch itself through copyFromPatch;
     * opcodes 249 to 255 copy a range of source at an absolute offset through copyFromSource. The
     * returned byte count cannot exceed firmwareLength, because each copy is checked against the
     * budget that remains.
     */
    public static long applyPatch(RandomAccessSource source, InputStream patch, OutputStream out, long firmwareLength) throws IOException {
        // One 16 KiB work buffer is shared by every copy. Both helpers move up to 16384 bytes at a
        // time, so it must not be smaller.
        byte[] arr = new byte[16 * 1024];
        BufferedInputStream buffIn = new BufferedInputStream(patch, 4 * 1024);
        DataInputStream dataIn = new DataInputStream(buffIn);
        // DataInputStream reads the magic big-endian; a mismatch stops before any output is
        // written.
        int magic = dataIn.readInt();
        if (magic != 0xd1ffd1ff) {
            throw new PatchFormatException("Unexpected magic=" + String.format("%x", new Object[]{Integer.valueOf
                    (magic
                    )}));
        }
        // read returns -1 at end of stream, so a patch that ends after the magic also fails here
        // and reports version -1.
        int version = dataIn.read();
        if (version != 4) {
            throw new PatchFormatException(StringFormatter.concat(30, "Unexpected version=", version));
        }
        long total = 0;
        try {
            while (true) {
                // Output budget left for the next op. The helpers reject any op longer than this
                // with Output length overrun.
                long remaining = firmwareLength - total;
                int opcode = dataIn.read();
                // Running out of patch before the 0 terminator is an error, so a truncated patch
                // never looks complete.
                if (opcode == -1) {
                    throw new IOException("Patch file overrun");
                }
                if (opcode == 0) {
                    break;
                }
                switch (opcode) {
                    // 247 and 248 copy literal bytes whose length follows as an unsigned 16-bit or
                    // a signed 32-bit big-endian value; a negative 32-bit length fails in
                    // copyFromPatch.
                    case 247:
                        int copyLength8 = dataIn.readUnsignedShort();
                        copyFromPatch(arr, dataIn, out, copyLength8, remaining);
                        total += (long) copyLength8;
                        break;
                    case 248:
                        int copyLength9 = dataIn.readInt();
                        copyFromPatch(arr, dataIn, out, copyLength9, remaining);
                        total += (long) copyLength9;
                        break;
                    // 249 to 255 copy from the source. Offsets are unsigned 16-bit for 249 to 251,
                    // signed 32-bit for 252 to 254 and 64-bit for 255; lengths are one byte,
                    // unsigned 16-bit or signed 32-bit. Example: 250 followed by 00 10 00 20
                    // copies 32 bytes from source offset 16.
                    case 249:
                        long inputOffset1 = (long) dataIn.readUnsignedShort();
                        int copyLength1 = dataIn.read();
                        // A one-byte length is read with read, which signals end of stream with -1
                        // instead of throwing, so it is checked here.
                        if (copyLength1 == -1) {
                            throw new IOException("Unexpected end of patch");
                        }
                        copyFromSource(arr, source, out, inputOffset1,
                                copyLength1, remaining);
                        total += (long) copyLength1;
                        break;
                    case 250:
                        long inputOffset2 = (long) dataIn.readUnsignedShort();
                        int copyLength2 = dataIn.readUnsignedShort();
                        copyFromSource(arr, source, out, inputOffset2,
                                copyLength2, remaining);
                        total += (long) copyLength2;
                        break;
                    case 251:
                        long inputOffset3 = (long) dataIn.readUnsignedShort();
                        int copyLength3 = dataIn.readInt();
                        copyFromSource(arr, source, out, inputOffset3,
                                copyLength3, remaining);
                        total += (long) copyLength3;
                        break;
                    case 252:
                        // A signed 32-bit offset can be negative; copyFromSource rejects that with
                        // inputOffset negative.
                        long inputOffset4 = (long) dataIn.readInt();
                        int copyLength4 = dataIn.read();
                        if (copyLength4 == -1) {
                            throw new IOException("Unexpected end of patch");
                        }
                        copyFromSource(arr, source, out, inputOffset4,
                                copyLength4, remaining);
                        total += (long) copyLength4;
                        break;
                    case 253:
                        long inputOffset5 = (long) dataIn.readInt();
                        int copyLength5 = dataIn.readUnsignedShort();
                        copyFromSource(arr, source, out, inputOffset5,
                                copyLength5, remaining);
                        total += (long) copyLength5;
                        break;
                    case 254:
                        long inputOffset6 = (long) dataIn.readInt();
                        int copyLength6 = dataIn.readInt();
                        copyFromSource(arr, source, out, inputOffset6,
                                copyLength6, remaining);
                        total += (long) copyLength6;
                        break;
                    case 255:
                        long inputOffset7 = dataIn.readLong();
                        int copyLength7 = dataIn.readInt();
                        copyFromSource(arr, source, out, inputOffset7,
                                copyLength7, remaining);
                        total += (long) copyLength7;
                        break;
                    default:
                        // Opcodes 1..246 copy that many bytes straight from the patch.
                        int copyLength = opcode;
                        copyFromPatch(arr, dataIn,
                                out, copyLength,
                                remaining);
                        total += (long) copyLength;
                        break;
                }
            }
        } catch (Throwable e) {
            // Flushes whatever was already written before rethrowing, so a failed patch still
            // pushes its partial output through to the stream.
            out.flush();
            throw e;
        }
        out.flush();
        // Reached only after opcode 0; total equals the bytes written to out.
        return total;
    }

    /**
     * Starts an AdFetchTask and blocks the calling thread for up to 50000 ms while waiting for its
     * first response. The result is never null, because a timeout or an interrupt yields an empty
     * AdResponse. A received response also sets AdRequestListener.resultState to 3 for status code
     * 7 and to 2 otherwise; timeouts and interrupts leave it unchanged.
     */
    public static AdResponse fetchAd(Context ctx, int format, String slotId, String test, AdRequestListener listener) {
        AdFetchTask logic = new AdFetchTask(ctx, format, slotId, test, listener);
        AdResponse result;
        try {
            result = logic.responseQueue.poll(50000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException exc) {
            // An interrupt is logged as event 2009 with the exception and then treated like a
            // timeout.
            logic.logEvent(2009, logic.startTime, exc);
            result = null;
        }
        // Event 3004 is logged on every path once the wait ends, together with the task's start
        // time.
        logic.logEvent(3004, logic.startTime, null);
        if (result != null) {
            if (result.statusCode == 7) {
                AdRequestListener.resultState = 3;
            } else {
                AdRequestListener.resultState = 2;
            }
        } else {
            result = new AdResponse();
        }
        return result;
    }

    /**
     * When isTest is true, only notes that the request comes from a test device. Otherwise it logs
     * the id from AdDebugHelper.getTestDeviceId inside the call text that registers that id for
     * test ads.
     */
    public static void logTestDeviceId(Context ctx, boolean isTest) {
        if (isTest) {
            Logger2.log(
                    "This request is sent from a test device.");
        } else {
            AdDebugHelper helper = AdsCore.instance.debugHelper;
            String did = AdDebugHelper.getTestDeviceId(ctx);
            // String.valueOf turns a null id into "null", giving length 4 instead of a crash.
            // Adding 102 for the surrounding text only sizes the builder's initial capacity.
            int length = String.valueOf(did).length();
            Logger2.log(new StringBuilder(
                            length + 102
                    ).append(
                    "Use RequestConfiguration.Builder().setTestDeviceIds(Arrays.asList(\"").append(
                            did).append(
                    "\")) to get test ads on this device.").toString());
        }
    }

    // Reads the clock reference from the packet's adaptation field; the sentinel value means none was found.
    public static long readPesTimestamp(ByteReader scratchByteReader, int tsPacketsParsed, int m2tsPackets) {
        // Treats the four bytes at the given position as one header word.
        scratchByteReader.setPosition(tsPacketsParsed);
        // Fewer than 5 readable bytes cannot hold the header word and the length byte, so the
        // method returns Long.MIN_VALUE + 1, the same value as on every other rejection path.
        if (scratchByteReader.limit - scratchByteReader.position < 5) {
            return -9223372036854775807L;
        }
        int headerData = scratchByteReader.readInt();
        // Bit 23 of the header word set means the packet is rejected.
        if ((headerData & 8388608) != 0) {
            return -9223372036854775807L;
        }
        // Bits 8 to 20 (13 bits) must equal the third argument. Example: header 0x47010030 shifted
        // right by 8 is 0x470100, and masking with 8191 leaves 0x0100 = 256.
        if (((headerData >> 8) & 8191) != m2tsPackets) {
            return -9223372036854775807L;
        }
        // Bit 5 must be set, the next length byte must be at least 7, at least 7 bytes must then
        // remain, and bit 4 of the following flags byte must be set. Each check reads further only
        // when the previous one holds.
        if ((headerData & 32) != 0 && scratchByteReader.readUnsignedByte() >= 7 && scratchByteReader.limit - scratchByteReader.position >= 7 && (scratchByteReader.readUnsignedByte() & 16) == 16) {
            byte[] data = new byte[6];
            scratchByteReader.readBytes(data, 0, 6);
            // Assembles a 33-bit value, with the first four bytes in bits 32 to 1 and the top bit
            // of the fifth byte as bit 0. Example: bytes 00 00 00 01 80 give (1 << 1) | 1 = 3.
            return (((((((long) (data[0] & 255)) << 25) | (((long) (data[1] & 255)) << 17)) |
                    (((long) (data[2] & 255)) << 9))
                    | (((long) (data[3] & 255)) << 1))
                    | (((long) (data[4] & 255)) >> 7));
        }
        return -9223372036854775807L;
    }

    /**
     * Copies copyLength bytes of source, starting at inputOffset, to out through a SourceSlice
     * stream in chunks of up to 16384 bytes via workBuffer. A negative length or offset, or a
     * length above maxCopyLength, fails before anything is read; a length of 0 writes nothing.
     */
    public static void copyFromSource(byte[] workBuffer, RandomAccessSource source, OutputStream out, long inputOffset, int copyLength, long maxCopyLength) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        } else if (inputOffset < 0) {
            throw new IOException("inputOffset negative");
        } else if (((long) copyLength) <= maxCopyLength) {
            try {
                SourceSlice slice = new SourceSlice(source, inputOffset, (long) copyLength);
                InputStream in;
                synchronized (slice) {
                    in = slice.openStream(0L, slice.end - slice.start);
                }
                while (copyLength > 0) {
                    try {
                        int n = Math.min(copyLength, 16384);
                        int j = 0;
                        // read may return fewer bytes than asked, so this loop keeps reading until
                        // n bytes are in the buffer; -1 before that means the source is shorter
                        // than the slice.
                        while (j < n) {
                            int read = in.read(workBuffer, j, n - j);
                            if (read == -1) {
                                throw new IOException("truncated input stream");
                            }
                            j += read;
                        }
                        out.write(workBuffer, 0, n);
                        copyLength -= n;
                    } catch (Throwable th) {
                        // Any failure closes the stream before rethrowing, and errors from close
                        // itself are ignored so that the original failure is the one reported.
                        try {
                            in.close();
                        } catch (Throwable ignored) {
                        }
                        throw th;
                    }
                }
                in.close();
            } catch (EOFException e) {
                // An EOFException from anywhere in the copy is reported as patch underrun, with
                // the cause attached.
                throw new IOException("patch underrun", e);
            }
        } else {
            throw new IOException("Output length overrun");
        }
    }

    /**
     * Combines two little-endian halves. The int can come out negative when the top bit is set,
     * and masking after widening to long restores the range 0 to 4294967295. Example: bytes 01 00
     * 00 80 give int 0x80000001, which the mask turns into 2147483649.
     */
    public static long readUnsignedIntLE(byte[] bytes, int offset) {
        int low = readUnsignedShortLE(bytes, offset);
        return ((long) ((readUnsignedShortLE(bytes, offset + 2) << 16)
                | low)) & 0xffffffffL;
    }

    /**
     * Copies copyLength bytes straight from the patch stream to out, in chunks of up to 16384
     * bytes via workBuffer. A length of 0 writes nothing; a negative length, or one above
     * maxCopyLength, fails before reading.
     */
    public static void copyFromPatch(byte[] workBuffer, DataInputStream in, OutputStream out, int copyLength, long maxCopyLength) throws IOException {
        if (copyLength < 0) {
            throw new IOException("copyLength negative");
        } else if (((long) copyLength) <= maxCopyLength) {
            while (copyLength > 0) {
                try {
                    int n = Math.min(copyLength,
                            16384);
                    // readFully either fills all n bytes or throws EOFException, which is reported
                    // as patch underrun without the cause.
                    in.readFully(workBuffer, 0, n);
                    out.write(workBuffer, 0, n);
                    copyLength -= n;
                } catch (EOFException e) {
                    throw new IOException("patch underrun");
                }
            }
        } else {
            throw new IOException("Output length overrun");
        }
    }

    /**
     * Logs the error code, then passes the message and exception to zze.zzb. For every code except
     * 3 they are also handed to zzt.zzo().f.
     */
    public static void logAdLoadFailure(int errorCode, Throwable exception, String errorMessage) {
        Logger2.log(
                new StringBuilder(31).append("Ad failed to load : ").append(errorCode).toString());
        zze.zzb(errorMessage, exception);
        if (errorCode != 3) {
            zzt.zzo().f(exception, errorMessage);
        }
    }

    /**
     * Implements ItemProvider by returning the current flag value from AdSdkConfig.supplier; the
     * supplier is queried on each call rather than cached here.
     */
    public Object getSettings() {
        ConfigHolder configHolder = ConfigRegistry.holder;
        return AdSdkConfig.supplier.get().flagValue();
    }
}
