/*
 * Builds the library registered under the id "float_library" and wires it into a LibraryRegistry.
 * register is the entry point: on a registry that lacks this library, it first registers the
 * metadata master library, then runs the private constructor, adds the new instance to the
 * registry and calls initializeAll. The constructor fills the library with 154 type singletons
 * through addType, 150 of them spread over eight group methods that run in parallel. initializeAll
 * then adds a dependency on the "metadata" library and takes the 150 grouped types through three
 * phases, initialize, resolve and finish, each in the same fixed order.
 */
package unnamed;

import java.util.Arrays;

public class FloatLibrary extends Library
{
    /**
     * Declared before licenseContext because static fields initialize in textual order and the
     * next line reads this one; if the two were swapped, getLicenseContext would be called on a
     * null field during class initialization.
     */
    private static final LibraryId libraryName = new SimpleLibraryId("float_library");
    /**
     * Built once, when the class is initialized, and shared by every isCompatible call.
     */
    private static final LicenseContext licenseContext = libraryName.getLicenseContext();

    /**
     * Returns whatever the license check reports; verbose is passed straight through, while the
     * other three arguments are fixed.
     */
    public static boolean isCompatible(boolean verbose)
    {
        return licenseContext.check("ramona-code-gen", VersionLevel.MAJOR,  verbose, "");
    }

    /**
     * Adds this library to the registry at most once: if a library named "float_library" is
     * already present, the call does nothing. The registry must not be null, since getLibrary is
     * called on it unconditionally and would throw NullPointerException.
     */
    public static void register(LibraryRegistry registry)
    {
        // Runs only when assertions are enabled; without them the license check is skipped
        // entirely. The verbose flag is true exactly when registry is non-null. A failed check
        // throws AssertionError before anything is registered.
        assert isCompatible(registry != null);

        // Uses the same string as the constructor's super call; keep the two in step when
        // renaming, because this null check is what stops a second registration.
        if (registry.getLibrary("float_library") == null)
        {
            // Called before the constructor and initializeAll, so anything it adds to the registry
            // is already present when initializeAll looks up "metadata".
            com.drarovan.flt.library.metadata.master.MetadataMasterLibrary.register(registry);
            // The constructor only adds types; none of them is initialized until initializeAll
            // runs two lines below.
            FloatLibrary library = new FloatLibrary();
            registry.addLibrary(library);
            // Last step: initializeAll looks up "metadata" through getRegistry() rather than
            // through the registry parameter, and it runs only after the library has been added.
            library.initializeAll();
        }
    }

    /**
     * Holds the first FloatLibrary ever constructed; later constructions leave it unchanged. Only
     * register creates instances, because the constructor is private.
     */
    private static FloatLibrary instance;

    /**
     * Only registers types; the three-phase setup in initializeAll is separate and must be called
     * afterwards, as register does.
     */
    private FloatLibrary()
    {
        // The same id that register looks up and that libraryName holds.
        super("float_library");
        if (instance == null) instance = this;

        // The type groups are registered concurrently
        Arrays.stream(new Runnable[]{ this::registerFirstGroup
            , this::registerSecondGroup
            , this::registerThirdGroup
            , this::registerFourthGroup
            , this::registerFifthGroup
            , this::registerSixthGroup
            , this::registerSeventhGroup
            , this::registerEighthGroup
        }).parallel().forEach(Runnable::run);
        // The parallel forEach above returns only after all eight group methods have finished, so
        // these four types are always added after every grouped type. Within a group, types are
        // added one after another, but the order across groups is not fixed and can differ between
        // runs, since each runnable may execute on a different thread of the common fork-join
        // pool. These four do not appear in the phase calls of initializeAll.
        addType(rpB.INSTANCE);
        addType(vYQ.INSTANCE);
        addType(iXn.INSTANCE);
        addType(CVc.INSTANCE);
    }

