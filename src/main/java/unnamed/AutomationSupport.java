/*
 * Base of the automation supports for the element kinds. The public start, end and
 * registerDependencies calls each pass straight to a protected hook that does nothing here.
 * AutomatedElements calls onElementAdded and onElementRemoved after it has changed its list.
 * Lanes, targets, copies, lengths and lane states come from the abstract methods that each
 * concrete support implements.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ZZF;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.DependencyRegistry;

import java.util.Collection;

/**
 * Automation support for one kind of element: the hooks a concrete support fills in.
 */
public abstract class AutomationSupport
{
    public abstract String getId();

    public abstract ParameterLane getLane(Collection events, ZZF doc, String name);

    public abstract Collection getTargets(Collection events);

    public abstract boolean accepts(DataObject element);

    protected abstract int do_();

    public boolean isAutomatable(final AutomatedElements target, final DataObject element)
    {
        // By default every element can be automated in every target; a support narrows this by
        // overriding.
        return true;
    }

    /**
     * Registers the support's dependencies with a site.
     */
    public void registerDependencies(final DependencyRegistry site, final DependencyOwner ec)
    {
        // addDependencies is empty here, so nothing is registered with the site unless a subclass
        // overrides it.
        addDependencies(site, ec);
    }

    protected void addDependencies(final DependencyRegistry site, final DependencyOwner ec)
    {
    }

    protected void OSp(final DependencyRegistry site, final DependencyOwner ec)
    {
    }

    protected void oHp(final DependencyRegistry site, final DependencyOwner ec)
    {
    }

    /**
     * Starts the support on a target.
     */
    public void start(final AutomatedElements target)
    {
        // The base class keeps no state of its own; start and end only pass the target to the
        // hooks.
        onStart(target);
    }

    /**
     * Ends the support on a target.
     */
    public void end(final AutomatedElements target)
    {
        onEnd(target);
    }

    protected void onStart(final AutomatedElements target)
    {
    }

    protected void onEnd(final AutomatedElements target)
    {
    }

    /**
     * Called by AutomatedElements.add once the element is already in the target's list.
     */
    protected void onElementAdded(final AutomatedElements target, final DataObject element)
    {
    }

    /**
     * Called by AutomatedElements.remove after the removal, whether or not the element was in the
     * list.
     */
    protected void onElementRemoved(final AutomatedElements target, final DataObject element)
    {
    }

    public abstract boolean isSelected(AutomatedClips ca, ClipTarget item);

    public abstract void collectCopiesBetween(AutomatedElements target, Pick hitA, Pick hitB, Collection sink);

    protected abstract ElementLane findAutomationLane(DataObject element);

    public abstract DataObject createCopyAt(ElementTarget target, DataObject element);

    public abstract ElementTarget getTarget(DataObject element);

    public abstract double getBeatLength(DataObject element);

    public abstract double getLength(DataObject element);

    public abstract TargetLaneState createTargetLaneState(AutomatedElements target, ZZF doc);

    public abstract ElementLaneState createElementLaneState(AutomatedElements target, ZZF doc);

    public abstract AutomationDefaults getDefaults();

    public abstract void removeFrom(DataObject element, ElementLaneState state);

    public abstract void addTo(DataObject element, ElementLaneState state);
}
