package unnamed;

import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.Oac;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.Xxj;
import com.drarovan.ramona.core.bIX;
import com.drarovan.ramona.core.ylX;
import com.drarovan.ramona.expression.eval.itl;

import java.util.HashMap;

public abstract class AbstractResourceNode extends coNN implements aQi
{
    protected Jy resource;

    protected AbstractResourceNode()
    {

    }

    /**
     * Null is ignored, so this cannot clear the field. Only bE_ clears it.
     */
    protected final void setResource(final Jy resource)
    {
        if (resource != null)
        {
            this.resource = resource;
        }
    }

    @Override
    public void J_()
    {
        // The base J_ runs first. The attach callback runs only when a resource is set.
        super.J_();
        if (resource != null)
        {
            onResourceAttached(resource);
        }
    }

    @Override
    public void bE_()
    {

        // Must not run while M_() holds.
        assert Assertions.check(!M_());

        if (resource != null)
        {
            // The callback still sees the resource. Clearing it afterwards makes a repeated call
            // skip the callback.
            onResourceDetached(resource);
            resource = null;
        }

        if (listeners != null)
        {
            // The map is static and shared by all nodes. Dropping this node's entry stops it from
            // being kept after bE_.
            listeners.remove(this);
        }

        super.bE_();
    }

    public Ez createCopy()
    {
        // The cast requires this node to be an Ez, or ClassCastException is thrown.
        return (Ez) new Copier().copy((Ez) this);
    }

    public MultisampleGroupNavigation getDescriptor()
    {
        return MultisampleGroupNavigation.INSTANCE;
    }

    @Override
    public bIX oHG()
    {
        return createIdentity();
    }

    protected void onResourceAttached(final Jy resource)
    {
        assert resource != null;
    }

    protected void onResourceDetached(final Jy resource)
    {
        assert resource != null;

    }

    public Jy getResource()
    {
        return resource;
    }

    public Xxj createIdentity()
    {
        assert WC2();

        return new Xxj(this, getDescriptor().getResourceParam());
    }

    protected boolean active = false;

    public boolean isActive()
    {
        assert WC2();
        return active;
    }

    public void setActive(final boolean value)
    {
        assert WC2();
        applyActive(value);
    }

    /**
     * Does nothing when the value is unchanged. The field is set before the hook and listeners
     * run, so isActive() already returns the new value there.
     */
    protected void applyActive(final boolean newValue)
    {
        assert WC2();
        if (newValue == active)
        {
            return;
        }
        final boolean oldValue = active;
        active = newValue;
        onActiveChanged(oldValue);
        if (listeners != null)
        {
            final ListenerList list = (ListenerList) listeners.get(this);
            if (list != null)
            {
                list.fireValueChanged(createParameterRef(), newValue, oldValue);
            }
        }
    }

    protected void onActiveChanged(final boolean oldValue)
    {
        assert WC2();
    }

    public ValueChangeEvent createParameterRef()
    {
        assert WC2();
        return new ValueChangeEvent(this, getDescriptor().getSelectionFocusParam());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Value Change Listening
    ///////////////////////////////////////////////////////////////////////////

    private static HashMap listeners;

    /**
     * One static map, created on first use, holds a listener list per node.
     */
    public void addListener(final ChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert WC2();
        assert Assertions.check(!M_());

        if (listeners == null)
        {
            listeners = new HashMap();
        }

        ListenerList list = (ListenerList) listeners.get(this);
        if (list == null)
        {
            list = new ListenerList();
            listeners.put(this, list);
        }

        list.addListener(listener);
    }

    public void removeListener(final ChangeListener listener)
    {
        assert WC2();
        assert Assertions.check(listeners != null);
        if (listeners != null)
        {
            final ListenerList list = (ListenerList) listeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
                // The entry is dropped with its last listener, so the map keeps only nodes that
                // have listeners.
                if (list.getListenerCount() == 0)
                {
                    listeners.remove(this);
                }
            }
        }
    }

    ///////////////////////////////////////////////////////////
    // Expression evaluation
    //////////////////////////////////////////////////////////

    @Override
    public boolean HZb()
    {
        return true;
    }

    private itl evalContext;

    @Override
    public itl OUx()
    {
        assert DYP();
        assert HZb();
        // Built on first request and cached. ncK clears it so the next call rebuilds it.
        if (evalContext == null)
        {
            evalContext = OUk();
        }
        return evalContext;
    }

    @Override
    protected void ncK()
    {
        assert HZb();
        super.ncK();
        this.evalContext = null;
    }

    @Override
    protected void Ivg(final itl context)
    {
        super.Ivg(context);
        // Binds "resource" to a new identity each time a context is filled.
        context.Ivg("resource", createIdentity());
    }

    @Override
    public void as_() throws InvariantFailedException
    {
        super.as_();
        // Whenever JXH() holds, a resource must be set.
        assert Assertions.check(JXH() ? getResource() != null : true);
    }

    @Override
    public cgT kpx()
    {
        return getDescriptor();
    }

    @Override
    public Oac zEU()
    {
        return createCopy();
    }

    @Override
    public coP x3R()
    {
        return getDescriptor();
    }

    @Override
    public coNN rr()
    {
        return createCopy();
    }

    @Override
    public cus qGa()
    {
        return getDescriptor();
    }

    @Override
    public cuq oc()
    {
        return createCopy();
    }

    @Override
    public cwz eFH()
    {
        return getDescriptor();
    }

    @Override
    public cvF QkE()
    {
        return createCopy();
    }

    @Override
    public coB Hsr()
    {
        return getDescriptor();
    }

    @Override
    public cov oCu()
    {
        return createCopy();
    }

    @Override
    public ylX bJ_()
    {
        return createCopy();
    }

    @Override
    public cgt bK_()
    {
        return getDescriptor();
    }

    /**
     * Returns createCopy(), so Object.clone and its CloneNotSupportedException are never involved.
     */
    @Override
    public Object clone()
    {
        return createCopy();
    }
}
