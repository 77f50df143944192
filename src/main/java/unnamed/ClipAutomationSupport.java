/*
 * Automation support for clip events: it picks a parameter lane for a group of clips, decides
 * whether a clip can be automated, copies clips onto other targets, and tracks which clip targets
 * are selected during an automation session. Selection state lives in the AutomatedClips object's
 * selection set: onStart fills it from the session's elements, onElementAdded and onElementRemoved
 * keep it in step, onEnd clears it, and isSelected refills it on demand when empty. The DataObject
 * overrides at the bottom cast to ClipEvent and forward to typed versions, so any other element
 * type throws ClassCastException.
 */
package unnamed;

import com.drarovan.flt.document.core.master.ZZF;
import com.drarovan.ramona.core.DataObject;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Automation support for individual clips (clip automation).
 */
public class ClipAutomationSupport extends AutomationSupport
{
    /**
     * Single shared instance; session state sits in the AutomatedClips passed into each call, not
     * in this object.
     */
    private final static ClipAutomationSupport INSTANCE = new ClipAutomationSupport();

    public static ClipAutomationSupport getInstance()
    {
        return INSTANCE;
    }

    public ClipAutomationDefaults createDefaults()
    {
        // A new defaults object is built on every call, including each getDefaults call.
        return ClipAutomationDefaults.create();
    }

    @Override
    public String getId()
    {
        return "clip_automation";
    }

    /**
     * Only the first event in the collection decides the lane kind; an empty collection makes
     * next() throw NoSuchElementException. Content with an RFq lookup picks one lane, other
     * non-null content another, and null content a third.
     */
    @Override
    public ParameterLane getLane(final Collection events, final ZZF doc, final String name)
    {
        final ClipEvent clip = (ClipEvent) events.iterator().next();
        clip.getTarget();
        final ClipContent content = clip.getContent();

        // The kind of lane depends on the content of the first clip
        if (content != null)
        {
            if (content.lookup(RFq.class) != null)
                return doc.getParameterLanes(name).Twz();

            return doc.getParameterLanes(name).GJd();
        }
        return doc.getParameterLanes(name).kQW();
    }

    public ClipLaneState createLaneState(final AutomatedElements target, final ZZF doc)
    {
        return ClipLaneState.create(target, doc);
    }

    /**
     * Clips without content are never automatable; only clips with content reach the superclass
     * check.
     */
    public boolean isAutomatable(final AutomatedElements target, final ClipEvent clip)
    {
        final ClipContent content = clip.getContent();
        assert Assertions.isTrue(content != null);

        if (content == null)
            return false;

        return super.isAutomatable(target, clip);
    }

    public ElementTarget getTarget(final ClipEvent clip)
    {
        return clip.getTarget();
    }

    /**
     * The copy keeps the source clip's content, start and end. The target must be an ClipTarget or the cast
     * throws ClassCastException.
     */
    public ClipEvent createCopyAt(final ElementTarget target, final ClipEvent clip)
    {
        CompositeClipContent origin = (CompositeClipContent) clip.getContent();
        return ((ClipTarget) target).createClip(origin, clip.getStart(), clip.getEnd());
    }

    @Override
    public Collection getTargets(final Collection events)
    {
        // A set, so clips that share a target give one entry; for example three clips on two
        // targets yield two targets.
        final Set targets = new HashSet(events.size());
        for (final ClipEvent moment : (Collection<ClipEvent>) events)
        {
            targets.add(moment.getTarget());
        }
        return targets;
    }

    /**
     * Returns whatever the clip target's lookup finds, which may be null.
     */
    protected ClipTargetLane findAutomationLane(final ClipEvent clip)
    {
        return (ClipTargetLane) clip.getTarget().lookup(ClipTargetLane.class);
    }

    @Override
    protected void addDependencies(final com.drarovan.ramona.core.DependencyRegistry site, final DependencyOwner ec)
    {
        super.addDependencies(site, ec);
        OSp(site, ec);
        oHp(site, ec);

        site.register(ec, 104, 4902);
        site.register(ec, 104, 1181);
        site.register(ec, 104, 2988);
        site.register(ec, 104, 2989);
    }

    /**
     * The state must be a ClipTargetLaneState; the clip's target, not the clip itself, is added to
     * it.
     */
    public void addTo(final ClipEvent element, final ElementLaneState state)
    {
        ((ClipTargetLaneState) state).addTarget(element.getTarget());

    }

    /**
     * Mirror of addTo: the clip's target is removed from the lane state, which must be a
     * ClipTargetLaneState.
     */
    public void removeFrom(final ClipEvent element, final ElementLaneState state)
    {
        ((ClipTargetLaneState) state).removeTarget(element.getTarget());
    }

    public double getLength(final ClipEvent clip)
    {
        return clip.getLength();
    }

    /**
     * For clips the beat length is the same value as the length.
     */
    public double getBeatLength(final ClipEvent clip)
    {
        return getLength(clip);
    }

    @Override
    protected int do_()
    {
        return 75;
    }

    @Override
    public boolean accepts(final DataObject element)
    {
        // Only ClipEvent instances are accepted, which the casting overrides below rely on.
        return element instanceof ClipEvent;
    }

    @Override
    protected void onStart(final AutomatedElements target)
    {
        super.onStart(target);

        final AutomatedClips ca = (AutomatedClips) target;
        // A session starts with an empty selection, then the target of every current element is
        // added.
        assert Assertions.holds(ca.selection.isEmpty());

        for (final ClipEvent item : (List<ClipEvent>) target.getElements())
        {
            ca.selection.add(item.getTarget());
        }
    }

