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
public class ClipAutomationSupport extends Tjb
{
    /**
     * Single shared instance; callers reach it through getInstance().
     */
    private final static ClipAutomationSupport INSTANCE = new ClipAutomationSupport();

    public static ClipAutomationSupport getInstance()
    {
        return INSTANCE;
    }

    public KUM createDefaults()
    {
        return KUM.Fy();
    }

    @Override
    public String Ivg()
    {
        return "clip_automation";
    }

    @Override
    public XVO Ivg(final Collection events, final ZZF doc, final String name)
    {
        // Only the first element is read, so events must not be empty or next() throws
        // NoSuchElementException.
        final BTN clip = (BTN) events.iterator().next();
        clip.qFU();
        final WCT content = clip.Sl();

        // The kind of lane depends on the content of the first clip
        if (content != null)
        {
            // Content that carries an RFq gets a Twz lane, any other content a GJd lane, and a
            // clip with no content falls through to kQW.
            if (content.ZAb(RFq.class) != null)
                return doc.MGv(name).Twz();

            return doc.MGv(name).GJd();
        }
        return doc.MGv(name).kQW();
    }

    public PRu createLaneState(final UrZ target, final ZZF doc)
    {
        return PRu.OSp(target, doc);
    }

    /**
     * A clip without content is never automatable. The assertion flags it in checked runs, while
     * unchecked runs return false.
     */
    public boolean isAutomatable(final UrZ target, final BTN clip)
    {
        final WCT content = clip.Sl();
        assert Assertions.isTrue(content != null);

        if (content == null)
            return false;

        return super.OSp(target, clip);
    }

    public MFA getTarget(final BTN clip)
    {
        return clip.qFU();
    }

    /**
     * The copy keeps the source clip's content, Fqp and QCa. The target must be an mId or the cast
     * throws ClassCastException.
     */
    public BTN createCopyAt(final MFA target, final BTN clip)
    {
        FGC origin = (FGC) clip.Sl();
        return ((mId) target).OSp(origin, clip.Fqp(), clip.QCa());
    }

    @Override
    public Collection ZAb(final Collection events)
    {
        // A set, so several clips sharing one target yield that target once.
        final Set targets = new HashSet(events.size());
        for (final BTN moment : (Collection<BTN>) events)
        {
            targets.add(moment.qFU());
        }
        return targets;
    }

    protected LmQ findAutomationLane(final BTN clip)
    {
        return (LmQ) clip.qFU().ZAb(LmQ.class);
    }

    @Override
    protected void Ivg(final com.drarovan.ramona.core.qaT site, final cgP ec)
    {
        super.Ivg(site, ec);
        OSp(site, ec);
        oHp(site, ec);

        site.Ivg(ec, 104, 4902);
        site.Ivg(ec, 104, 1181);
        site.Ivg(ec, 104, 2988);
        site.Ivg(ec, 104, 2989);
    }

    public void addTo(final BTN element, final vl2 vl2)
    {
        ((TQS) vl2).onT(element.qFU());

    }

    public void removeFrom(final BTN element, final vl2 vl2)
    {
        ((TQS) vl2).Nyy(element.qFU());
    }

    public double getLength(final BTN clip)
    {
        return clip.kyS();
    }

    public double getBeatLength(final BTN clip)
    {
        // Beat length is the plain length, with no conversion.
        return getLength(clip);
    }

    @Override
    protected int do_()
    {
        return 75;
    }

    @Override
    public boolean i_(final DataObject element)
    {
        return element instanceof BTN;
    }

    @Override
    protected void oHp(final UrZ target)
    {
        super.oHp(target);

        final qtR ca = (qtR) target;
        // The selection must start empty. It is then filled with the target of every element.
        assert Assertions.holds(ca.UB2.isEmpty());

        for (final BTN item : (List<BTN>) target.qFU())
        {
            ca.UB2.add(item.qFU());
        }
    }

    /**
     * An empty selection is rebuilt from all elements rather than holding only the new one.
     * Otherwise just the new element's target is added.
     */
    protected void onElementAdded(final UrZ target, final BTN element)
    {
        super.ZAb(target, element);

        final qtR ca = (qtR) target;
        final Set selection = ca.UB2;
        if (selection.isEmpty())
        {
            fillSelection(ca);
        }
        else
        {
            selection.add(element.qFU());
        }
    }

