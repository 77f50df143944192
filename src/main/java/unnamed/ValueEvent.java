/*
 * Describes the reflective type of value events. It is a singleton EventType whose member
 * descriptors are built lazily and cached in static fields. Its dispatch methods route reads,
 * writes, method calls, signal creation and listener changes by numeric member id to CurvePoint
 * nodes. populate appends eleven members after the inherited event members, in a fixed order. Each
 * typed dispatcher handles its own ids and passes any other id to the superclass. The generic
 * overrides at the end cast the node to CurvePoint and call back into the typed dispatchers.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.type.BooleanType;
import com.drarovan.ramona.type.DoubleType;
import com.drarovan.ramona.type.IntegerType;
import com.drarovan.ramona.type.VoidType;
import java.util.List;

public class ValueEvent extends EventType {
   /**
    * True when Java assertions are disabled for this class; every Assertions.check guard below is
    * then skipped, so a false check only throws AssertionError with assertions on.
    */
   static final boolean assertionsDisabled = !ValueEvent.class.desiredAssertionStatus();

   /**
    * Member descriptors created by the getters name INSTANCE as their owning type.
    */
   public static final ValueEvent INSTANCE = new ValueEvent();
   /**
    * Each of these static fields is filled by its getter on first call, and that same descriptor
    * is returned on every later call.
    */
   private static ReferenceMember originalEvent = null;
   private static IntMember previewIndex = null;
   private static MethodMember normalizedValue = null;
   private static MethodMember normalizedValueForValueType = null;
   private static MethodMember setNormalizedValueField = null;
   private static MethodMember setNormalizedValueWithValueTypeField = null;
   private static SignalMember normalizedValueChangedField = null;
   private static MethodMember interpolationAmountField = null;
   private static MethodMember isPreviewEventField = null;
   private static MethodMember createAutomationOccurrenceField = null;
   private static MethodMember createExpressionOccurrenceField = null;

   /**
    * The protected constructor below lets subclasses pass their own name and id instead of these.
    */
   private ValueEvent() {
      super("value_event", 156);
   }

   protected ValueEvent(String name, int id) {
      super(name, id);
   }

   @Override
   public void populate() {
      this.populate(EventType.EVENT_MEMBERS);
   }

   @Override
   protected void populate(List members) {
      super.populate(members);
      // The order of these calls fixes the order in which this type's members follow the inherited
      // ones in the list.
      addMember(this.getOriginalEvent(), members);
      addMember(this.getPreviewIndex(), members);
      addMember(this.getNormalizedValue(), members);
      addMember(this.getNormalizedValueForValueType(), members);
      addMember(this.setNormalizedValue(), members);
      addMember(this.setNormalizedValueWithValueType(), members);
      addMember(this.getNormalizedValueChanged(), members);
      addMember(this.getInterpolationAmount(), members);
      addMember(this.isPreviewEvent(), members);
      addMember(this.createAutomationOccurrence(), members);
      addMember(this.createExpressionOccurrence(), members);
   }

   @Override
   public void reset() {
      super.reset();
   }

   @Override
   public Class getNodeClass() {
      // CurvePoint is the node class that every dispatcher below casts to.
      return CurvePoint.class;
   }

   @Override
   public String getName() {
      // Reports "event" as the name, not the "value_event" passed to the constructor.
      return "event";
   }

   public ReferenceMember getOriginalEvent() {
      if (originalEvent == null) {
         // Built on first call and tagged not_engine, the attribute that every member of this
         // class receives; its id 3011 is the one the object dispatchers switch on.
         originalEvent = new ReferenceMember("original_event", 3011, INSTANCE, INSTANCE, ReferenceSharing.SHARED, "original_event", true, 259);
         originalEvent.setAttribute("not_engine", Boolean.TRUE);
      }

      // This guard repeats in every getter and dispatcher: the check is evaluated only with
      // assertions enabled, and a false result throws AssertionError.
      if (!assertionsDisabled && !Assertions.check(originalEvent != null)) {
         throw new AssertionError();
      } else {
         return originalEvent;
      }
   }

   public IntMember getPreviewIndex() {
      if (previewIndex == null) {
         // The bounds Integer.MIN_VALUE and Integer.MAX_VALUE put no int out of range; -1 is also
         // passed to the constructor, and id 3133 is the one the int dispatchers handle.
         previewIndex = new IntMember("preview_index", 3133, INSTANCE, -1, 259, Integer.MIN_VALUE, Integer.MAX_VALUE);
         previewIndex.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(previewIndex != null)) {
         throw new AssertionError();
      } else {
         return previewIndex;
      }
   }

   public MethodMember getNormalizedValue() {
      if (normalizedValue == null) {
         // Takes no parameters and returns a double; invokeMethod maps its id 398 to
         // CurvePoint.getNormalizedValue.
         normalizedValue = new MethodMember("get_normalized_value", 398, INSTANCE, DoubleType.instance(), new MethodParameter[0], false);
         normalizedValue.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(normalizedValue != null)) {
         throw new AssertionError();
      } else {
         return normalizedValue;
      }
   }

   public MethodMember getNormalizedValueForValueType() {
      if (normalizedValueForValueType == null) {
         // Its single parameter is typed by ValueTypeDescriptor, while invokeMethod casts that
         // argument to AbstractParameter for id 2097.
         normalizedValueForValueType = new MethodMember("get_normalized_value_for_value_type", 2097, INSTANCE, DoubleType.instance(), new MethodParameter[]{new MethodParameter("value_type", ValueTypeDescriptor.INSTANCE.asType())}, false);
         normalizedValueForValueType.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(normalizedValueForValueType != null)) {
         throw new AssertionError();
      } else {
         return normalizedValueForValueType;
      }
   }

   public MethodMember setNormalizedValue() {
      if (setNormalizedValueField == null) {
         // A void method with one double parameter; for id 399, invokeMethod reads
         // arguments.get(0) as a Double.
         setNormalizedValueField = new MethodMember("set_normalized_value", 399, INSTANCE, VoidType.instance(), new MethodParameter[]{new MethodParameter("value", DoubleType.instance())}, false);
         setNormalizedValueField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(setNormalizedValueField != null)) {
         throw new AssertionError();
      } else {
         return setNormalizedValueField;
      }
   }

   public MethodMember setNormalizedValueWithValueType() {
      if (setNormalizedValueWithValueTypeField == null) {
         // The parameter order, value then value_type, matches argument indices 0 and 1 as read by
         // invokeMethod for id 2098.
         setNormalizedValueWithValueTypeField = new MethodMember("set_normalized_value_with_value_type", 2098, INSTANCE, VoidType.instance(), new MethodParameter[]{new MethodParameter("value", DoubleType.instance()), new MethodParameter("value_type", ValueTypeDescriptor.INSTANCE.asType())}, false);
         setNormalizedValueWithValueTypeField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(setNormalizedValueWithValueTypeField != null)) {
         throw new AssertionError();
      } else {
         return setNormalizedValueWithValueTypeField;
      }
   }

   public SignalMember getNormalizedValueChanged() {
      if (normalizedValueChangedField == null) {
         // A signal rather than a method, so id 1060 is served by createObject, setValueObject and
         // the listener dispatchers instead of invokeMethod.
         normalizedValueChangedField = new SignalMember("normalized_value_changed", 1060, INSTANCE, VoidType.instance(), new MethodParameter[0], false);
         normalizedValueChangedField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(normalizedValueChangedField != null)) {
         throw new AssertionError();
      } else {
         return normalizedValueChangedField;
      }
   }

   public MethodMember getInterpolationAmount() {
      if (interpolationAmountField == null) {
         // For id 3570, invokeMethod returns event.getInterpolationAmount().
         interpolationAmountField = new MethodMember("get_interpolation_amount", 3570, INSTANCE, DoubleType.instance(), new MethodParameter[0], false);
         interpolationAmountField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(interpolationAmountField != null)) {
         throw new AssertionError();
      } else {
         return interpolationAmountField;
      }
   }

   public MethodMember isPreviewEvent() {
      if (isPreviewEventField == null) {
         // Has a boolean result; for id 3012, invokeMethod returns event.isPreviewEvent() boxed.
         isPreviewEventField = new MethodMember("is_preview_event", 3012, INSTANCE, BooleanType.instance(), new MethodParameter[0], false);
         isPreviewEventField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(isPreviewEventField != null)) {
         throw new AssertionError();
      } else {
         return isPreviewEventField;
      }
   }

   public MethodMember createAutomationOccurrence() {
      if (createAutomationOccurrenceField == null) {
         // The three parameters run clip, loop_iteration, is_arranger_event, and invokeMethod id
         // 6607 casts arguments 0 to 2 in that same order, so a reorder here needs the same change
         // there.
         createAutomationOccurrenceField = new MethodMember("create_automation_occurrence", 6607, INSTANCE, AutomationOccurrenceDescriptor.INSTANCE.asType(), new MethodParameter[]{new MethodParameter("clip", ClipDescriptor.INSTANCE.asType()), new MethodParameter("loop_iteration", IntegerType.instance()), new MethodParameter("is_arranger_event", BooleanType.instance())}, false);
         createAutomationOccurrenceField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(createAutomationOccurrenceField != null)) {
         throw new AssertionError();
      } else {
         return createAutomationOccurrenceField;
      }
   }

   public MethodMember createExpressionOccurrence() {
      if (createExpressionOccurrenceField == null) {
         // The five parameters are matched by position: invokeMethod id 5005 casts arguments 0 to
         // 4 to NoteContentTimeline, NoteEvent, Clip, Integer and Boolean.
         createExpressionOccurrenceField = new MethodMember("create_expression_occurrence", 5005, INSTANCE, ExpressionOccurrenceDescriptor.INSTANCE.asType(), new MethodParameter[]{new MethodParameter("note_content_timeline", NoteContentTimelineDescriptor.INSTANCE.asType()), new MethodParameter("note_event", NoteEventDescriptor.INSTANCE.asType()), new MethodParameter("clip", ClipDescriptor.INSTANCE.asType()), new MethodParameter("loop_iteration", IntegerType.instance()), new MethodParameter("is_arranger_event", BooleanType.instance())}, false);
         createExpressionOccurrenceField.setAttribute("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions.check(createExpressionOccurrenceField != null)) {
         throw new AssertionError();
      } else {
         return createExpressionOccurrenceField;
      }
   }

   /**
    * Raw write path: for id 3133 it assigns event.previewIndex directly, while setIntProperty and
    * setIntField call CurvePoint's setPreviewIndex and updatePreviewIndex instead.
    */
   protected void setIntValue(CurvePoint event, int memberId, int value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3133:
            event.previewIndex = value;
            break;
         default:
            super.writeIntValue(event, memberId, value);
         }

      }
   }

   public int getIntValue(CurvePoint event, int memberId) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         // Id 14 is not a member declared in this class, yet it is answered here from
         // event.getTypeCode() before the superclass is asked.
         case 14:
            return event.getTypeCode();
         case 3133:
            return event.getPreviewIndex();
         default:
            return super.readIntValue(event, memberId);
         }
      }
   }

   /**
    * Property write path: id 3133 goes through CurvePoint.setPreviewIndex rather than a field
    * assignment.
    */
   public void setIntProperty(CurvePoint event, int memberId, int value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3133:
            event.setPreviewIndex(value);
            break;
         default:
            super.writeIntProperty(event, memberId, value);
         }

      }
   }

   /**
    * Field write path: id 3133 goes through CurvePoint.updatePreviewIndex.
    */
   public void setIntField(CurvePoint event, int memberId, int value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3133:
            event.updatePreviewIndex(value);
            break;
         default:
            super.writeIntField(event, memberId, value);
         }

      }
   }

   /**
    * Raw write path for original_event: assigns event.originalEvent directly; a null value passes
    * the cast and sets the field to null.
    */
   protected void setObjectValue(CurvePoint event, int memberId, ModelNode value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3011:
            event.originalEvent = (CurvePoint)value;
            break;
         default:
            super.writeObjectValue(event, memberId, value);
         }

      }
   }

   /**
    * Reads original_event through CurvePoint.getOriginalEvent for id 3011; every other id is read
    * by the superclass.
    */
   public ModelNode getObjectValue(CurvePoint event, int memberId) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3011:
            return event.getOriginalEvent();
         default:
            return super.readObjectValue(event, memberId);
         }
      }
   }

   public void setObjectProperty(CurvePoint event, int memberId, ModelNode value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3011:
            // A non-null value of any node class other than CurvePoint fails the cast.
            event.setOriginalEvent((CurvePoint)value);
            break;
         default:
            super.writeObjectProperty(event, memberId, value);
         }

      }
   }

   /**
    * Field path for original_event uses updateOriginalEvent, parallel to setIntField's use of
    * updatePreviewIndex.
    */
   public void setObjectField(CurvePoint event, int memberId, ModelNode value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 3011:
            event.updateOriginalEvent((CurvePoint)value);
            break;
         default:
            super.writeObjectField(event, memberId, value);
         }

      }
   }

   /**
    * Arguments arrive as a List of boxed values in declared parameter order, and each case casts
    * by position. A wrong type fails with ClassCastException, and too short a list fails with
    * IndexOutOfBoundsException. Besides the ids of this class's method members, several other ids
    * are answered directly from CurvePoint before falling back to the superclass.
    */
   public Object invokeMethod(CurvePoint event, int memberId, List arguments) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 398:
            return event.getNormalizedValue();
         case 399:
            event.setNormalizedValue((Double)arguments.get(0));
            // Void calls return null, so every path yields an Object.
            return null;
         case 688:
            return event.getDoubleOption();
         case 689:
            event.setDoubleOption((Double)arguments.get(0));
            return null;
         case 690:
            return event.getPrimaryInfo();
         case 691:
            return event.getSecondaryInfo();
         case 692:
            return event.getExtraInfo();
         case 832:
            // Argument 2 is passed on without a cast, unlike the other four.
            event.configure((Double)arguments.get(0), (Boolean)arguments.get(1), arguments.get(2), (Double)arguments.get(3), (Integer)arguments.get(4));
            return null;
         case 1079:
            return event.getLinkedObject();
         case 1198:
            return event.getParentObject();
         case 1920:
            return event.getContainer();
         case 2097:
            return event.getNormalizedValueForType((AbstractParameter)arguments.get(0));
         case 2098:
            event.setNormalizedValueForType((Double)arguments.get(0), (AbstractParameter)arguments.get(1));
            return null;
         case 3012:
            return event.isPreviewEvent();
         case 3570:
            return event.getInterpolationAmount();
         case 3689:
            return event.getOwner();
         case 4653:
            return event.getSource();
         case 4654:
            return event.getTarget();
         case 4656:
            return event.getRange();
         case 5005:
            return event.createExpressionOccurrence((NoteContentTimeline)arguments.get(0), (NoteEvent)arguments.get(1), (Clip)arguments.get(2), (Integer)arguments.get(3), (Boolean)arguments.get(4));
         case 6607:
            return event.createAutomationOccurrence((Clip)arguments.get(0), (Integer)arguments.get(1), (Boolean)arguments.get(2));
         default:
            return super.invokeOperation(event, memberId, arguments);
         }
      }
   }

   /**
    * Only id 1060 produces an object, a NormalizedValueChangedSignal bound to the event. Every
    * other id returns null without asking the superclass.
    */
   protected Object createObject(CurvePoint event, int memberId, Object[] arguments) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 1060:
            return new NormalizedValueChangedSignal(event);
         default:
            return null;
         }
      }
   }

   /**
    * Stores the signal object for id 1060 on the event. Under assertions the value must be
    * non-null, and it must be a NormalizedValueChangedSignal such as createObject makes, or the
    * cast fails.
    */
   protected void setValueObject(CurvePoint event, int memberId, Object value) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(value != null)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 1060:
            event.setNormalizedValueChangedSignal((NormalizedValueChangedSignal)value);
            break;
         default:
            super.writeValueObject(event, memberId, value);
         }

      }
   }

   /**
    * Listeners on the normalized_value_changed signal attach directly to the event; other ids go
    * to the superclass.
    */
   protected void addChangeListener(CurvePoint event, int memberId, ChangeListener listener) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 1060:
            event.addNormalizedValueChangedListener(listener);
            break;
         default:
            super.attachChangeListener(event, memberId, listener);
         }

      }
   }

   /**
    * Counterpart of addChangeListener, detaching from the same per-event signal for id 1060.
    */
   protected void removeChangeListener(CurvePoint event, int memberId, ChangeListener listener) {
      if (!assertionsDisabled && !Assertions.check(event != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(memberId != 0)) {
         throw new AssertionError();
      } else {
         switch(memberId) {
         case 1060:
            event.removeNormalizedValueChangedListener(listener);
            break;
         default:
            super.detachChangeListener(event, memberId, listener);
         }

      }
   }

   /**
    * These overrides are the generic entry points of the type. Each casts its node or target to
    * CurvePoint, failing with ClassCastException for other node classes, and delegates to a typed
    * dispatcher above.
    */
   @Override
   public Object invokeOperation(MethodTarget target, int memberId, List arguments) {
      return this.invokeMethod((CurvePoint)target, memberId, arguments);
   }

   @Override
   protected void writeIntValue(ModelNode node, int memberId, int value) {
      this.setIntValue((CurvePoint)node, memberId, value);
   }

   @Override
   public int readIntValue(ModelNode node, int memberId) {
      return this.getIntValue((CurvePoint)node, memberId);
   }

   @Override
   protected void detachChangeListener(ModelObject object, int memberId, ChangeListener listener) {
      this.removeChangeListener((CurvePoint)object, memberId, listener);
   }

   @Override
   protected void attachChangeListener(ModelObject object, int memberId, ChangeListener listener) {
      this.addChangeListener((CurvePoint)object, memberId, listener);
   }

   @Override
   protected void writeValueObject(ModelObject object, int memberId, Object value) {
      this.setValueObject((CurvePoint)object, memberId, value);
   }

   @Override
   protected Object instantiateObject(ModelObject object, int memberId, Object[] arguments) {
      return this.createObject((CurvePoint)object, memberId, arguments);
   }

   /**
    * callOperation and invokeOperation both end in invokeMethod, so the two call paths give the
    * same result for a given id.
    */
   @Override
   public Object callOperation(ModelObject object, int memberId, List arguments) {
      return this.invokeMethod((CurvePoint)object, memberId, arguments);
   }

   @Override
   public void writeObjectField(ModelObject object, int memberId, ModelNode value) {
      this.setObjectField((CurvePoint)object, memberId, value);
   }

   @Override
   public void writeObjectProperty(ModelObject object, int memberId, ModelNode value) {
      this.setObjectProperty((CurvePoint)object, memberId, value);
   }

   @Override
   protected void writeObjectValue(ModelObject object, int memberId, ModelNode value) {
      this.setObjectValue((CurvePoint)object, memberId, value);
   }

   @Override
   public ModelNode readObjectValue(ModelObject object, int memberId) {
      return this.getObjectValue((CurvePoint)object, memberId);
   }

   @Override
   public void writeIntField(ModelObject object, int memberId, int value) {
      this.setIntField((CurvePoint)object, memberId, value);
   }

   @Override
   public void writeIntProperty(ModelObject object, int memberId, int value) {
      this.setIntProperty((CurvePoint)object, memberId, value);
   }

   /**
    * storeIntValue and writeIntValue share setIntValue, the raw field path, while fetchIntValue
    * and readIntValue share getIntValue.
    */
   @Override
   protected void storeIntValue(ModelObject object, int memberId, int value) {
      this.setIntValue((CurvePoint)object, memberId, value);
   }

   @Override
   public int fetchIntValue(ModelObject object, int memberId) {
      return this.getIntValue((CurvePoint)object, memberId);
   }
}
