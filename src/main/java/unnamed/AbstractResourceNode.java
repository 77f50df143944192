/*
 * Base node that holds one MultisampleResource and a boolean active flag, and describes itself
 * through the MultisampleGroupNavigation descriptor singleton. The resource gets attach and detach
 * callbacks: onResourceAttached runs from postCreate if a resource is already set, and
 * onResourceDetached runs from dispose before the field is cleared. Changes to the active flag go
 * through applyActive, which calls onActiveChanged and then notifies listeners kept in a static
 * map shared by all nodes. An evaluation context is built lazily, cached until invalidated, and
 * binds the name "resource" to a reference to this node's resource parameter.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectIdentity;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class AbstractResourceNode extends ExpressionWidget implements ExpressionNode
{
    /**
     * Set through setResource or written directly by the descriptor; may be null until then and is
     * null after dispose.
     */
    protected MultisampleResource resource;

    protected AbstractResourceNode()
    {

    }

    /**
     * Null is ignored, so this cannot clear the field. Only dispose clears it.
     */
    protected final void setResource(final MultisampleResource resource)
    {
        if (resource != null)
        {
            this.resource = resource;
        }
    }

    @Override
    public void postCreate()
    {
        // The base postCreate runs first. The attach callback runs only when a resource is set.
        super.postCreate();
        if (resource != null)
        {
            onResourceAttached(resource);
        }
    }

    @Override
    public void dispose()
    {

        // Must not run while isDisposed() holds.
        assert Assertions.check(!isDisposed());

        // Detach runs while the field still holds the resource, so the callback receives the same
        // object that was attached.
        if (resource != null)
        {
            onResourceDetached(resource);
            resource = null;
        }

        if (listeners != null)
        {
            // The map is static and shared by all nodes. Dropping this node's entry stops it from
            // being kept after dispose.
            listeners.remove(this);
        }

        // Superclass disposal runs last, after the resource and this node's listener entry are
        // gone.
        super.dispose();
    }

    public MultisampleGroupNavigationWidget createCopy()
    {
        // The cast requires this node to be a MultisampleGroupNavigationWidget, or ClassCastException is
        // thrown.
        return (MultisampleGroupNavigationWidget) new Copier().copy((MultisampleGroupNavigationWidget) this);
    }

    /**
     * Every node of this class shares the one descriptor, so all the type getters below return the
     * same object.
     */
    public MultisampleGroupNavigation getDescriptor()
    {
        return MultisampleGroupNavigation.INSTANCE;
    }

    @Override
    public ObjectIdentity getIdentity()
    {
        // Builds a new ObjectPropertyRef on each call rather than caching one.
        return createIdentity();
    }

    /**
     * Empty hook for subclasses; the assertion records that it is only called with a non-null
     * resource.
     */
    protected void onResourceAttached(final MultisampleResource resource)
    {
        assert resource != null;
    }

    protected void onResourceDetached(final MultisampleResource resource)
    {
        assert resource != null;

    }

    public MultisampleResource getResource()
    {
        return resource;
    }

    /**
     * The reference pairs this node with the descriptor's resource parameter; fillEvalContext
     * binds it under the name "resource".
     */
    public ObjectPropertyRef createIdentity()
    {
        assert isAccessible();

        return new ObjectPropertyRef(this, getDescriptor().getResourceParam());
    }

    /**
     * Backs the descriptor's is_selection_focused parameter (id 9812); the descriptor's raw
     * boolean write may assign it directly, skipping the hook and listeners.
     */
    protected boolean active = false;

    public boolean isActive()
    {
        assert isAccessible();
        return active;
    }

    public void setActive(final boolean value)
    {
        assert isAccessible();
        applyActive(value);
    }

    /**
     * Does nothing when the value is unchanged, so listeners only hear real changes. Example:
     * active is false and newValue is true; the field becomes true, onActiveChanged receives
     * false, and listeners get new true and old false.
     */
    protected void applyActive(final boolean newValue)
    {
        assert isAccessible();
        if (newValue == active)
        {
            return;
        }
        final boolean oldValue = active;
        active = newValue;
        // The hook runs after the field is updated, so it can read the new value through isActive
        // while receiving the old one as its argument.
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
        assert isAccessible();
    }

    /**
     * The event names this node and the selection focus parameter; a fresh one is built for each
     * notification.
     */
    public ValueChangeEvent createParameterRef()
    {
        assert isAccessible();
        return new ValueChangeEvent(this, getDescriptor().getSelectionFocusParam());
    }

    ///////////////////////////////////////////////////////////////////////////
    // Value Change Listening
    ///////////////////////////////////////////////////////////////////////////

    private static HashMap listeners;

    /**
     * Creates the shared map and this node's ListenerList on first use; the map is keyed by node,
     * so each node has at most one list.
     */
    public void addListener(final ChangeListener listener)
    {
        assert Assertions.check(listener != null);
        assert isAccessible();
        assert Assertions.check(!isDisposed());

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

    /**
     * Drops the node's map entry once its last listener is gone, so empty lists are not kept; a
     * node with no entry is left unchanged.
     */
    public void removeListener(final ChangeListener listener)
    {
        assert isAccessible();
        assert Assertions.check(listeners != null);
        if (listeners != null)
        {
            final ListenerList list = (ListenerList) listeners.get(this);
            if (list != null)
            {
                list.removeListener(listener);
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
    public boolean hasEvalContext()
    {
        return true;
    }

    /**
     * Cached context, null until the first getEvalContext call and again after
     * invalidateEvalContext.
     */
    private EvalContext evalContext;

    @Override
    public EvalContext getEvalContext()
    {
        assert DYP();
        assert hasEvalContext();
        // Built on first request and cached. invalidateEvalContext clears it so the next call
        // rebuilds it.
        if (evalContext == null)
        {
            evalContext = createEvalContext();
        }
        return evalContext;
    }

    @Override
    protected void invalidateEvalContext()
    {
        assert hasEvalContext();
        // The superclass is invalidated first, then the cached context is dropped so the next
        // getEvalContext builds a fresh one through createEvalContext.
        super.invalidateEvalContext();
        this.evalContext = null;
    }

    @Override
    protected void fillEvalContext(final EvalContext context)
    {
        super.fillEvalContext(context);
        // The name "resource" resolves to a reference to this node's resource parameter, not to
        // the resource object itself.
        context.bind("resource", createIdentity());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        super.checkInvariants();
        // Whenever isConnected() holds, a resource must be set.
        assert Assertions.check(isConnected() ? getResource() != null : true);
    }

    @Override
    public AtomType getType()
    {
        return getDescriptor();
    }

    /**
     * This and every copy override below go through createCopy, so each produces a new
     * MultisampleGroupNavigationWidget made by Copier.
     */
    @Override
    public Atom duplicate()
    {
        return createCopy();
    }

    @Override
    public ExpressionWidgetType getExpressionWidgetType()
    {
        return getDescriptor();
    }

    @Override
    public ExpressionWidget copyExpressionWidget()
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
    public WidgetType getWidgetType()
    {
        return getDescriptor();
    }

    @Override
    public Widget copyWidget()
    {
        return createCopy();
    }

    @Override
    public ElementAtomType getElementAtomType()
    {
        return getDescriptor();
    }

    @Override
    public ElementAtom copyElementAtom()
    {
        return createCopy();
    }

    @Override
    public DataObject duplicateObject()
    {
        return createCopy();
    }

    @Override
    public DataObjectType getObjectType()
    {
        return getDescriptor();
    }

    @Override
    public Object clone()
    {
        return createCopy();
    }
}
