package unnamed;

import com.drarovan.ramona.core.Oac;
import com.drarovan.ramona.core.ylX;

import java.util.List;

public class MultisampleGroupNavigation extends coP
{
    public final static MultisampleGroupNavigation INSTANCE = new MultisampleGroupNavigation();

    /**
     * Private constructor, so INSTANCE is the only instance.
     */
    private MultisampleGroupNavigation()
    {
        super("multisample_group_navigation_widget", 3323);
    }

    @Override
    public void Ivg()
    {
        Ivg(coP.kyS);
    }

    @Override
    protected void Ivg(final List list)
    {
        // Base entries come first, then the resource parameter, then the selection-focus
        // parameter.
        super.Ivg(list);
        Ivg(getResourceParam(), list);
        Ivg(getSelectionFocusParam(), list);
    }

    @Override
    public void OSp()
    {
        super.OSp();
    }

    @Override
    public Class oHp()
    {
        return Ez.class;
    }

    protected Ez createWidget()
    {
        return new Ez();
    }

    @Override
    protected coNN zEU()
    {
        return createWidget();
    }

    @Override
    public String X_()
    {
        return "atom";
    }

    private static cgV resourceParam = null;

    /**
     * Created on first call and shared by every later caller.
     */
    public cgV getResourceParam()
    {
        if (resourceParam == null)
        {
            // Id 9774 is the one handled in setResourceValue and getValue.
            resourceParam = new cgL("resource", 9774, INSTANCE, "float_core.multisample_resource", "resource", true, 257);
        }
        assert Assertions.check(resourceParam != null);
        return resourceParam;
    }

    private static BooleanFieldParam selectionFocusParam = null;

    public BooleanFieldParam getSelectionFocusParam()
    {
        if (selectionFocusParam == null)
        {
            // Id 9812 is the one handled by the boolean accessors. It starts as false.
            selectionFocusParam = new BooleanFieldParam("is_selection_focused", 9812, INSTANCE, false, 394);
        }
        assert Assertions.check(selectionFocusParam != null);
        return selectionFocusParam;
    }

    /**
     * Writes the field with no change check, so onActiveChanged and the listeners are not run.
     */
    protected void setBooleanValue(final Ez node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        // Every accessor here rejects id 0 through its assertion.
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9812:
            node.active = value;
            break;
        default:
            super.oHp(node, id, value);
            break;
        }
    }

    public boolean getBooleanValue(final Ez node, final int id)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            return node.Apb();
        case 7601:
            return node.JXH();
        case 7602:
            return node.gP_();
        case 9812:
            return node.isActive();
        default:
            return super.OSp(node, id);
        }
    }

    /**
     * 7601 has no case here, so writing it goes to the superclass even though it is read above.
     */
    public void applyBoolean(final Ez node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.r_(value);
            break;
        case 7602:
            node.TBp(value);
            break;
        case 9812:
            node.setActive(value);
            break;
        default:
            super.OSp(node, id, value);
            break;
        }
    }

    /**
     * 9812 goes through applyActive, which notifies listeners only when the value changes.
     */
    public void setBooleanDirect(final Ez node, final int id, final boolean value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9812:
            node.applyActive(value);
            break;
        default:
            super.Ivg(node, id, value);
            break;
        }
    }

    public void addListener(final Ez node, final int id, final ChangeListener listener)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.mTB(listener);
            break;
        case 7601:
            node.UxT(listener);
            break;
        case 7602:
            node.VOD(listener);
            break;
        case 9812:
            node.addListener(listener);
            break;
        default:
            super.UB2(node, id, listener);
            break;
        }
    }

    public void removeListener(final Ez node, final int id, final ChangeListener listener)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 7600:
            node.Owq(listener);
            break;
        case 7601:
            node.QnH(listener);
            break;
        case 7602:
            node.Car(listener);
            break;
        case 9812:
            node.removeListener(listener);
            break;
        default:
            super.oHp(node, id, listener);
            break;
        }
    }

    /**
     * Writes the field directly, bypassing setResource's null check and the attach callback. The
     * value must be a Jy or the cast fails.
     */
    protected void setResourceValue(final Ez node, final int id, final ylX value)
    {
        assert Assertions.check(node != null);
        assert Assertions.check(id != 0);
        switch (id)
        {
        case 9774:
            node.resource = (Jy) value;
            break;
        default:
            super.oHp(node, id, value);
            break;
        }
    }

    public ylX getValue(final Ez node, final int id)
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
            return (ylX) node.getResource();
        default:
            return super.Ivg(node, id);
        }
    }

    /**
     * These overrides for cuq, cvF and Oac cast to Ez and forward. Any other node type throws
     * ClassCastException.
     */
    @Override
    public ylX Ivg(final cuq target, final int id)
    {
        return getValue((Ez) target, id);
    }

    @Override
    protected void oHp(final cuq target, final int id, final ylX value)
    {
        setResourceValue((Ez) target, id, value);
    }

    @Override
    public ylX Ivg(final cvF target, final int id)
    {
        return getValue((Ez) target, id);
    }

    @Override
    protected void oHp(final cvF target, final int id, final ylX value)
    {
        setResourceValue((Ez) target, id, value);
    }

    @Override
    public void oHp(final cvF target, final int id, final ChangeListener listener)
    {
        removeListener((Ez) target, id, listener);
    }

    @Override
    public void UB2(final cvF target, final int id, final ChangeListener listener)
    {
        addListener((Ez) target, id, listener);
    }

    @Override
    public void Ivg(final cvF target, final int id, final boolean value)
    {
        setBooleanDirect((Ez) target, id, value);
    }

    @Override
    public void OSp(final cvF target, final int id, final boolean value)
    {
        applyBoolean((Ez) target, id, value);
    }

    @Override
    public boolean OSp(final cvF target, final int id)
    {
        return getBooleanValue((Ez) target, id);
    }

    @Override
    protected void oHp(final cvF target, final int id, final boolean value)
    {
        setBooleanValue((Ez) target, id, value);
    }

    @Override
    protected void UB2(final Oac target, final int id, final ylX value)
    {
        setResourceValue((Ez) target, id, value);
    }

    @Override
    public ylX lXt(final Oac target, final int id)
    {
        return getValue((Ez) target, id);
    }

    @Override
    public void qFU(final Oac target, final int id, final ChangeListener listener)
    {
        removeListener((Ez) target, id, listener);
    }

    @Override
    public void oMe(final Oac target, final int id, final ChangeListener listener)
    {
        addListener((Ez) target, id, listener);
    }

    @Override
    public void Ivg(final Oac target, final int id, final boolean value)
    {
        setBooleanDirect((Ez) target, id, value);
    }

    @Override
    public void OSp(final Oac target, final int id, final boolean value)
    {
        applyBoolean((Ez) target, id, value);
    }

    @Override
    protected void oHp(final Oac target, final int id, final boolean value)
    {
        setBooleanValue((Ez) target, id, value);
    }

    @Override
    public boolean kpx(final Oac target, final int id)
    {
        return getBooleanValue((Ez) target, id);
    }

    @Override
    protected ylX lXt()
    {
        return createWidget();
    }
}