    protected void onElementAdded(final AutomatedElements target, final ClipEvent element)
    {
        super.onElementAdded(target, element);

        final AutomatedClips ca = (AutomatedClips) target;
        final Set selection = ca.selection;
        // If the selection was never filled it is built from all elements; otherwise only the new
        // element's target is added.
        if (selection.isEmpty())
        {
            fillSelection(ca);
        }
        else
        {
            selection.add(element.getTarget());
        }
    }

    protected void onElementRemoved(final AutomatedElements target, final ClipEvent element)
    {
        super.onElementRemoved(target, element);

        final AutomatedClips ca = (AutomatedClips) target;
        final Set selection = ca.selection;
        selection.remove(element.getTarget());
    }

    @Override
    protected void onEnd(final AutomatedElements target)
    {
        super.onEnd(target);
        final AutomatedClips ca = (AutomatedClips) target;
        // Clearing here lets the next session's onStart assertion hold and lets isSelected refill
        // lazily.
        ca.selection.clear();
    }

    @Override
    public boolean isSelected(final AutomatedClips ca, final ClipTarget item)
    {
        assert Assertions.holds(ca.getSupport() == this);
        assert Assertions.holds(ca.getElementCount() > 0);

        // An empty set is taken as not yet built and is filled from all elements before the
        // lookup.
        if (ca.selection.isEmpty())
        {
            fillSelection(ca);
        }
        return ca.selection.contains(item);
    }

    private void fillSelection(final AutomatedClips ca)
    {
        assert Assertions.holds(ca.selection.isEmpty());
        for (final ClipEvent item : (List<ClipEvent>) ca.getElements())
        {
            ca.selection.add(item.getTarget());
        }
    }

    /**
     * Adds one new clip for each target in the inclusive range between the two picked clips'
     * targets, but only when both targets sit in the same ClipTargetList; otherwise nothing is
     * added. Both picks must be ElementPicks holding ClipEvents.
     */
    @Override
    public void collectCopiesBetween(final AutomatedElements target, final Pick hitA, final Pick hitB, final Collection sink)
    {

        final ClipEvent pickA = (ClipEvent) ((ElementPick) hitA).getElement();
        final ClipEvent pickB = (ClipEvent) ((ElementPick) hitB).getElement();

        final ClipTarget targetA = pickA.getTarget();
        final ClipTarget targetB = pickB.getTarget();

        final ClipTargetList items = targetA.getList();

        if (items != targetB.getList())
        {
            // FIXME support between different targets
            return;
        }

        final int indexA = items.indexOf(targetA);
        final int indexB = items.indexOf(targetB);

        assert Assertions.holds(indexA >= 0);
        assert Assertions.holds(indexB >= 0);

        // Without assertions enabled, this still stops when either target is not found in the
        // list.
        if ((indexA < 0) || (indexB < 0))
            return;

        // Ordering the indices lets the picks come in either order. Example: indexA 5 and indexB 2
        // give min 2 and max 5, so targets 2, 3, 4 and 5 each get a copy, four in all, including
        // both picked targets.
        final int min = Math.min(indexA, indexB);
        final int max = Math.max(indexA, indexB);

        for (int i = min; i <= max; i++)
        {
            // Every copy takes pickA's content, start and end, whichever pick comes first.
            sink.add(((ClipTarget) items.get(i)).createClip((CompositeClipContent) pickA.getContent(), pickA.getStart(), pickA.getEnd()));
        }

    }

    @Override
    protected ElementLane findAutomationLane(final DataObject element)
    {
        return findAutomationLane((ClipEvent) element);
    }

    @Override
    public boolean isAutomatable(final AutomatedElements target, final DataObject element)
    {
        return isAutomatable(target, (ClipEvent) element);
    }

    @Override
    public DataObject createCopyAt(final ElementTarget target, final DataObject element)
    {
        return createCopyAt(target, (ClipEvent) element);
    }

    @Override
    public ElementTarget getTarget(final DataObject element)
    {
        return getTarget((ClipEvent) element);
    }

    @Override
    public double getBeatLength(final DataObject element)
    {
        return getBeatLength((ClipEvent) element);
    }

    @Override
    public double getLength(final DataObject element)
    {
        return getLength((ClipEvent) element);
    }

    @Override
    public TargetLaneState createTargetLaneState(final AutomatedElements target, final ZZF doc)
    {
        return createLaneState(target, doc);
    }

    @Override
    public AutomationDefaults getDefaults()
    {
        return createDefaults();
    }

    @Override
    protected void onElementRemoved(final AutomatedElements target, final DataObject element)
    {
        onElementRemoved(target, (ClipEvent) element);
    }

    @Override
    protected void onElementAdded(final AutomatedElements target, final DataObject element)
    {
        onElementAdded(target, (ClipEvent) element);
    }

    @Override
    public void removeFrom(final DataObject element, final ElementLaneState state)
    {
        removeFrom((ClipEvent) element, state);
    }

    @Override
    public void addTo(final DataObject element, final ElementLaneState state)
    {
        addTo((ClipEvent) element, state);
    }

    @Override
    public ElementLaneState createElementLaneState(final AutomatedElements target, final ZZF doc)
    {
        return createLaneState(target, doc);
    }
}
