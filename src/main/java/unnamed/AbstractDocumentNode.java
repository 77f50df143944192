/*
 * Base for document tree nodes that carry a name, a UUID and a parent. Each of these is changed
 * through the same chain: the public setter calls apply, apply calls change, and change skips
 * equal values, records the change, stores the value, runs the subclass hook and then notifies
 * listeners. Listener lists live in static maps keyed by node, so all nodes share one map per
 * property. Each map is created on first add, and dispose clears the node's entry from it. Every
 * copy and environment accessor funnels into copy() and the SessionContext singleton.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Invariants;
import com.drarovan.ramona.core.CopyableObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.core.StringPropertyRef;
import com.drarovan.ramona.core.UuidPropertyRef;

import java.util.HashMap;
import java.util.UUID;

/**
 * Base class for all nodes
 */
public abstract class AbstractDocumentNode
    extends BaseDocumentObject
    implements Owned
{
    protected AbstractDocumentNode()
    {
    }

    /**
     * Links a new node to its parent without going through changeUuid or changeParent, so nothing
     * is recorded and no listener fires. The parent must be non-null and is told it now contains
     * this node under the parent feature.
     */
    protected final void attachTo(
        final UUID id,
        final ParentNode parent)
    {
        uuid = id;
        assert Invariants.holds(parent != null);
        this.parent = parent;
        parent.setContainment(getEnvironment().parentFeature(), this);
    }

    @Override
    public void dispose()
    {
        // Drops this node's entries from the three shared static listener maps; otherwise the maps
        // would keep the node and its listener lists reachable as keys and values after disposal.
        assert Invariants.holds(!isDisposed());
        if (nameListeners != null) {
            nameListeners.remove(this);
        }
        if (uuidListeners != null) {
            uuidListeners.remove(this);
        }
        if (parentListeners != null) {
            parentListeners.remove(this);
        }
        super.dispose();
    }

    public ObjectCopy copy()
    {
        // Delegates to ObjectCopier; because of the cast, the concrete subclass has to implement
        // ObjectCopy, otherwise a ClassCastException is thrown.
        return (ObjectCopy)new ObjectCopier().copy((ObjectCopy)this);
    }

    public SessionContext getEnvironment()
    {
        // Always the same singleton, so every node uses one shared set of features for its change
        // records and property refs.
        return SessionContext.INSTANCE;
    }

    public StringPropertyRef newNameChange()
    {
        assert Invariants.holds(isAccessible());
        // Builds a fresh reference to this node's name feature; changeName passes it to listeners
        // as the property that changed.
        return new StringPropertyRef(this, getEnvironment().nameFeature());
    }

    public String getName()
    {
        assert Invariants.holds(isAccessible());
        return name;
    }

    /**
     * Starts as the empty string rather than null, in line with changeName's non-null rule.
     */
    protected String name = "";

    /**
     * Final, so every caller goes through applyName, which a subclass can override before
     * changeName stores the value.
     */
    public final void setName(
        final String value)
    {
        assert Invariants.holds(isAccessible());
        applyName(value);
    }

    protected void applyName(
        final String value)
    {
        assert Invariants.holds(isAccessible());
        changeName(value);
    }

    protected void changeName(
        final String value)
    {
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(value != null);
        // Equal values are a no-op: setting "Kick" when the name is already "Kick" records
        // nothing, skips onNameChanged and fires no event.
        if (!value.equals(name)) {
            // The change is recorded with the new value before the field is overwritten; oldValue
            // is kept for the hook and then for the listeners, which run after the hook.
            recordChange(getEnvironment().nameFeature(), this, value);
            final String oldValue = name;
            name = value;
            onNameChanged(oldValue);
            if (nameListeners != null) {
                final ListenerList list = (ListenerList)
                    nameListeners.get(this);
                if (list != null) {
                    list.fireValueChanged(newNameChange(),
                                          value, oldValue);
                }
            }
        }
    }

    /**
     * Empty hook for subclasses, called after the new name is stored and before listeners are
     * told.
     */
    protected void onNameChanged(
        final String oldValue)
    {
        assert Invariants.holds(isAccessible());
    }

    public void addNameListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(listener != null);
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(!isDisposed());
        // Lazily creates the map shared by all nodes; each node gets its own ListenerList under
        // its own key.
        if (nameListeners == null) {
            nameListeners = new HashMap();
        }
        ListenerList list = (ListenerList)nameListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            nameListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeNameListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(nameListeners != null);
        // The assertion expects an earlier add, but with assertions off a remove before any add
        // just returns. A node's list leaves the map once its last listener goes, so the map only
        // holds nodes that have listeners.
        if (nameListeners == null) {
            return;
        }
        final ListenerList list = (ListenerList)nameListeners.get(this);
        if (list == null) {
            return;
        }
        list.removeListener(listener);
        if (list.getListenerCount() == 0) {
            nameListeners.remove(this);
        }
    }

    /**
     * Static: one map for every node, keyed by node instance and holding that node's ListenerList.
     */
    private static HashMap nameListeners;

    public UuidPropertyRef newUuidChange()
    {
        assert Invariants.holds(isAccessible());
        return new UuidPropertyRef(this, getEnvironment().uuidFeature());
    }

    public UUID getUuid()
    {
        assert Invariants.holds(isAccessible());
        return uuid;
    }

    /**
     * Null until attachTo or setUuid assigns one.
     */
    protected UUID uuid = null;

    public final void setUuid(
        final UUID value)
    {
        assert Invariants.holds(isAccessible());
        applyUuid(value);
    }

    protected void applyUuid(
        final UUID value)
    {
        assert Invariants.holds(isAccessible());
        changeUuid(value);
    }

    protected void changeUuid(
        final UUID value)
    {
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(value != null);
        // A first assignment from null always counts as a change, since value is non-null and
        // equals(null) is false.
        if (!value.equals(uuid)) {
            recordChange(getEnvironment().uuidFeature(), this, value);
            final UUID oldValue = uuid;
            uuid = value;
            onUuidChanged(oldValue);
            if (uuidListeners != null) {
                final ListenerList list = (ListenerList)
                    uuidListeners.get(this);
                if (list != null) {
                    list.fireValueChanged(newUuidChange(),
                                          value, oldValue);
                }
            }
        }
    }

    protected void onUuidChanged(
        final UUID oldValue)
    {
        assert Invariants.holds(isAccessible());
    }

    public void addUuidListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(listener != null);
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(!isDisposed());
        if (uuidListeners == null) {
            uuidListeners = new HashMap();
        }
        ListenerList list = (ListenerList)uuidListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            uuidListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeUuidListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(uuidListeners != null);
        if (uuidListeners == null) {
            return;
        }
        final ListenerList list = (ListenerList)uuidListeners.get(this);
        if (list == null) {
            return;
        }
        list.removeListener(listener);
        if (list.getListenerCount() == 0) {
            uuidListeners.remove(this);
        }
    }

    private static HashMap uuidListeners;

    public ParentNode getParent()
    {
        assert Invariants.holds(isAccessible());
        return parent;
    }

    /**
     * Set directly by attachTo, or through changeParent.
     */
    protected ParentNode parent;

    public final void setParent(
        final ParentRef value)
    {
        assert Invariants.holds(isAccessible());
        applyParent(value);
    }

    /**
     * setParent accepts any ParentRef, but the value has to be a ParentNode for the cast below.
     */
    protected void applyParent(
        final ParentRef value)
    {
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(value instanceof ParentNode);
        assert Invariants.holds(isAccessible());
        changeParent((ParentNode)value);
    }

    protected void changeParent(
        final ParentNode value)
    {
        assert Invariants.holds(value != null);
        assert Invariants.holds(value instanceof ParentNode);
        assert Invariants.holds(isAccessible());
        // Order matters here. The change is recorded, the field is updated, and the new parent
        // claims containment before adopt is called with it. The hook and listeners then see both
        // parents, and only after that is the old parent's containment cleared with
        // setContainment(null, null).
        if (!value.equals(parent)) {
            recordReferenceChange(getEnvironment().parentFeature(), this, value, true);
            final ParentNode oldValue = parent;
            parent = value;
            if (value != null) {
                value.setContainment(getEnvironment().parentFeature(), this);
                adopt(value);
            }
            onParentChanged(oldValue);
            if (parentListeners != null) {
                final ListenerList list = (ListenerList)
                    parentListeners.get(this);
                if (list != null) {
                    list.fireValueChanged(new ObjectPropertyRef(this,
                        getEnvironment().parentFeature()),
                            value, oldValue);
                }
            }
            if (oldValue != null) {
                oldValue.setContainment(null, null);
            }
        }
    }

    /**
     * Empty hook, run after the new parent holds containment and before listeners fire.
     */
    protected void onParentChanged(
        final ParentNode oldValue)
    {
        assert Invariants.holds(isAccessible());
    }

    public void addParentListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(listener != null);
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(!isDisposed());
        if (parentListeners == null) {
            parentListeners = new HashMap();
        }
        ListenerList list = (ListenerList)parentListeners.get(this);
        if (list == null) {
            list = new ListenerList();
            parentListeners.put(this, list);
        }
        list.addListener(listener);
    }

    public void removeParentListener(
        final ChangeListener listener)
    {
        assert Invariants.holds(listener != null);
        assert Invariants.holds(isAccessible());
        assert Invariants.holds(parentListeners != null);
        if (parentListeners == null) {
            return;
        }
        final ListenerList list = (ListenerList)parentListeners.get(this);
        if (list == null) {
            return;
        }
        list.removeListener(listener);
        if (list.getListenerCount() == 0) {
            parentListeners.remove(this);
        }
    }

    private static HashMap parentListeners;

    /**
     * clone and every copy override below return the same copy() result, each typed for one
     * interface.
     */
    @Override
    public Object clone()
    {
        return copy();
    }

    /**
     * Each environment override returns the singleton from getEnvironment, typed as the interface
     * that override serves.
     */
    @Override
    public ObjectEnvironment getObjectEnvironment()
    {
        return getEnvironment();
    }

    @Override
    public CopyableObject copyObject()
    {
        return copy();
    }

    @Override
    public ElementEnvironment getElementEnvironment()
    {
        return getEnvironment();
    }

    @Override
    public BaseDocumentObject copyBase()
    {
        return copy();
    }

    @Override
    public NamedEnvironment getNamedEnvironment()
    {
        return getEnvironment();
    }

    @Override
    public NamedElement copyElement()
    {
        return copy();
    }

    @Override
    public OwnedEnvironment getOwnedEnvironment()
    {
        return getEnvironment();
    }

    @Override
    public OwnedElement copyOwned()
    {
        return copy();
    }

    @Override
    public ModelObject copyModel()
    {
        return copy();
    }

    @Override
    public BaseEnvironment getBaseEnvironment()
    {
        return getEnvironment();
    }
}
