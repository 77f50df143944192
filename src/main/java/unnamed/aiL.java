package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ylX;

import java.util.List;

/**
 * Family of routing preset types (root OSp, named after its class); phases run the scrambled hooks.
 */
public class aiL extends DataObjectType implements cgt
{
    public static final aiL OSp = new aiL(null, 0);

    protected aiL(final String tag, final int id)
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

    public void Ivg(final String name, final Object value)
    {
        setAttribute(name, value);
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

    @Override
    public boolean isConcrete()
    {
        return ZAb();
    }

    public boolean ZAb()
    {
        return super.isConcrete();
    }
}
