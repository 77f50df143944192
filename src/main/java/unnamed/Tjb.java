package unnamed;

import com.drarovan.flt.document.core.master.ZZF;
import com.drarovan.ramona.core.qaT;
import com.drarovan.ramona.core.DataObject;

import java.util.Collection;

/**
 * Automation support for one kind of element: the hooks a concrete support fills in.
 */
public abstract class Tjb
{
    public abstract String Ivg();

    public abstract XVO Ivg(Collection events, ZZF doc, String name);

    public abstract Collection ZAb(Collection events);

    public abstract boolean i_(DataObject element);

    protected abstract int do_();

    public boolean OSp(final UrZ target, final DataObject element)
    {
        return true;
    }

    /**
     * Registers the support's dependencies with a site.
     */
    public void registerDependencies(final qaT site, final cgP ec)
    {
        Ivg(site, ec);
    }

    protected void Ivg(final qaT site, final cgP ec)
    {
    }

    protected void OSp(final qaT site, final cgP ec)
    {
    }

    protected void oHp(final qaT site, final cgP ec)
    {
    }

    /**
     * Starts the support on a target.
     */
    public void start(final UrZ target)
    {
        oHp(target);
    }

    /**
     * Ends the support on a target.
     */
    public void end(final UrZ target)
    {
        UB2(target);
    }

    protected void oHp(final UrZ target)
    {
    }

    protected void UB2(final UrZ target)
    {
    }

    protected void ZAb(final UrZ target, final DataObject element)
    {
    }

    protected void UB2(final UrZ target, final DataObject element)
    {
    }

    public abstract boolean Ivg(qtR ca, mId item);

    public abstract void Ivg(UrZ target, tWh tTa, tWh tTb, Collection sink);

    protected abstract Mx Ivg(DataObject element);

    public abstract DataObject Ivg(MFA target, DataObject element);

    public abstract MFA Fqp(DataObject element);

    public abstract double Nyy(DataObject element);

    public abstract double tGb(DataObject element);

    public abstract yw OSp(UrZ target, ZZF doc);

    public abstract vl2 oHp(UrZ target, ZZF doc);

    public abstract tne okW();

    public abstract void Ivg(DataObject element, vl2 vl2);

    public abstract void OSp(DataObject element, vl2 vl2);
}
