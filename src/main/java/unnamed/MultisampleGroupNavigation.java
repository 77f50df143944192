/*
 * Type descriptor for MultisampleGroupNavigationWidget nodes, shared through INSTANCE. It declares
 * two parameters, the resource reference (id 9774) and the is_selection_focused boolean (id 9812),
 * and routes generic field access by id to the widget: known ids go to widget fields or methods,
 * and any other id falls through to the ExpressionWidgetType implementation. Boolean writes come
 * in three forms: a raw field write with no events, a write through the widget's public setters,
 * and a write through applyActive. The overrides at the end take the generic cuq, Widget or Atom
 * types and cast to MultisampleGroupNavigationWidget before dispatching.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

import java.util.List;

public class MultisampleGroupNavigation extends ExpressionWidgetType
{
    public final static MultisampleGroupNavigation INSTANCE = new MultisampleGroupNavigation();

    private MultisampleGroupNavigation()
    {
        super("multisample_group_navigation_widget", 3323);
    }

    @Override
    public void initType()
    {
        // Makes ExpressionWidgetType.INSTANCE the supertype, so its parameters and behavior are
        // inherited.
        setSuperType(ExpressionWidgetType.INSTANCE);
    }

    @Override
    protected void collectParams(final List list)
    {
        super.collectParams(list);
        // Inherited parameters are collected first, then this type's two parameters are appended
        // in this order.
        addParam(getResourceParam(), list);
        addParam(getSelectionFocusParam(), list);
    }

    @Override
    public void postInit()
    {
        super.postInit();
    }

    @Override
    public Class getObjectClass()
    {
        return MultisampleGroupNavigationWidget.class;
    }

    /**
     * Each call makes a new widget; both newExpressionWidget and newDataObject use it.
     */
    protected MultisampleGroupNavigationWidget createWidget()
    {
        return new MultisampleGroupNavigationWidget();
    }

    @Override
    protected ExpressionWidget newExpressionWidget()
    {
        return createWidget();
    }

    @Override
    public String getCategoryPath()
    {
        return "atom";
    }

    /**
     * Static and built lazily by its getter; once built, the same object is returned on every
     * call.
     */
    private static ReferenceParam resourceParam = null;

    public ReferenceParam getResourceParam()
    {
        if (resourceParam == null)
        {
            // Named "resource" with id 9774, the id the switch statements below match, and owned
            // by INSTANCE.
            resourceParam = new TypedReferenceParam("resource", 9774, INSTANCE, "float_core.multisample_resource", "resource", true, 257);
        }
        assert Assertions.check(resourceParam != null);
        return resourceParam;
    }

    private static BooleanFieldParam selectionFocusParam = null;

    public BooleanFieldParam getSelectionFocusParam()
    {
        if (selectionFocusParam == null)
        {
            // Boolean parameter "is_selection_focused" with id 9812 and default false; on the
            // widget it backs the active field.
            selectionFocusParam = new BooleanFieldParam("is_selection_focused", 9812, INSTANCE, false, 394);
        }
        assert Assertions.check(selectionFocusParam != null);
        return selectionFocusParam;
    }

    /**
     * Raw write: for 9812 it assigns active directly, so onActiveChanged does not run and no
     * listener is notified.
     */
    protected void setBooleanValue(final MultisampleGroupNavigationWidget node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9812:
            node.active = value;
            break;
        default:
            super.setBooleanFieldRaw(node, id, value);
            break;
        }
    }

    public boolean getBooleanValue(final MultisampleGroupNavigationWidget node, final int id)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        // 7600, 7601 and 7602 read the inherited visible, connected and highlighted state; 9812
        // reads the active flag.
        case 7600:
            return node.isVisible();
        case 7601:
            return node.isConnected();
        case 7602:
            return node.isHighlighted();
        case 9812:
            return node.isActive();
        default:
            return super.getBooleanField(node, id);
        }
    }

    /**
     * Writes through the widget's setters, so the 9812 case fires change events via applyActive.
     * 7601 has no case here, so connected writes go to the superclass.
     */
    public void applyBoolean(final MultisampleGroupNavigationWidget node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.setVisible(value);
            break;
        case 7602:
            node.setHighlighted(value);
            break;
        case 9812:
            node.setActive(value);
            break;
        default:
            super.setBooleanField(node, id, value);
            break;
        }
    }

    /**
     * For 9812 it calls applyActive directly, which still runs the hook and notifies listeners;
     * other ids use the superclass's notifying write.
     */
    public void setBooleanDirect(final MultisampleGroupNavigationWidget node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9812:
            node.applyActive(value);
            break;
        default:
            super.setBooleanFieldAndNotify(node, id, value);
            break;
        }
    }

    /**
     * Registers the listener through the widget method that matches the id; for 9812 it joins the
     * node's entry in the shared static listener map.
     */
    public void addListener(final MultisampleGroupNavigationWidget node, final int id, final ChangeListener listener)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.addVisibleListener(listener);
            break;
        case 7601:
            node.addConnectedListener(listener);
            break;
        case 7602:
            node.addHighlightedListener(listener);
            break;
        case 9812:
            node.addListener(listener);
            break;
        default:
            super.addFieldListener(node, id, listener);
            break;
        }
    }

    /**
     * Mirror of addListener; the same id must be given so removal reaches the list the listener
     * was added to.
     */
    public void removeListener(final MultisampleGroupNavigationWidget node, final int id, final ChangeListener listener)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.removeVisibleListener(listener);
            break;
        case 7601:
            node.removeConnectedListener(listener);
            break;
        case 7602:
            node.removeHighlightedListener(listener);
            break;
        case 9812:
            node.removeListener(listener);
            break;
        default:
            super.removeFieldListener(node, id, listener);
            break;
        }
    }

    /**
     * Writes the field directly, bypassing setResource's null check and the attach callback. The
     * value must be a MultisampleResource or the cast fails.
     */
    protected void setResourceValue(final MultisampleGroupNavigationWidget node, final int id, final DataObject value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9774:
            // No null check, so a null value clears the field through this path.
            node.resource = (MultisampleResource) value;
            break;
        default:
            super.writeValueObject(node, id, value);
            break;
        }
    }

    /**
     * Reads object fields by id: 9774 returns the resource, the other listed ids return inherited
     * widget values, and unknown ids go to the superclass.
     */
    public DataObject getValue(final MultisampleGroupNavigationWidget node, final int id)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7598:
            return node.TE1();
        case 7605:
            return node.cOL();
        case 7661:
            return node.gr_();
        case 9774:
            return node.getResource();
        default:
            return super.readObjectValue(node, id);
        }
    }

    /**
     * These overrides for cuq, Widget and Atom cast to MultisampleGroupNavigationWidget and forward.
     * Any other node type throws ClassCastException.
     */
    @Override
    public DataObject readObjectValue(final cuq target, final int id)
    {
        return getValue((MultisampleGroupNavigationWidget) target, id);
    }

    @Override
    protected void writeValueObject(final cuq target, final int id, final DataObject value)
    {
        setResourceValue((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public DataObject readObjectValue(final Widget target, final int id)
    {
        return getValue((MultisampleGroupNavigationWidget) target, id);
    }

    @Override
    protected void writeValueObject(final Widget target, final int id, final DataObject value)
    {
        setResourceValue((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public void removeFieldListener(final Widget target, final int id, final ChangeListener listener)
    {
        removeListener((MultisampleGroupNavigationWidget) target, id, listener);
    }

    @Override
    public void addFieldListener(final Widget target, final int id, final ChangeListener listener)
    {
        addListener((MultisampleGroupNavigationWidget) target, id, listener);
    }

    @Override
    public void setBooleanFieldAndNotify(final Widget target, final int id, final boolean value)
    {
        setBooleanDirect((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public void setBooleanField(final Widget target, final int id, final boolean value)
    {
        applyBoolean((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public boolean getBooleanField(final Widget target, final int id)
    {
        return getBooleanValue((MultisampleGroupNavigationWidget) target, id);
    }

    @Override
    protected void setBooleanFieldRaw(final Widget target, final int id, final boolean value)
    {
        setBooleanValue((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    protected void writeValueObject(final Atom target, final int id, final DataObject value)
    {
        setResourceValue((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public DataObject readObjectValue(final Atom target, final int id)
    {
        return getValue((MultisampleGroupNavigationWidget) target, id);
    }

    @Override
    public void removeFieldListener(final Atom target, final int id, final ChangeListener listener)
    {
        removeListener((MultisampleGroupNavigationWidget) target, id, listener);
    }

    @Override
    public void addFieldListener(final Atom target, final int id, final ChangeListener listener)
    {
        addListener((MultisampleGroupNavigationWidget) target, id, listener);
    }

    @Override
    public void setBooleanFieldAndNotify(final Atom target, final int id, final boolean value)
    {
        setBooleanDirect((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public void setBooleanField(final Atom target, final int id, final boolean value)
    {
        applyBoolean((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    protected void setBooleanFieldRaw(final Atom target, final int id, final boolean value)
    {
        setBooleanValue((MultisampleGroupNavigationWidget) target, id, value);
    }

    @Override
    public boolean getBooleanField(final Atom target, final int id)
    {
        return getBooleanValue((MultisampleGroupNavigationWidget) target, id);
    }

    /**
     * Generic object creation also yields a new widget, the same as newExpressionWidget.
     */
    @Override
    protected DataObject newDataObject()
    {
        return createWidget();
    }
}
