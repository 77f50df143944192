package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.Oac;
import com.drarovan.ramona.core.ylX;

import java.util.List;

/**
 * WidgetType under its scrambled names; the readable phases and descriptors run through them.
 */
public class cwz extends WidgetType implements coB
{
    protected cwz(final String tag, final int id)
    {
        super(tag, id);
    }

    @Override
    public void initType()
    {
        Ivg();
    }

    public void Ivg()
    {
        super.initType();
    }

    protected void Ivg(final AtomType superType)
    {
        setSuperType(superType);
    }

    @Override
    protected void collectParams(final List params)
    {
        Ivg(params);
    }

    protected void Ivg(final List params)
    {
        super.collectParams(params);
    }

    protected void Ivg(final AtomParam param, final List params)
    {
        addParam(param, params);
    }

    @Override
    public void postInit()
    {
        OSp();
    }

    public void OSp()
    {
        super.postInit();
    }

    @Override
    public Class getObjectClass()
    {
        return oHp();
    }

    public Class oHp()
    {
        return super.getObjectClass();
    }

    @Override
    public String getCategoryPath()
    {
        return X_();
    }

    public String X_()
    {
        return super.getCategoryPath();
    }

    @Override
    protected DataObject newDataObject()
    {
        return lXt();
    }

    protected ylX lXt()
    {
        return (ylX) super.newDataObject();
    }

    public ylX Ivg(final cvF target, final int id)
    {
        return (ylX) readObjectValue(target, id);
    }

    protected void oHp(final cvF target, final int id, final ylX value)
    {
        writeValueObject(target, id, value);
    }

    public void oHp(final cvF target, final int id, final ChangeListener listener)
    {
        removeFieldListener(target, id, listener);
    }

    public void UB2(final cvF target, final int id, final ChangeListener listener)
    {
        addFieldListener(target, id, listener);
    }

    public void Ivg(final cvF target, final int id, final boolean value)
    {
        setBooleanFieldAndNotify(target, id, value);
    }

    public void OSp(final cvF target, final int id, final boolean value)
    {
        setBooleanField(target, id, value);
    }

    public boolean OSp(final cvF target, final int id)
    {
        return getBooleanField(target, id);
    }

    protected void oHp(final cvF target, final int id, final boolean value)
    {
        setBooleanFieldRaw(target, id, value);
    }

    protected void UB2(final Oac target, final int id, final ylX value)
    {
        writeValueObject(target, id, value);
    }

    public ylX lXt(final Oac target, final int id)
    {
        return (ylX) readObjectValue(target, id);
    }

    public void qFU(final Oac target, final int id, final ChangeListener listener)
    {
        removeFieldListener((Atom) target, id, listener);
    }

    public void oMe(final Oac target, final int id, final ChangeListener listener)
    {
        addFieldListener((Atom) target, id, listener);
    }

    public void Ivg(final Oac target, final int id, final boolean value)
    {
        setBooleanFieldAndNotify((Atom) target, id, value);
    }

    public void OSp(final Oac target, final int id, final boolean value)
    {
        setBooleanField((Atom) target, id, value);
    }

    protected void oHp(final Oac target, final int id, final boolean value)
    {
        setBooleanFieldRaw((Atom) target, id, value);
    }

    public boolean kpx(final Oac target, final int id)
    {
        return getBooleanField((Atom) target, id);
    }
}