    /**
     * First of eight lists of type singletons handed to addType; it may run at the same time as
     * the other seven. This group and the next five hold 19 types each, while the seventh and
     * eighth hold 18, giving 150 in total. A type added to any group must also be added to the
     * initialize, resolve and finish lists in initializeAll.
     */
    private void registerFirstGroup()
    {
        addType(kRT.INSTANCE);
        addType(hse.INSTANCE);
        addType(LLd.INSTANCE);
        addType(dab.INSTANCE);
        addType(ISZ.INSTANCE);
        addType(vWw.INSTANCE);
        addType(HMj.INSTANCE);
        addType(QDN.INSTANCE);
        addType(zjp.INSTANCE);
        addType(ldC.INSTANCE);
        addType(eJX.INSTANCE);
        addType(lkB.INSTANCE);
        addType(ZAv.INSTANCE);
        addType(mpv.INSTANCE);
        addType(OvO.INSTANCE);
        addType(Mtu.INSTANCE);
        addType(PSR.INSTANCE);
        addType(pwI.INSTANCE);
        addType(TCt.INSTANCE);
    }

    /**
     * Second group; its first type, UiW, is the second call in each phase of initializeAll, right
     * after kRT from the first group.
     */
    private void registerSecondGroup()
    {
        addType(UiW.INSTANCE);
        addType(HyV.INSTANCE);
        addType(KHy.INSTANCE);
        addType(HaX.INSTANCE);
        addType(WcU.INSTANCE);
        addType(mjX.INSTANCE);
        addType(dXE.INSTANCE);
        addType(iGe.INSTANCE);
        addType(DuL.INSTANCE);
        addType(MsQ.INSTANCE);
        addType(DLX.INSTANCE);
        addType(UkC.INSTANCE);
        addType(zST.INSTANCE);
        addType(UmO.INSTANCE);
        addType(dgH.INSTANCE);
        addType(Wdg.INSTANCE);
        addType(yVL.INSTANCE);
        addType(mO2.INSTANCE);
        addType(Zq3.INSTANCE);
    }

    /**
     * Third group; xwv leads it and is the third call in each phase.
     */
    private void registerThirdGroup()
    {
        addType(xwv.INSTANCE);
        addType(rUY.INSTANCE);
        addType(oMl.INSTANCE);
        addType(sBk.INSTANCE);
        addType(tlh.INSTANCE);
        addType(F.INSTANCE);
        addType(qTt.INSTANCE);
        addType(xcD.INSTANCE);
        addType(JlX.INSTANCE);
        addType(vKA.INSTANCE);
        addType(iWZ.INSTANCE);
        addType(y2U.INSTANCE);
        addType(CNF.INSTANCE);
        addType(DYl.INSTANCE);
        addType(Zu1.INSTANCE);
        addType(NnZ.INSTANCE);
        addType(tHR.INSTANCE);
        addType(jDH.INSTANCE);
        addType(Jr2.INSTANCE);
    }

    /**
     * Fourth group of 19; its last type, deF, is among the final six calls of each phase, because
     * only groups one to six have a 19th member.
     */
    private void registerFourthGroup()
    {
        addType(cjc.INSTANCE);
        addType(TPI.INSTANCE);
        addType(fua.INSTANCE);
        addType(Y3u.INSTANCE);
        addType(cTH.INSTANCE);
        addType(TJB.INSTANCE);
        addType(tmJ.INSTANCE);
        addType(o2i.INSTANCE);
        addType(iTY.INSTANCE);
        addType(YKr.INSTANCE);
        addType(m3Y.INSTANCE);
        addType(dQZ.INSTANCE);
        addType(edv.INSTANCE);
        addType(MnM.INSTANCE);
        addType(YgJ.INSTANCE);
        addType(bvY.INSTANCE);
        addType(stK.INSTANCE);
        addType(dZk.INSTANCE);
        addType(deF.INSTANCE);
    }