    protected void onElementRemoved(final UrZ target, final BTN element)
    {
        super.UB2(target, element);

        final qtR ca = (qtR) target;
        final Set selection = ca.UB2;
        // This can leave the selection empty, and the next membership test then refills it from
        // all elements.
        selection.remove(element.qFU());
    }

    @Override
    protected void UB2(final UrZ target)
    {
        super.UB2(target);
        final qtR ca = (qtR) target;
        ca.UB2.clear();
    }

    @Override
    public boolean Ivg(final qtR ca, final mId item)
    {
        assert Assertions.holds(ca.sf() == this);
        assert Assertions.holds(ca.zyR() > 0);

        // An empty selection is refilled from every element before the test, so an item whose
        // target belongs to any element then counts as selected.
        if (ca.UB2.isEmpty())
        {
            fillSelection(ca);
        }
        return ca.UB2.contains(item);
    }

    private void fillSelection(final qtR ca)
    {
        assert Assertions.holds(ca.UB2.isEmpty());
        for (final BTN item : (List<BTN>) ca.qFU())
        {
            ca.UB2.add(item.qFU());
        }
    }

    /**
     * Collects copies of pickA at every item between the two picks, both ends included, in
     * ascending order. With indexA 5 and indexB 2, items 2, 3, 4 and 5 each get one copy.
     */
    @Override
    public void Ivg(final UrZ target, final tWh tTa, final tWh tTb, final Collection sink)
    {

        final BTN pickA = (BTN) ((lJx) tTa).Nyy();
        final BTN pickB = (BTN) ((lJx) tTb).Nyy();

        final mId targetA = pickA.qFU();
        final mId targetB = pickB.qFU();

        final sUk items = targetA.kQP();

        if (items != targetB.kQP())
        {
            // FIXME support between different targets
            return;
        }

        final int indexA = items.Ivg(targetA);
        final int indexB = items.Ivg(targetB);

        assert Assertions.holds(indexA >= 0);
        assert Assertions.holds(indexB >= 0);

        // Assertions only run when enabled. Without them, a missing index adds nothing instead of
        // looping from -1.
        if ((indexA < 0) || (indexB < 0))
            return;

        final int min = Math.min(indexA, indexB);
        final int max = Math.max(indexA, indexB);

        for (int i = min; i <= max; i++)
        {
            // Every copy takes pickA's content, Fqp and QCa, whichever pick comes first.
            sink.add(((mId) items.UB2(i)).OSp((FGC) pickA.Sl(), pickA.Fqp(), pickA.QCa()));
        }

    }

    @Override
    protected Mx Ivg(final DataObject element)
    {
        return findAutomationLane((BTN) element);
    }

    @Override
    public boolean OSp(final UrZ target, final DataObject element)
    {
        return isAutomatable(target, (BTN) element);
    }

    @Override
    public DataObject Ivg(final MFA target, final DataObject element)
    {
        return createCopyAt(target, (BTN) element);
    }

    @Override
    public MFA Fqp(final DataObject element)
    {
        return getTarget((BTN) element);
    }

    @Override
    public double Nyy(final DataObject element)
    {
        return getBeatLength((BTN) element);
    }

    @Override
    public double tGb(final DataObject element)
    {
        return getLength((BTN) element);
    }

    @Override
    public yw OSp(final UrZ target, final ZZF doc)
    {
        return createLaneState(target, doc);
    }

    @Override
    public tne okW()
    {
        return createDefaults();
    }

    @Override
    protected void UB2(final UrZ target, final DataObject element)
    {
        onElementRemoved(target, (BTN) element);
    }

    @Override
    protected void ZAb(final UrZ target, final DataObject element)
    {
        onElementAdded(target, (BTN) element);
    }

    @Override
    public void Ivg(final DataObject element, final vl2 vl2)
    {
        removeFrom((BTN) element, vl2);
    }

    @Override
    public void OSp(final DataObject element, final vl2 vl2)
    {
        addTo((BTN) element, vl2);
    }

    @Override
    public vl2 oHp(final UrZ target, final ZZF doc)
    {
        return createLaneState(target, doc);
    }
}
