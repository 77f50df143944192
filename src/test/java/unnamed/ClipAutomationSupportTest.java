/*
 * Tests the singleton support object that lets clip events be automated. It covers collecting
 * targets, keeping the selection during start, add, remove and end, copying a clip to each target
 * between two picks, choosing a parameter lane by the first clip's content, basic clip
 * measurements and dependency registration. The fixture uses a list of six targets, with clip c2
 * on slot 2 (plain content, 0 to 4) and c5 on slot 5 (content holding an RFq, 1 to 3).
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.ZZF;
import com.drarovan.ramona.core.DependencyRegistry;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ClipAutomationSupportTest
{
    final ClipAutomationSupport support = ClipAutomationSupport.getInstance();
    final ClipTargetList list = new ClipTargetList(6);
    final ClipTarget s2 = (ClipTarget) list.get(2), s3 = (ClipTarget) list.get(3), s5 = (ClipTarget) list.get(5);
    final CompositeClipContent plain = new CompositeClipContent(), withRFq = new CompositeClipContent(new RFq());
    final ClipEvent c2 = new ClipEvent(s2, plain, 0, 4), c5 = new ClipEvent(s5, withRFq, 1, 3);

    @Test
    void collectsEachTargetOnce()
    {
        // The repeated c5 counts once, and the order of the result doesn't matter.
        assertEquals(Set.of(s5, s2), support.getTargets(List.of(c5, c2, c5)));
    }

    @Test
    void emptySelectionIsRefilledFromAllElements()
    {
        final AutomatedClips ca = new AutomatedClips(support, List.of(c2, c5));
        // With no explicit selection, every target that holds one of the elements counts as
        // selected: s5 holds c5, and s3 holds no clip.
        assertTrue(support.isSelected(ca, s5));
        assertFalse(support.isSelected(ca, s3));
    }

    @Test
    void startingAddingRemovingAndEndingKeepTheSelection()
    {
        final ClipTarget s0 = (ClipTarget) list.get(0), s1 = (ClipTarget) list.get(1), s4 = (ClipTarget) list.get(4);
        final ClipEvent c0 = new ClipEvent(s0, plain, 0, 1), c1 = new ClipEvent(s1, plain, 0, 1), c4 = new ClipEvent(s4, plain, 0, 1);
        final AutomatedClips ca = new AutomatedClips(support, List.of(c1, c4));
        // start fills the selection from the elements, add and remove keep it in step, removing
        // every element empties it, and end clears it.
        support.start(ca);
        assertEquals(Set.of(s1, s4), ca.selection);
        ca.add(c0);
        assertEquals(Set.of(s0, s1, s4), ca.selection);
        ca.remove(c0);
        ca.remove(c1);
        ca.remove(c4);
        assertEquals(Set.of(), ca.selection);
        ca.add(c1);
        assertEquals(Set.of(s1), ca.selection);
        support.end(ca);
        assertEquals(Set.of(), ca.selection);
    }

    @Test
    void copiesPickAToEveryTargetBetweenThePicks()
    {
        final List sink = new ArrayList();
        // Picks on slots 5 and 2 yield one copy for each of slots 2 to 5. Every copy keeps the
        // first pick's content and its span of 1 to 3.
        support.collectCopiesBetween(null, new ElementPick(c5), new ElementPick(c2), sink);
        assertEquals(4, sink.size());
        for (int i = 0; i < 4; i++)
        {
            final ClipEvent copy = (ClipEvent) sink.get(i);
            assertEquals(List.of(list.get(2 + i), withRFq, 1.0, 3.0), List.of(copy.getTarget(), copy.getContent(), copy.getStart(), copy.getEnd()));
        }
        final ClipEvent elsewhere = new ClipEvent((ClipTarget) new ClipTargetList(6).get(2), plain, 0, 1);
        // A pick whose target belongs to another list adds nothing.
        support.collectCopiesBetween(null, new ElementPick(c5), new ElementPick(elsewhere), sink);
        assertEquals(4, sink.size());
    }

    @Test
    void choosesTheLaneByTheFirstClipsContent()
    {
        final ZZF doc = new ZZF();
        // The lane depends on the first clip's content: content with an RFq (c5) gives Twz, plain
        // content gives GJd, and null content gives kQW.
        assertSame(doc.getParameterLanes("gain").Twz(), support.getLane(List.of(c5, c2), doc, "gain"));
        assertSame(doc.getParameterLanes("gain").GJd(), support.getLane(List.of(c2), doc, "gain"));
        assertSame(doc.getParameterLanes("gain").kQW(), support.getLane(List.of(new ClipEvent(s3, null, 0, 1)), doc, "gain"));
    }

    @Test
    void automatesClipsWithContentAndCopiesThemToATarget()
    {
        assertTrue(support.isAutomatable(null, c5));
        final ClipEvent copy = support.createCopyAt(s3, c5);
        // The copy moves to s3 and keeps c5's content and its length of 2 (from 1 to 3).
        assertEquals(List.of(s3, withRFq, 2.0), List.of(copy.getTarget(), copy.getContent(), copy.getLength()));
        assertEquals(2.0, support.getBeatLength(c5));
        assertEquals(2.0, support.getLength(c5));
        assertSame(s5, support.getTarget(c5));
    }

    @Test
    void clipWithoutContentFailsTheAssertion()
    {
        assertThrows(AssertionError.class, () -> support.isAutomatable(null, new ClipEvent(s3, null, 0, 1)));
    }

    @Test
    void registersItsDependenciesAfterTheBase()
    {
        final DependencyRegistry site = new DependencyRegistry();
        final DependencyOwner ec = new DependencyOwner();
        support.registerDependencies(site, ec);
        // The registered entries are compared as a list, so their order is part of the check.
        assertEquals(List.of(List.of(ec, 104, 4902), List.of(ec, 104, 1181), List.of(ec, 104, 2988), List.of(ec, 104, 2989)),
            site.dependencies);
    }
}
