/*
 * Runs one of four actions chosen by kind, using up to five values captured at construction plus
 * the argument passed to invoke. Kind 0 is the registration effect for a result launcher: it gives
 * the key a request code and stores the callback in the registry. It then delivers any result that
 * arrived earlier, records the pending launch on the shared holder, and returns a DisposeAction
 * that undoes the registration. Kind 1 draws a text cursor, kind 2 copies the current text state
 * into an input node, and any other kind advances a snap animation by one target.
 */
package app.activityresult;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import activity.RegistryState;
import activity.ResultHolder;

import adapters.StepFunction;

import contract.ResultContract;

import coroutines.Failures;

import draw.DrawOps;

import drawing.CanvasScope;
import drawing.NodeLookup;

import kotlin.jvm.functions.Function1;

import geometry.Bounds;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import motion.FloatChecks;
import motion.ScrollConverter;
import motion.ScrollPosition;

import paint.PaintSource;

import platform.InputService;
import platform.PlatformKeys;

import refs.BoolHolder;
import refs.FloatHolder;
import refs.ObjectHolder;

import result.CallbackEntry;
import result.PendingLaunch;
import result.ResultRecord;

import runtime.EffectScope;
import runtime.ValueState;

import scope.Scope;

import scrolling.SnapController;

import sequences.ConstrainedSequence;
import sequences.GeneratedSequence;

import textfield.CursorDefaults;
import textfield.LayoutResultHolder;
import textfield.TextFieldManager;
import textfield.TextFieldState;

import textinput.CursorAnimation;
import textinput.InputNode;
import textinput.NodeState;
import textinput.TextNode;

import textlayout.LayoutInfo;
import textlayout.OffsetMapping;
import textlayout.TextValue;

import textrange.TextRanges;

import windows.ParcelReader;