    /**
     * Fifth group; VZk, its 19th type, is the second-to-last call in each phase.
     */
    private void registerFifthGroup()
    {
        addType(vPN.INSTANCE);
        addType(KMf.INSTANCE);
        addType(VKG.INSTANCE);
        addType(oGO.INSTANCE);
        addType(tfK.INSTANCE);
        addType(jIw.INSTANCE);
        addType(uSf.INSTANCE);
        addType(sex.INSTANCE);
        addType(eI1.INSTANCE);
        addType(NS.INSTANCE);
        addType(zhs.INSTANCE);
        addType(dgz.INSTANCE);
        addType(oWn.INSTANCE);
        addType(jRa.INSTANCE);
        addType(DXe.INSTANCE);
        addType(bdT.INSTANCE);
        addType(B3V.INSTANCE);
        addType(NRk.INSTANCE);
        addType(VZk.INSTANCE);
    }

    /**
     * Sixth group; its 19th type, jmA, closes every phase in initializeAll.
     */
    private void registerSixthGroup()
    {
        addType(yaT.INSTANCE);
        addType(eDJ.INSTANCE);
        addType(rYq.INSTANCE);
        addType(xmR.INSTANCE);
        addType(TRs.INSTANCE);
        addType(vOg.INSTANCE);
        addType(DjX.INSTANCE);
        addType(Ta3.INSTANCE);
        addType(pSY.INSTANCE);
        addType(nKz.INSTANCE);
        addType(G1Z.INSTANCE);
        addType(bTp.INSTANCE);
        addType(TLr.INSTANCE);
        addType(Bqd.INSTANCE);
        addType(TdC.INSTANCE);
        addType(kVY.INSTANCE);
        addType(rVu.INSTANCE);
        addType(iPv.INSTANCE);
        addType(jmA.INSTANCE);
    }

    /**
     * The seventh group has only 18 types, so it leaves the rotation in initializeAll after obZ,
     * one round before groups one to six finish.
     */
    private void registerSeventhGroup()
    {
        addType(nNl.INSTANCE);
        addType(M3Y.INSTANCE);
        addType(BMm.INSTANCE);
        addType(LnA.INSTANCE);
        addType(lUH.INSTANCE);
        addType(Vbm.INSTANCE);
        addType(YAt.INSTANCE);
        addType(ScF.INSTANCE);
        addType(Ejv.INSTANCE);
        addType(d3N.INSTANCE);
        addType(Ok.INSTANCE);
        addType(IcF.INSTANCE);
        addType(jqj.INSTANCE);
        addType(kfl.INSTANCE);
        addType(qQS.INSTANCE);
        addType(sJv.INSTANCE);
        addType(FsZ.INSTANCE);
        addType(obZ.INSTANCE);
    }

    /**
     * Eighth group of 18; EdY, its last type, is followed in each phase only by the 19th types of
     * groups one to six.
     */
    private void registerEighthGroup()
    {
        addType(OL3.INSTANCE);
        addType(UZW.INSTANCE);
        addType(tHH.INSTANCE);
        addType(FZC.INSTANCE);
        addType(ONT.INSTANCE);
        addType(vbX.INSTANCE);
        addType(SCX.INSTANCE);
        addType(xNq.INSTANCE);
        addType(l1n.INSTANCE);
        addType(UqH.INSTANCE);
        addType(gaE.INSTANCE);
        addType(krc.INSTANCE);
        addType(VEe.INSTANCE);
        addType(QsA.INSTANCE);
        addType(blo.INSTANCE);
        addType(Wrw.INSTANCE);
        addType(wlh.INSTANCE);
        addType(EdY.INSTANCE);
    }

