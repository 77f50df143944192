package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.document.core.master.ZZF;
import com.drarovan.ramona.core.qaT;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class ClipAutomationSupportTest
{
    final ClipAutomationSupport support = ClipAutomationSupport.getInstance();
    final sUk list = new sUk(6);
    final mId s2 = (mId) list.UB2(2), s3 = (mId) list.UB2(3), s5 = (mId) list.UB2(5);
    final FGC plain = new FGC(), withRFq = new FGC(new RFq());
    final BTN c2 = new BTN(s2, plain, 0, 4), c5 = new BTN(s5, withRFq, 1, 3);

    @Test
    void collectsEachTargetOnce()
    {
        assertEquals(Set.of(s5, s2), support.ZAb(List.of(c5, c2, c5)));
    }

    @Test
    void emptySelectionIsRefilledFromAllElements()
    {
        final qtR ca = new qtR(support, List.of(c2, c5));
        assertTrue(support.Ivg(ca, s5));
        assertFalse(support.Ivg(ca, s3));
    }

    @Test
    void startingAddingRemovingAndEndingKeepTheSelection()
    {
        final mId s0 = (mId) list.UB2(0), s1 = (mId) list.UB2(1), s4 = (mId) list.UB2(4);
        final BTN c0 = new BTN(s0, plain, 0, 1), c1 = new BTN(s1, plain, 0, 1), c4 = new BTN(s4, plain, 0, 1);
        final qtR ca = new qtR(support, List.of(c1, c4));
        support.start(ca);
        assertEquals(Set.of(s1, s4), ca.UB2);
        ca.add(c0);
        assertEquals(Set.of(s0, s1, s4), ca.UB2);
        ca.remove(c0);
        ca.remove(c1);
        ca.remove(c4);
        assertEquals(Set.of(), ca.UB2);
        ca.add(c1);
        assertEquals(Set.of(s1), ca.UB2);
        support.end(ca);
        assertEquals(Set.of(), ca.UB2);
    }

    @Test
    void copiesPickAToEveryTargetBetweenThePicks()
    {
        final List sink = new ArrayList();
        support.Ivg(null, new lJx(c5), new lJx(c2), sink);
        assertEquals(4, sink.size());
        for (int i = 0; i < 4; i++)
        {
            final BTN copy = (BTN) sink.get(i);
            assertEquals(List.of(list.UB2(2 + i), withRFq, 1.0, 3.0), List.of(copy.qFU(), copy.Sl(), copy.Fqp(), copy.QCa()));
        }
        final BTN elsewhere = new BTN((mId) new sUk(6).UB2(2), plain, 0, 1);
        support.Ivg(null, new lJx(c5), new lJx(elsewhere), sink);
        assertEquals(4, sink.size());
    }

    @Test
    void choosesTheLaneByTheFirstClipsContent()
    {
        final ZZF doc = new ZZF();
        assertSame(doc.MGv("gain").Twz(), support.Ivg(List.of(c5, c2), doc, "gain"));
        assertSame(doc.MGv("gain").GJd(), support.Ivg(List.of(c2), doc, "gain"));
        assertSame(doc.MGv("gain").kQW(), support.Ivg(List.of(new BTN(s3, null, 0, 1)), doc, "gain"));
    }

    @Test
    void automatesClipsWithContentAndCopiesThemToATarget()
    {
        assertTrue(support.OSp(null, c5));
        final BTN copy = (BTN) support.Ivg(s3, c5);
        assertEquals(List.of(s3, withRFq, 2.0), List.of(copy.qFU(), copy.Sl(), copy.kyS()));
        assertEquals(2.0, support.Nyy(c5));
        assertEquals(2.0, support.tGb(c5));
        assertSame(s5, support.Fqp(c5));
    }

    @Test
    void clipWithoutContentFailsTheAssertion()
    {
        assertThrows(AssertionError.class, () -> support.OSp(null, new BTN(s3, null, 0, 1)));
    }

    @Test
    void registersItsDependenciesAfterTheBase()
    {
        final qaT site = new qaT();
        final cgP ec = new cgP();
        support.registerDependencies(site, ec);
        assertEquals(List.of(List.of(ec, 104, 4902), List.of(ec, 104, 1181), List.of(ec, 104, 2988), List.of(ec, 104, 2989)),
            site.dependencies);
    }
}