public final class CaptureAction implements Function1<Object, Object> {
    /**
     * Picks the branch in invoke; the types of first to fifth depend on it, and each branch casts
     * them, so a mismatched value fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public CaptureAction(Object first, Object second, Object third, Object fourth, Object fifth, int switchId) {
        this.kind = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: { // registers the launcher callback and replays any pending result
                LauncherHolder launcherState = (LauncherHolder) first;
                RegistryState registry = (RegistryState) second;
                String keyStr = (String) third;
                ResultContract contract = (ResultContract) fourth;
                ValueState resultDelegate = (ValueState) fifth;
                EffectScope effectScope = (EffectScope) param;

                // The registry keeps this holder, and the deliveries below read state.getValue()
                // at call time, so they use whatever callback the state holds at that moment.
                ResultHolder callbackHolder = new ResultHolder(resultDelegate);
                ValueState state = (ValueState) callbackHolder.value;
                Bundle bundle = registry.savedResults;
                Map keyMap = registry.keyByCode;
                LinkedHashMap pendingResults = registry.pendingResults;

                // getClass() throws NullPointerException on null, so a null key or contract stops
                // registration before any map is touched.
                keyStr.getClass();
                contract.getClass();

                LinkedHashMap idMap = registry.codeByKey;
                // A key that already has a code keeps it, so effects that run again for the same
                // key do not change its request code.
                if ((Integer) idMap.get(keyStr) == null) {
                    // pick a random request code that is not in use yet
                    ComposeDefaults codeSource = new ComposeDefaults(6);
                    GeneratedSequence codes = new GeneratedSequence(codeSource, new StepFunction(26, codeSource), 1);
                    Iterator iterator = new ConstrainedSequence(codes).iterator();
                    Number number;
                    // Draws codes until one is not already in keyMap; a code already in use is
                    // simply skipped. If the sequence runs out, noSuchElement is called and null
                    // is returned with nothing registered.
                    do {
                        if (!iterator.hasNext()) {
                            Failures.noSuchElement("Sequence contains no element matching the predicate.");
                            return null;
                        }
                        number = (Number) iterator.next();
                    } while (keyMap.containsKey(number.intValue()));
                    int id = number.intValue();
                    // Both directions are stored, so an incoming request code maps to its key and
                    // a key maps to its code. DisposeAction and launch rely on these two maps
                    // staying in step.
                    keyMap.put(id, keyStr);
                    idMap.put(keyStr, id);
                }

                // This replaces any earlier entry for the same key, so only the newest callback
                // and contract receive results.
                registry.callbacks.put(keyStr, new CallbackEntry(callbackHolder, contract));

                if (pendingResults.containsKey(keyStr)) {
                    Object resultObj = pendingResults.get(keyStr);
                    // The entry is removed before the callback runs, so a held result is delivered
                    // at most once.
                    pendingResults.remove(keyStr);
                    ((Function1) state.getValue()).invoke(resultObj);
                }

                Object result;
                // On API 34 and above, the record is read through ParcelReader. Below that, the
                // parcelable is accepted only if it is a ResultRecord, so any other stored type
                // counts as no result.
                if (Build.VERSION.SDK_INT >= 34) {
                    result = ParcelReader.getResult(keyStr, bundle);
                } else {
                    Class<ResultRecord> recordClass = ResultRecord.class;
                    Parcelable parcelable = bundle.getParcelable(keyStr);
                    result = recordClass.isInstance(parcelable) ? parcelable : null;
                }

                ResultRecord result2 = (ResultRecord) result;
                if (result2 != null) {
                    // The record is removed from the bundle before parsing, so a restored result
                    // is delivered once. The contract turns its code and data into the value
                    // passed to the callback.
                    bundle.remove(keyStr);
                    int resultCode = result2.resultCode;
                    Map mappedResult = contract.parseResult(result2.data, resultCode);
                    ((Function1) state.getValue()).invoke(mappedResult);
                }

                // Publishing the pending launch on the shared holder lets launch and the dispose
                // action find this registry, key and contract. Until this line runs, both report
                // the launcher as not initialized.
                launcherState.pendingLaunch = new PendingLaunch(registry, keyStr, contract);

                // dispose: unregister the callback again
                return new DisposeAction(0, launcherState);
            }

            case 1: { // draws the cursor line
                CursorAnimation cursorAnimation = (CursorAnimation) first;
                OffsetMapping offsetMapping = (OffsetMapping) second;
                TextValue textValue = (TextValue) third;
                TextFieldState fieldState = (TextFieldState) fourth;
                PaintSource cursorPaint = (PaintSource) fifth;
                CanvasScope scope = (CanvasScope) param;
                scope.drawChildren();
                // A zero alpha skips everything after drawing the children, so only the cursor
                // disappears.
                float alpha = cursorAnimation.alpha.current();
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int emptyRange = TextRanges.EMPTY;
                    // The high 32 bits of the packed selection hold its start offset, which is
                    // mapped into layout offsets. With no layout yet, the cursor rect is all
                    // zeros.
                    int offset = offsetMapping.map((int) (selection >> 32));
                    LayoutResultHolder layoutResult = fieldState.layoutResult();
                    Bounds cursorRect;
                    if (layoutResult != null) {
                        cursorRect = layoutResult.layout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The width in pixels is floored and raised to at least 1, so a 0.6 pixel
                    // width still draws one pixel.
                    float strokeWidth = (float) Math.floor(scope.toPixels(CursorDefaults.WIDTH));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    float left = cursorRect.a;
                    float halfWidth = strokeWidth / 2;
                    float x = left + halfWidth;
                    // The canvas width is the float stored in the high 32 bits of the packed size.
                    // The center x is clamped to the range halfWidth to width minus halfWidth so
                    // the stroke stays on the canvas; after these steps, halfWidth holds the
                    // clamped x.
                    float maxX = Float.intBitsToFloat((int) (scope.context.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    // keep odd-width lines on pixel centers
                    float centerX;
                    // Example: width 3 at x 1.5 gives floor(1.5) + 0.5 = 1.5, covering pixels 0 to
                    // 2 exactly. Width 2 at x 11.3 rounds to 11, covering pixels 10 and 11.
                    if ((int) strokeWidth % 2 == 1) {
                        centerX = (float) Math.floor(halfWidth) + 0.5F;
                    } else {
                        centerX = (float) Math.rint(halfWidth);
                    }
                    float top = cursorRect.b;
                    // Points are packed as float bits, with x in the high 32 bits and y in the low
                    // 32. The mask stops a negative y from filling the high half with sign bits.
                    long start = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = cursorRect.d;
                    DrawOps.drawLine(scope, cursorPaint, start,
                            (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
                            strokeWidth, alpha, 432);
                }
                return unit;
            }

            case 2: { // updates the input node
                TextValue textValue = (TextValue) first;
                NodeState nodeState = (NodeState) second;
                LayoutInfo layoutInfo = (LayoutInfo) third;
                TextFieldManager manager = (TextFieldManager) fourth;
                Function1 onChange = (Function1) fifth;

                InputNode inputNode = (InputNode) param;

                // Every field is rewritten on each call, so the node reflects the latest text,
                // layout and callback. When the node state has no node, the options, density and
                // input service are set to null.
                TextNode node = nodeState.node;
                inputNode.textValue = textValue;
                inputNode.layoutInfo = layoutInfo;
                inputNode.manager = manager;
                inputNode.onChange = onChange;
                inputNode.options = node != null ? node.options : null;
                inputNode.density = node != null ? node.density : null;
                inputNode.inputService = node != null ? (InputService) NodeLookup.read(node, PlatformKeys.INPUT_SERVICE) : null;
                return unit;
            }

            default: { // applies the next snap target and tracks whether it is still moving
                SnapController controller = (SnapController) first;
                ObjectHolder position = (ObjectHolder) second;
                FloatHolder scalar = (FloatHolder) third;
                ScrollConverter converter = (ScrollConverter) fourth;
                BoolHolder moving = (BoolHolder) fifth;
                float floatValue = (Float) param;
                // With no next target, every holder stays unchanged and false is returned.
                ScrollPosition target = SnapController.nextTarget((Scope) controller.scope);
                if (target != null) {
                    controller.apply(target);
                    // The target is added to the accumulated position, and the scalar form of its
                    // directed offset is stored. moving stays true unless that scalar is near the
                    // value passed in; for example, a scalar of 10.0 against 10.0 sets moving to
                    // false.
                    ScrollPosition updated = ((ScrollPosition) position.value).plus(target);
                    position.value = updated;
                    moving.value = !FloatChecks.isNearZero(
                            (scalar.value = converter.toScalar(converter.applyDirection(updated.offset))) - floatValue);
                }
                return target != null;
            }
        }
    }
}