    /**
     * Brings the 150 grouped types through initialize, resolve and finish on the calling thread,
     * in strict sequence, unlike the parallel registration in the constructor. If any call throws,
     * the remaining calls do not run and the exception leaves this method.
     */
    private void initializeAll()
    {
        // Added before any type starts initializing, using the library named "metadata" as found
        // through this library's registry.
        addDependency(getRegistry().getLibrary("metadata"));

        // Each phase runs over all types before the next phase starts
        kRT.INSTANCE.initialize();
        // Every phase walks the groups round-robin: first the opening type of each group from one
        // to eight (kRT, UiW, xwv, cjc, vPN, yaT, nNl, OL3), then the second type of each group
        // starting with hse, and so on. Groups seven and eight have only 18 types, so rounds one
        // to 18 make eight calls each and round 19 makes six, giving 18 x 8 + 6 = 150.
        UiW.INSTANCE.initialize();
        xwv.INSTANCE.initialize();
        cjc.INSTANCE.initialize();
        vPN.INSTANCE.initialize();
        yaT.INSTANCE.initialize();
        nNl.INSTANCE.initialize();
        OL3.INSTANCE.initialize();
        // Second round begins: hse is the second type of the first group.
        hse.INSTANCE.initialize();
        HyV.INSTANCE.initialize();
        rUY.INSTANCE.initialize();
        TPI.INSTANCE.initialize();
        KMf.INSTANCE.initialize();
        eDJ.INSTANCE.initialize();
        M3Y.INSTANCE.initialize();
        UZW.INSTANCE.initialize();
        LLd.INSTANCE.initialize();
        KHy.INSTANCE.initialize();
        oMl.INSTANCE.initialize();
        fua.INSTANCE.initialize();
        VKG.INSTANCE.initialize();
        rYq.INSTANCE.initialize();
        BMm.INSTANCE.initialize();
        tHH.INSTANCE.initialize();
        dab.INSTANCE.initialize();
        HaX.INSTANCE.initialize();
        sBk.INSTANCE.initialize();
        Y3u.INSTANCE.initialize();
        oGO.INSTANCE.initialize();
        xmR.INSTANCE.initialize();
        LnA.INSTANCE.initialize();
        FZC.INSTANCE.initialize();
        ISZ.INSTANCE.initialize();
        WcU.INSTANCE.initialize();
        tlh.INSTANCE.initialize();
        cTH.INSTANCE.initialize();
        tfK.INSTANCE.initialize();
        TRs.INSTANCE.initialize();
        lUH.INSTANCE.initialize();
        ONT.INSTANCE.initialize();
        vWw.INSTANCE.initialize();
        mjX.INSTANCE.initialize();
        F.INSTANCE.initialize();
        TJB.INSTANCE.initialize();
        jIw.INSTANCE.initialize();
        vOg.INSTANCE.initialize();
        Vbm.INSTANCE.initialize();
        vbX.INSTANCE.initialize();
        HMj.INSTANCE.initialize();
        dXE.INSTANCE.initialize();
        qTt.INSTANCE.initialize();
        tmJ.INSTANCE.initialize();
        uSf.INSTANCE.initialize();
        DjX.INSTANCE.initialize();
        YAt.INSTANCE.initialize();
        SCX.INSTANCE.initialize();
        QDN.INSTANCE.initialize();
        iGe.INSTANCE.initialize();
        xcD.INSTANCE.initialize();
        o2i.INSTANCE.initialize();
        sex.INSTANCE.initialize();
        Ta3.INSTANCE.initialize();
        ScF.INSTANCE.initialize();
        xNq.INSTANCE.initialize();
        zjp.INSTANCE.initialize();
        DuL.INSTANCE.initialize();
        JlX.INSTANCE.initialize();
        iTY.INSTANCE.initialize();
        eI1.INSTANCE.initialize();
        pSY.INSTANCE.initialize();
        Ejv.INSTANCE.initialize();
        l1n.INSTANCE.initialize();
        ldC.INSTANCE.initialize();
        MsQ.INSTANCE.initialize();
        vKA.INSTANCE.initialize();
        YKr.INSTANCE.initialize();
        NS.INSTANCE.initialize();
        nKz.INSTANCE.initialize();
        d3N.INSTANCE.initialize();
        UqH.INSTANCE.initialize();
        eJX.INSTANCE.initialize();
        DLX.INSTANCE.initialize();
        iWZ.INSTANCE.initialize();
        m3Y.INSTANCE.initialize();
        zhs.INSTANCE.initialize();
        G1Z.INSTANCE.initialize();
        Ok.INSTANCE.initialize();
        gaE.INSTANCE.initialize();
        lkB.INSTANCE.initialize();
        UkC.INSTANCE.initialize();
        y2U.INSTANCE.initialize();
        dQZ.INSTANCE.initialize();
        dgz.INSTANCE.initialize();
        bTp.INSTANCE.initialize();
        IcF.INSTANCE.initialize();
        krc.INSTANCE.initialize();
        ZAv.INSTANCE.initialize();
        zST.INSTANCE.initialize();
        CNF.INSTANCE.initialize();
        edv.INSTANCE.initialize();
        oWn.INSTANCE.initialize();
        TLr.INSTANCE.initialize();
        jqj.INSTANCE.initialize();
        VEe.INSTANCE.initialize();
        mpv.INSTANCE.initialize();
        UmO.INSTANCE.initialize();
        DYl.INSTANCE.initialize();
        MnM.INSTANCE.initialize();
        jRa.INSTANCE.initialize();
        Bqd.INSTANCE.initialize();
        kfl.INSTANCE.initialize();
        QsA.INSTANCE.initialize();
        OvO.INSTANCE.initialize();
        dgH.INSTANCE.initialize();
        Zu1.INSTANCE.initialize();
        YgJ.INSTANCE.initialize();
        DXe.INSTANCE.initialize();
        TdC.INSTANCE.initialize();
        qQS.INSTANCE.initialize();
        blo.INSTANCE.initialize();
        Mtu.INSTANCE.initialize();
        Wdg.INSTANCE.initialize();
        NnZ.INSTANCE.initialize();
        bvY.INSTANCE.initialize();
        bdT.INSTANCE.initialize();
        kVY.INSTANCE.initialize();
        sJv.INSTANCE.initialize();
        Wrw.INSTANCE.initialize();
        PSR.INSTANCE.initialize();
        yVL.INSTANCE.initialize();
        tHR.INSTANCE.initialize();
        stK.INSTANCE.initialize();
        B3V.INSTANCE.initialize();
        rVu.INSTANCE.initialize();
        FsZ.INSTANCE.initialize();
        wlh.INSTANCE.initialize();
        pwI.INSTANCE.initialize();
        mO2.INSTANCE.initialize();
        jDH.INSTANCE.initialize();
        dZk.INSTANCE.initialize();
        NRk.INSTANCE.initialize();
        iPv.INSTANCE.initialize();
        obZ.INSTANCE.initialize();
        EdY.INSTANCE.initialize();
        // Round 19 covers only the 19th types of groups one to six, TCt through jmA.
        TCt.INSTANCE.initialize();
        Zq3.INSTANCE.initialize();
        Jr2.INSTANCE.initialize();
        deF.INSTANCE.initialize();
        VZk.INSTANCE.initialize();
        jmA.INSTANCE.initialize();

        // The resolve phase starts only after all 150 initialize calls have returned, and it walks
        // the types in the same round-robin order; keep the three lists aligned when adding or
        // moving a type.
        kRT.INSTANCE.resolve();
        UiW.INSTANCE.resolve();
        xwv.INSTANCE.resolve();
        cjc.INSTANCE.resolve();
        vPN.INSTANCE.resolve();
        yaT.INSTANCE.resolve();
        nNl.INSTANCE.resolve();
        OL3.INSTANCE.resolve();
        hse.INSTANCE.resolve();
        HyV.INSTANCE.resolve();
        rUY.INSTANCE.resolve();
        TPI.INSTANCE.resolve();
        KMf.INSTANCE.resolve();
        eDJ.INSTANCE.resolve();
        M3Y.INSTANCE.resolve();
        UZW.INSTANCE.resolve();
        LLd.INSTANCE.resolve();
        KHy.INSTANCE.resolve();
        oMl.INSTANCE.resolve();
        fua.INSTANCE.resolve();
        VKG.INSTANCE.resolve();
        rYq.INSTANCE.resolve();
        BMm.INSTANCE.resolve();
        tHH.INSTANCE.resolve();
        dab.INSTANCE.resolve();
        HaX.INSTANCE.resolve();
        sBk.INSTANCE.resolve();
        Y3u.INSTANCE.resolve();
        oGO.INSTANCE.resolve();
        xmR.INSTANCE.resolve();
        LnA.INSTANCE.resolve();
        FZC.INSTANCE.resolve();
        ISZ.INSTANCE.resolve();
        WcU.INSTANCE.resolve();
        tlh.INSTANCE.resolve();
        cTH.INSTANCE.resolve();
        tfK.INSTANCE.resolve();
        TRs.INSTANCE.resolve();
        lUH.INSTANCE.resolve();
        ONT.INSTANCE.resolve();
        vWw.INSTANCE.resolve();
        mjX.INSTANCE.resolve();
        F.INSTANCE.resolve();
        TJB.INSTANCE.resolve();
        jIw.INSTANCE.resolve();
        vOg.INSTANCE.resolve();
        Vbm.INSTANCE.resolve();
        vbX.INSTANCE.resolve();
        HMj.INSTANCE.resolve();
        dXE.INSTANCE.resolve();
        qTt.INSTANCE.resolve();
        tmJ.INSTANCE.resolve();
        uSf.INSTANCE.resolve();
        DjX.INSTANCE.resolve();
        YAt.INSTANCE.resolve();
        SCX.INSTANCE.resolve();
        QDN.INSTANCE.resolve();
        iGe.INSTANCE.resolve();
        xcD.INSTANCE.resolve();
        o2i.INSTANCE.resolve();
        sex.INSTANCE.resolve();
        Ta3.INSTANCE.resolve();
        ScF.INSTANCE.resolve();
        xNq.INSTANCE.resolve();
        zjp.INSTANCE.resolve();
        DuL.INSTANCE.resolve();
        JlX.INSTANCE.resolve();
        iTY.INSTANCE.resolve();
        eI1.INSTANCE.resolve();
        pSY.INSTANCE.resolve();
        Ejv.INSTANCE.resolve();
        l1n.INSTANCE.resolve();
        ldC.INSTANCE.resolve();
        MsQ.INSTANCE.resolve();
        vKA.INSTANCE.resolve();
        YKr.INSTANCE.resolve();
        NS.INSTANCE.resolve();
        nKz.INSTANCE.resolve();
        d3N.INSTANCE.resolve();
        UqH.INSTANCE.resolve();
        eJX.INSTANCE.resolve();
        DLX.INSTANCE.resolve();
        iWZ.INSTANCE.resolve();
        m3Y.INSTANCE.resolve();
        zhs.INSTANCE.resolve();
        G1Z.INSTANCE.resolve();
        Ok.INSTANCE.resolve();
        gaE.INSTANCE.resolve();
        lkB.INSTANCE.resolve();
        UkC.INSTANCE.resolve();
        y2U.INSTANCE.resolve();
        dQZ.INSTANCE.resolve();
        dgz.INSTANCE.resolve();
        bTp.INSTANCE.resolve();
        IcF.INSTANCE.resolve();
        krc.INSTANCE.resolve();
        ZAv.INSTANCE.resolve();
        zST.INSTANCE.resolve();
        CNF.INSTANCE.resolve();
        edv.INSTANCE.resolve();
        oWn.INSTANCE.resolve();
        TLr.INSTANCE.resolve();
        jqj.INSTANCE.resolve();
        VEe.INSTANCE.resolve();
        mpv.INSTANCE.resolve();
        UmO.INSTANCE.resolve();
        DYl.INSTANCE.resolve();
        MnM.INSTANCE.resolve();
        jRa.INSTANCE.resolve();
        Bqd.INSTANCE.resolve();
        kfl.INSTANCE.resolve();
        QsA.INSTANCE.resolve();
        OvO.INSTANCE.resolve();
        dgH.INSTANCE.resolve();
        Zu1.INSTANCE.resolve();
        YgJ.INSTANCE.resolve();
        DXe.INSTANCE.resolve();
        TdC.INSTANCE.resolve();
        qQS.INSTANCE.resolve();
        blo.INSTANCE.resolve();
        Mtu.INSTANCE.resolve();
        Wdg.INSTANCE.resolve();
        NnZ.INSTANCE.resolve();
        bvY.INSTANCE.resolve();
        bdT.INSTANCE.resolve();
        kVY.INSTANCE.resolve();
        sJv.INSTANCE.resolve();
        Wrw.INSTANCE.resolve();
        PSR.INSTANCE.resolve();
        yVL.INSTANCE.resolve();
        tHR.INSTANCE.resolve();
        stK.INSTANCE.resolve();
        B3V.INSTANCE.resolve();
        rVu.INSTANCE.resolve();
        FsZ.INSTANCE.resolve();
        wlh.INSTANCE.resolve();
        pwI.INSTANCE.resolve();
        mO2.INSTANCE.resolve();
        jDH.INSTANCE.resolve();
        dZk.INSTANCE.resolve();
        NRk.INSTANCE.resolve();
        iPv.INSTANCE.resolve();
        obZ.INSTANCE.resolve();
        EdY.INSTANCE.resolve();
        TCt.INSTANCE.resolve();
        Zq3.INSTANCE.resolve();
        Jr2.INSTANCE.resolve();
        deF.INSTANCE.resolve();
        VZk.INSTANCE.resolve();
        jmA.INSTANCE.resolve();

        // The finish phase follows in the same order, after every resolve call has returned.
        kRT.INSTANCE.finish();
        UiW.INSTANCE.finish();
        xwv.INSTANCE.finish();
        cjc.INSTANCE.finish();
        vPN.INSTANCE.finish();
        yaT.INSTANCE.finish();
        nNl.INSTANCE.finish();
        OL3.INSTANCE.finish();
        hse.INSTANCE.finish();
        HyV.INSTANCE.finish();
        rUY.INSTANCE.finish();
        TPI.INSTANCE.finish();
        KMf.INSTANCE.finish();
        eDJ.INSTANCE.finish();
        M3Y.INSTANCE.finish();
        UZW.INSTANCE.finish();
        LLd.INSTANCE.finish();
        KHy.INSTANCE.finish();
        oMl.INSTANCE.finish();
        fua.INSTANCE.finish();
        VKG.INSTANCE.finish();
        rYq.INSTANCE.finish();
        BMm.INSTANCE.finish();
        tHH.INSTANCE.finish();
        dab.INSTANCE.finish();
        HaX.INSTANCE.finish();
        sBk.INSTANCE.finish();
        Y3u.INSTANCE.finish();
        oGO.INSTANCE.finish();
        xmR.INSTANCE.finish();
        LnA.INSTANCE.finish();
        FZC.INSTANCE.finish();
        ISZ.INSTANCE.finish();
        WcU.INSTANCE.finish();
        tlh.INSTANCE.finish();
        cTH.INSTANCE.finish();
        tfK.INSTANCE.finish();
        TRs.INSTANCE.finish();
        lUH.INSTANCE.finish();
        ONT.INSTANCE.finish();
        vWw.INSTANCE.finish();
        mjX.INSTANCE.finish();
        F.INSTANCE.finish();
        TJB.INSTANCE.finish();
        jIw.INSTANCE.finish();
        vOg.INSTANCE.finish();
        Vbm.INSTANCE.finish();
        vbX.INSTANCE.finish();
        HMj.INSTANCE.finish();
        dXE.INSTANCE.finish();
        qTt.INSTANCE.finish();
        tmJ.INSTANCE.finish();
        uSf.INSTANCE.finish();
        DjX.INSTANCE.finish();
        YAt.INSTANCE.finish();
        SCX.INSTANCE.finish();
        QDN.INSTANCE.finish();
        iGe.INSTANCE.finish();
        xcD.INSTANCE.finish();
        o2i.INSTANCE.finish();
        sex.INSTANCE.finish();
        Ta3.INSTANCE.finish();
        ScF.INSTANCE.finish();
        xNq.INSTANCE.finish();
        zjp.INSTANCE.finish();
        DuL.INSTANCE.finish();
        JlX.INSTANCE.finish();
        iTY.INSTANCE.finish();
        eI1.INSTANCE.finish();
        pSY.INSTANCE.finish();
        Ejv.INSTANCE.finish();
        l1n.INSTANCE.finish();
        ldC.INSTANCE.finish();
        MsQ.INSTANCE.finish();
        vKA.INSTANCE.finish();
        YKr.INSTANCE.finish();
        NS.INSTANCE.finish();
        nKz.INSTANCE.finish();
        d3N.INSTANCE.finish();
        UqH.INSTANCE.finish();
        eJX.INSTANCE.finish();
        DLX.INSTANCE.finish();
        iWZ.INSTANCE.finish();
        m3Y.INSTANCE.finish();
        zhs.INSTANCE.finish();
        G1Z.INSTANCE.finish();
        Ok.INSTANCE.finish();
        gaE.INSTANCE.finish();
        lkB.INSTANCE.finish();
        UkC.INSTANCE.finish();
        y2U.INSTANCE.finish();
        dQZ.INSTANCE.finish();
        dgz.INSTANCE.finish();
        bTp.INSTANCE.finish();
        IcF.INSTANCE.finish();
        krc.INSTANCE.finish();
        ZAv.INSTANCE.finish();
        zST.INSTANCE.finish();
        CNF.INSTANCE.finish();
        edv.INSTANCE.finish();
        oWn.INSTANCE.finish();
        TLr.INSTANCE.finish();
        jqj.INSTANCE.finish();
        VEe.INSTANCE.finish();
        mpv.INSTANCE.finish();
        UmO.INSTANCE.finish();
        DYl.INSTANCE.finish();
        MnM.INSTANCE.finish();
        jRa.INSTANCE.finish();
        Bqd.INSTANCE.finish();
        kfl.INSTANCE.finish();
        QsA.INSTANCE.finish();
        OvO.INSTANCE.finish();
        dgH.INSTANCE.finish();
        Zu1.INSTANCE.finish();
        YgJ.INSTANCE.finish();
        DXe.INSTANCE.finish();
        TdC.INSTANCE.finish();
        qQS.INSTANCE.finish();
        blo.INSTANCE.finish();
        Mtu.INSTANCE.finish();
        Wdg.INSTANCE.finish();
        NnZ.INSTANCE.finish();
        bvY.INSTANCE.finish();
        bdT.INSTANCE.finish();
        kVY.INSTANCE.finish();
        sJv.INSTANCE.finish();
        Wrw.INSTANCE.finish();
        PSR.INSTANCE.finish();
        yVL.INSTANCE.finish();
        tHR.INSTANCE.finish();
        stK.INSTANCE.finish();
        B3V.INSTANCE.finish();
        rVu.INSTANCE.finish();
        FsZ.INSTANCE.finish();
        wlh.INSTANCE.finish();
        pwI.INSTANCE.finish();
        mO2.INSTANCE.finish();
        jDH.INSTANCE.finish();
        dZk.INSTANCE.finish();
        NRk.INSTANCE.finish();
        iPv.INSTANCE.finish();
        obZ.INSTANCE.finish();
        EdY.INSTANCE.finish();
        TCt.INSTANCE.finish();
        Zq3.INSTANCE.finish();
        Jr2.INSTANCE.finish();
        deF.INSTANCE.finish();
        VZk.INSTANCE.finish();
        // Last call of the finish phase; jmA also closes the initialize and resolve phases.
        jmA.INSTANCE.finish();
    }
}
