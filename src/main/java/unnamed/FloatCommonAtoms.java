/*
 * Installs the float_common_atoms package of atoms into an AtomHost, after first calling
 * FloatCoreAtoms.install and NitroAtoms.install on the same host. install skips all work when the
 * host already returns an atom for that name; otherwise it builds the package, registers it with
 * the host and then runs finishInit. The constructor registers the package's atoms from eight
 * batch methods run on a parallel stream, then registers 22 more on the calling thread. finishInit
 * requires the two dependency atoms and then makes three passes over the 145 batched atoms,
 * calling prepare, then link, then bind, each pass in one fixed interleaved order.
 */
package unnamed;

import java.util.Arrays;

public class FloatCommonAtoms extends AtomPackage {

	/**
	 * Set in the first static block. Static initializers run in textual order, so that block must
	 * stay above the one that reads this field for atomGroup.
	 */
	private final static ModuleInfo atomFactory;

	static {
		// The module is named with the same string that install looks up on the host and that the
		// constructor passes to super.
		atomFactory = new NamedModuleInfo("float_common_atoms");
	}

	/**
	 * Taken from atomFactory in the next static block. If the blocks were swapped,
	 * getVersionChecker would be called on a still-null atomFactory and class initialization would
	 * fail.
	 */
	private final static VersionChecker atomGroup;

	static {
		atomGroup = atomFactory.getVersionChecker();
	}

	/**
	 * Holds the first FloatCommonAtoms ever constructed. Only the constructor writes it, and only
	 * while it is null, so a later install on another host does not replace it.
	 */
	private static FloatCommonAtoms instance;

	/**
	 * Returns whatever atomGroup.check reports for a MAJOR-level check, forwarding require
	 * unchanged. In this file it is only called inside an assert, so it runs only when assertions
	 * are enabled.
	 */
	public static boolean checkVersion(final boolean require) {
		return atomGroup.check("ramona-code-gen", VersionLevel.MAJOR, require, "");
	}

	/* ------------- Install own atoms and required atoms. ------------ */
	public static void install(final AtomHost hostAtom) {
		// The result is used only by the assert, so with assertions disabled no version check
		// happens here. A null host makes require false, but execution then reaches
		// hostAtom.getAtom below and throws NullPointerException.
		assert checkVersion(hostAtom != null);

		// Makes install idempotent per host. A second call on a host that already returns an atom
		// under this name does nothing, so no atoms are registered twice and finishInit does not
		// run again.
		if (hostAtom.getAtom("float_common_atoms") == null) {
			// The two dependency installs come before construction because finishInit asks the
			// host for the float_core and nitro atoms and passes them to requireAtom.
			com.drarovan.flt.document.core.master.FloatCoreAtoms.install(hostAtom);
			com.drarovan.nitro.NitroAtoms.install(hostAtom);

			// The local variable shadows the static instance field; the static field is set inside
			// the constructor, not here.
			final FloatCommonAtoms instance = new FloatCommonAtoms();

			// The package is registered with the host before finishInit runs, because finishInit
			// reads the host back through getHost().
			hostAtom.register(instance);

			// Runs only after every atom has been registered by the constructor, so all three
			// passes see fully registered atoms.
			instance.finishInit();
		}
	}

	/**
	 * Accessible only via {@link #install(AtomHost)}
	 */
	private FloatCommonAtoms() {
		// install looks up this same string with getAtom, so the two must stay identical for the
		// already-installed check to match this package.
		super("float_common_atoms");

		if (instance == null) instance = this;

		// register in parallel
		Arrays.stream(new Runnable[]{
			this::registerFirstBatch, this::registerSecondBatch, this::registerThirdBatch,
			this::registerFourthBatch, this::registerFifthBatch, this::registerSixthBatch,
			this::registerSeventhBatch, this::registerEighthBatch}).parallel().forEach(Runnable::run);

		// These 22 registrations run on the constructor's own thread, strictly after all batches.
		// None of them take part in the prepare, link and bind passes of finishInit.
		register(QYD.INSTANCE);
		register(dzE.INSTANCE);
		register(rx.INSTANCE);
		register(Fig.INSTANCE);
		register(FJU.INSTANCE);
		register(FSP.INSTANCE);
		register(JVo.INSTANCE);
		register(cUH.INSTANCE);
		register(Msh.INSTANCE);
		register(Eu.INSTANCE);
		register(VNJ.INSTANCE);
		register(EEC.INSTANCE);
		register(lEJ.INSTANCE);
		register(Kpx.INSTANCE);
		register(kNa.INSTANCE);
		register(uo1.INSTANCE);
		register(xNE.INSTANCE);
		register(fWO.INSTANCE);
		register(dku.INSTANCE);
		register(KQD.INSTANCE);
		register(smL.INSTANCE);
		register(sGi.INSTANCE);
	}

	/**
	 * With 19 atoms this batch is one longer than the other seven, which hold 18 each, for 145
	 * batched atoms in all. Its k-th atom (counting from 0) is called at position 8k+1 of each
	 * finishInit pass, so qDT is first and YFx, at k = 18, is position 145, the last.
	 */
	private void registerFirstBatch() {
		register(qDT.INSTANCE);
		register(dYm.INSTANCE);
		register(fWb.INSTANCE);
		register(Req.INSTANCE);
		register(DNi.INSTANCE);
		register(ZAJ.INSTANCE);
		register(zSv.INSTANCE);
		register(uGw.INSTANCE);
		register(J3n.INSTANCE);
		register(wJd.INSTANCE);
		register(cf.INSTANCE);
		register(kXq.INSTANCE);
		register(rTy.INSTANCE);
		register(fx3.INSTANCE);
		register(mPT.INSTANCE);
		register(xGv.INSTANCE);
		register(r2r.INSTANCE);
		register(Xxu.INSTANCE);
		register(YFx.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+2 in each finishInit pass. For example, QLq at k = 1 is
	 * tenth, right after dYm from the first batch.
	 */
	private void registerSecondBatch() {
		register(CRZ.INSTANCE);
		register(QLq.INSTANCE);
		register(Fzr.INSTANCE);
		register(oWd.INSTANCE);
		register(hWN.INSTANCE);
		register(xH3.INSTANCE);
		register(ekt.INSTANCE);
		register(MqP.INSTANCE);
		register(WNy.INSTANCE);
		register(BIK.INSTANCE);
		register(fD2.INSTANCE);
		register(D2N.INSTANCE);
		register(qow.INSTANCE);
		register(xfk.INSTANCE);
		register(aey.INSTANCE);
		register(abc.INSTANCE);
		register(CGh.INSTANCE);
		register(Idq.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+3 in each finishInit pass. For example, Nto is third
	 * and QRI eleventh.
	 */
	private void registerThirdBatch() {
		register(Nto.INSTANCE);
		register(QRI.INSTANCE);
		register(trr.INSTANCE);
		register(JUm.INSTANCE);
		register(Ko.INSTANCE);
		register(mRf.INSTANCE);
		register(UEV.INSTANCE);
		register(Eyb.INSTANCE);
		register(SC.INSTANCE);
		register(aOG.INSTANCE);
		register(lD2.INSTANCE);
		register(l2q.INSTANCE);
		register(WkJ.INSTANCE);
		register(sEO.INSTANCE);
		register(BGh.INSTANCE);
		register(gxl.INSTANCE);
		register(w2X.INSTANCE);
		register(KtG.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+4 in each finishInit pass. For example, Kqk is fourth
	 * and bWK twelfth.
	 */
	private void registerFourthBatch() {
		register(Kqk.INSTANCE);
		register(bWK.INSTANCE);
		register(ZBk.INSTANCE);
		register(tlQ.INSTANCE);
		register(Up1.INSTANCE);
		register(ION.INSTANCE);
		register(rcn.INSTANCE);
		register(Aqr.INSTANCE);
		register(uQb.INSTANCE);
		register(WbX.INSTANCE);
		register(WZF.INSTANCE);
		register(kRt.INSTANCE);
		register(gxt.INSTANCE);
		register(d.INSTANCE);
		register(IBq.INSTANCE);
		register(AuV.INSTANCE);
		register(YpV.INSTANCE);
		register(VM.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+5 in each finishInit pass. Adding or moving an atom
	 * here means updating the same slot in all three passes.
	 */
	private void registerFifthBatch() {
		register(RF.INSTANCE);
		register(MBf.INSTANCE);
		register(ZiE.INSTANCE);
		register(qyQ.INSTANCE);
		register(KIR.INSTANCE);
		register(AJS.INSTANCE);
		register(ASb.INSTANCE);
		register(koo.INSTANCE);
		register(OX.INSTANCE);
		register(QWH.INSTANCE);
		register(vzn.INSTANCE);
		register(vwF.INSTANCE);
		register(Py3.INSTANCE);
		register(id.INSTANCE);
		register(teK.INSTANCE);
		register(UjQ.INSTANCE);
		register(GTR.INSTANCE);
		register(GOt.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+6 in each finishInit pass. For example, Fhk is sixth
	 * and ReF fourteenth.
	 */
	private void registerSixthBatch() {
		register(Fhk.INSTANCE);
		register(ReF.INSTANCE);
		register(Gl.INSTANCE);
		register(gOW.INSTANCE);
		register(lFc.INSTANCE);
		register(DPA.INSTANCE);
		register(skw.INSTANCE);
		register(xVb.INSTANCE);
		register(hxu.INSTANCE);
		register(Uyn.INSTANCE);
		register(Li.INSTANCE);
		register(uXA.INSTANCE);
		register(Kax.INSTANCE);
		register(YWF.INSTANCE);
		register(gii.INSTANCE);
		register(DfL.INSTANCE);
		register(jTn.INSTANCE);
		register(Fuu.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+7 in each finishInit pass. For example, qlI is seventh
	 * and TYO fifteenth.
	 */
	private void registerSeventhBatch() {
		register(qlI.INSTANCE);
		register(TYO.INSTANCE);
		register(GFA.INSTANCE);
		register(bpe.INSTANCE);
		register(En3.INSTANCE);
		register(BPJ.INSTANCE);
		register(Sbn.INSTANCE);
		register(Wh1.INSTANCE);
		register(n1i.INSTANCE);
		register(FCg.INSTANCE);
		register(IQo.INSTANCE);
		register(pXS.INSTANCE);
		register(Htg.INSTANCE);
		register(Roe.INSTANCE);
		register(jzN.INSTANCE);
		register(Zcv.INSTANCE);
		register(YSn.INSTANCE);
		register(ByK.INSTANCE);
	}

	/**
	 * The k-th atom here takes position 8k+8, closing each group of eight in finishInit. Its last
	 * atom, eRO at k = 17, is position 144, just before the first batch's extra atom.
	 */
	private void registerEighthBatch() {
		register(vPl.INSTANCE);
		register(iJO.INSTANCE);
		register(mMC.INSTANCE);
		register(GfG.INSTANCE);
		register(PDX.INSTANCE);
		register(VGl.INSTANCE);
		register(ZkI.INSTANCE);
		register(b3e.INSTANCE);
		register(YHS.INSTANCE);
		register(MgT.INSTANCE);
		register(uyY.INSTANCE);
		register(UWq.INSTANCE);
		register(Zsk.INSTANCE);
		register(ANr.INSTANCE);
		register(sLo.INSTANCE);
		register(jJT.INSTANCE);
		register(kCr.INSTANCE);
		register(eRO.INSTANCE);
	}

	private void finishInit() {
		// getHost() is usable here only because install registered this package first, and the two
		// looked-up atoms exist because install ran their installers before construction.
		requireAtom(getHost().getAtom("float_core"));
		requireAtom(getHost().getAtom("nitro"));

		/* Call prepare() on all atoms, then link(), then bind(),
		 * each pass in the same order. */

		qDT.INSTANCE.prepare();
		CRZ.INSTANCE.prepare();
		Nto.INSTANCE.prepare();
		Kqk.INSTANCE.prepare();
		RF.INSTANCE.prepare();
		Fhk.INSTANCE.prepare();
		qlI.INSTANCE.prepare();
		vPl.INSTANCE.prepare();
		dYm.INSTANCE.prepare();
		QLq.INSTANCE.prepare();
		QRI.INSTANCE.prepare();
		bWK.INSTANCE.prepare();
		MBf.INSTANCE.prepare();
		ReF.INSTANCE.prepare();
		TYO.INSTANCE.prepare();
		iJO.INSTANCE.prepare();
		fWb.INSTANCE.prepare();
		Fzr.INSTANCE.prepare();
		trr.INSTANCE.prepare();
		ZBk.INSTANCE.prepare();
		ZiE.INSTANCE.prepare();
		Gl.INSTANCE.prepare();
		GFA.INSTANCE.prepare();
		mMC.INSTANCE.prepare();
		Req.INSTANCE.prepare();
		oWd.INSTANCE.prepare();
		JUm.INSTANCE.prepare();
		tlQ.INSTANCE.prepare();
		qyQ.INSTANCE.prepare();
		gOW.INSTANCE.prepare();
		bpe.INSTANCE.prepare();
		GfG.INSTANCE.prepare();
		DNi.INSTANCE.prepare();
		hWN.INSTANCE.prepare();
		Ko.INSTANCE.prepare();
		Up1.INSTANCE.prepare();
		KIR.INSTANCE.prepare();
		lFc.INSTANCE.prepare();
		En3.INSTANCE.prepare();
		PDX.INSTANCE.prepare();
		ZAJ.INSTANCE.prepare();
		xH3.INSTANCE.prepare();
		mRf.INSTANCE.prepare();
		ION.INSTANCE.prepare();
		AJS.INSTANCE.prepare();
		DPA.INSTANCE.prepare();
		BPJ.INSTANCE.prepare();
		VGl.INSTANCE.prepare();
		zSv.INSTANCE.prepare();
		ekt.INSTANCE.prepare();
		UEV.INSTANCE.prepare();
		rcn.INSTANCE.prepare();
		ASb.INSTANCE.prepare();
		skw.INSTANCE.prepare();
		Sbn.INSTANCE.prepare();
		ZkI.INSTANCE.prepare();
		uGw.INSTANCE.prepare();
		MqP.INSTANCE.prepare();
		Eyb.INSTANCE.prepare();
		Aqr.INSTANCE.prepare();
		koo.INSTANCE.prepare();
		xVb.INSTANCE.prepare();
		Wh1.INSTANCE.prepare();
		b3e.INSTANCE.prepare();
		J3n.INSTANCE.prepare();
		WNy.INSTANCE.prepare();
		SC.INSTANCE.prepare();
		uQb.INSTANCE.prepare();
		OX.INSTANCE.prepare();
		hxu.INSTANCE.prepare();
		n1i.INSTANCE.prepare();
		YHS.INSTANCE.prepare();
		wJd.INSTANCE.prepare();
		BIK.INSTANCE.prepare();
		aOG.INSTANCE.prepare();
		WbX.INSTANCE.prepare();
		QWH.INSTANCE.prepare();
		Uyn.INSTANCE.prepare();
		FCg.INSTANCE.prepare();
		MgT.INSTANCE.prepare();
		cf.INSTANCE.prepare();
		fD2.INSTANCE.prepare();
		lD2.INSTANCE.prepare();
		WZF.INSTANCE.prepare();
		vzn.INSTANCE.prepare();
		Li.INSTANCE.prepare();
		IQo.INSTANCE.prepare();
		uyY.INSTANCE.prepare();
		kXq.INSTANCE.prepare();
		D2N.INSTANCE.prepare();
		l2q.INSTANCE.prepare();
		kRt.INSTANCE.prepare();
		vwF.INSTANCE.prepare();
		uXA.INSTANCE.prepare();
		pXS.INSTANCE.prepare();
		UWq.INSTANCE.prepare();
		rTy.INSTANCE.prepare();
		qow.INSTANCE.prepare();
		WkJ.INSTANCE.prepare();
		gxt.INSTANCE.prepare();
		Py3.INSTANCE.prepare();
		Kax.INSTANCE.prepare();
		Htg.INSTANCE.prepare();
		Zsk.INSTANCE.prepare();
		fx3.INSTANCE.prepare();
		xfk.INSTANCE.prepare();
		sEO.INSTANCE.prepare();
		d.INSTANCE.prepare();
		id.INSTANCE.prepare();
		YWF.INSTANCE.prepare();
		Roe.INSTANCE.prepare();
		ANr.INSTANCE.prepare();
		mPT.INSTANCE.prepare();
		aey.INSTANCE.prepare();
		BGh.INSTANCE.prepare();
		IBq.INSTANCE.prepare();
		teK.INSTANCE.prepare();
		gii.INSTANCE.prepare();
		jzN.INSTANCE.prepare();
		sLo.INSTANCE.prepare();
		xGv.INSTANCE.prepare();
		abc.INSTANCE.prepare();
		gxl.INSTANCE.prepare();
		AuV.INSTANCE.prepare();
		UjQ.INSTANCE.prepare();
		DfL.INSTANCE.prepare();
		Zcv.INSTANCE.prepare();
		jJT.INSTANCE.prepare();
		r2r.INSTANCE.prepare();
		CGh.INSTANCE.prepare();
		w2X.INSTANCE.prepare();
		YpV.INSTANCE.prepare();
		GTR.INSTANCE.prepare();
		jTn.INSTANCE.prepare();
		YSn.INSTANCE.prepare();
		kCr.INSTANCE.prepare();
		Xxu.INSTANCE.prepare();
		Idq.INSTANCE.prepare();
		KtG.INSTANCE.prepare();
		VM.INSTANCE.prepare();
		GOt.INSTANCE.prepare();
		Fuu.INSTANCE.prepare();
		ByK.INSTANCE.prepare();
		eRO.INSTANCE.prepare();
		// YFx is alone at the end of the pass because the first batch is the only one with a 19th
		// atom; the other batches run out after 18 rounds.
		YFx.INSTANCE.prepare();

		// Every prepare call above has returned before the first link call, so a link may rely on
		// any batched atom having been prepared. The order matches prepare: one atom from each
		// batch in turn, batch one through eight.
		qDT.INSTANCE.link();
		CRZ.INSTANCE.link();
		Nto.INSTANCE.link();
		Kqk.INSTANCE.link();
		RF.INSTANCE.link();
		Fhk.INSTANCE.link();
		qlI.INSTANCE.link();
		vPl.INSTANCE.link();
		dYm.INSTANCE.link();
		QLq.INSTANCE.link();
		QRI.INSTANCE.link();
		bWK.INSTANCE.link();
		MBf.INSTANCE.link();
		ReF.INSTANCE.link();
		TYO.INSTANCE.link();
		iJO.INSTANCE.link();
		fWb.INSTANCE.link();
		Fzr.INSTANCE.link();
		trr.INSTANCE.link();
		ZBk.INSTANCE.link();
		ZiE.INSTANCE.link();
		Gl.INSTANCE.link();
		GFA.INSTANCE.link();
		mMC.INSTANCE.link();
		Req.INSTANCE.link();
		oWd.INSTANCE.link();
		JUm.INSTANCE.link();
		tlQ.INSTANCE.link();
		qyQ.INSTANCE.link();
		gOW.INSTANCE.link();
		bpe.INSTANCE.link();
		GfG.INSTANCE.link();
		DNi.INSTANCE.link();
		hWN.INSTANCE.link();
		Ko.INSTANCE.link();
		Up1.INSTANCE.link();
		KIR.INSTANCE.link();
		lFc.INSTANCE.link();
		En3.INSTANCE.link();
		PDX.INSTANCE.link();
		ZAJ.INSTANCE.link();
		xH3.INSTANCE.link();
		mRf.INSTANCE.link();
		ION.INSTANCE.link();
		AJS.INSTANCE.link();
		DPA.INSTANCE.link();
		BPJ.INSTANCE.link();
		VGl.INSTANCE.link();
		zSv.INSTANCE.link();
		ekt.INSTANCE.link();
		UEV.INSTANCE.link();
		rcn.INSTANCE.link();
		ASb.INSTANCE.link();
		skw.INSTANCE.link();
		Sbn.INSTANCE.link();
		ZkI.INSTANCE.link();
		uGw.INSTANCE.link();
		MqP.INSTANCE.link();
		Eyb.INSTANCE.link();
		Aqr.INSTANCE.link();
		koo.INSTANCE.link();
		xVb.INSTANCE.link();
		Wh1.INSTANCE.link();
		b3e.INSTANCE.link();
		J3n.INSTANCE.link();
		WNy.INSTANCE.link();
		SC.INSTANCE.link();
		uQb.INSTANCE.link();
		OX.INSTANCE.link();
		hxu.INSTANCE.link();
		n1i.INSTANCE.link();
		YHS.INSTANCE.link();
		wJd.INSTANCE.link();
		BIK.INSTANCE.link();
		aOG.INSTANCE.link();
		WbX.INSTANCE.link();
		QWH.INSTANCE.link();
		Uyn.INSTANCE.link();
		FCg.INSTANCE.link();
		MgT.INSTANCE.link();
		cf.INSTANCE.link();
		fD2.INSTANCE.link();
		lD2.INSTANCE.link();
		WZF.INSTANCE.link();
		vzn.INSTANCE.link();
		Li.INSTANCE.link();
		IQo.INSTANCE.link();
		uyY.INSTANCE.link();
		kXq.INSTANCE.link();
		D2N.INSTANCE.link();
		l2q.INSTANCE.link();
		kRt.INSTANCE.link();
		vwF.INSTANCE.link();
		uXA.INSTANCE.link();
		pXS.INSTANCE.link();
		UWq.INSTANCE.link();
		rTy.INSTANCE.link();
		qow.INSTANCE.link();
		WkJ.INSTANCE.link();
		gxt.INSTANCE.link();
		Py3.INSTANCE.link();
		Kax.INSTANCE.link();
		Htg.INSTANCE.link();
		Zsk.INSTANCE.link();
		fx3.INSTANCE.link();
		xfk.INSTANCE.link();
		sEO.INSTANCE.link();
		d.INSTANCE.link();
		id.INSTANCE.link();
		YWF.INSTANCE.link();
		Roe.INSTANCE.link();
		ANr.INSTANCE.link();
		mPT.INSTANCE.link();
		aey.INSTANCE.link();
		BGh.INSTANCE.link();
		IBq.INSTANCE.link();
		teK.INSTANCE.link();
		gii.INSTANCE.link();
		jzN.INSTANCE.link();
		sLo.INSTANCE.link();
		xGv.INSTANCE.link();
		abc.INSTANCE.link();
		gxl.INSTANCE.link();
		AuV.INSTANCE.link();
		UjQ.INSTANCE.link();
		DfL.INSTANCE.link();
		Zcv.INSTANCE.link();
		jJT.INSTANCE.link();
		r2r.INSTANCE.link();
		CGh.INSTANCE.link();
		w2X.INSTANCE.link();
		YpV.INSTANCE.link();
		GTR.INSTANCE.link();
		jTn.INSTANCE.link();
		YSn.INSTANCE.link();
		kCr.INSTANCE.link();
		Xxu.INSTANCE.link();
		Idq.INSTANCE.link();
		KtG.INSTANCE.link();
		VM.INSTANCE.link();
		GOt.INSTANCE.link();
		Fuu.INSTANCE.link();
		ByK.INSTANCE.link();
		eRO.INSTANCE.link();
		// Closes the link pass at the same position YFx held in the prepare pass, so every batched
		// atom is linked before any is bound.
		YFx.INSTANCE.link();

		// The bind pass starts only after all 145 link calls have returned, and it repeats the
		// same interleaved order.
		qDT.INSTANCE.bind();
		CRZ.INSTANCE.bind();
		Nto.INSTANCE.bind();
		Kqk.INSTANCE.bind();
		RF.INSTANCE.bind();
		Fhk.INSTANCE.bind();
		qlI.INSTANCE.bind();
		vPl.INSTANCE.bind();
		dYm.INSTANCE.bind();
		QLq.INSTANCE.bind();
		QRI.INSTANCE.bind();
		bWK.INSTANCE.bind();
		MBf.INSTANCE.bind();
		ReF.INSTANCE.bind();
		TYO.INSTANCE.bind();
		iJO.INSTANCE.bind();
		fWb.INSTANCE.bind();
		Fzr.INSTANCE.bind();
		trr.INSTANCE.bind();
		ZBk.INSTANCE.bind();
		ZiE.INSTANCE.bind();
		Gl.INSTANCE.bind();
		GFA.INSTANCE.bind();
		mMC.INSTANCE.bind();
		Req.INSTANCE.bind();
		oWd.INSTANCE.bind();
		JUm.INSTANCE.bind();
		tlQ.INSTANCE.bind();
		qyQ.INSTANCE.bind();
		gOW.INSTANCE.bind();
		bpe.INSTANCE.bind();
		GfG.INSTANCE.bind();
		DNi.INSTANCE.bind();
		hWN.INSTANCE.bind();
		Ko.INSTANCE.bind();
		Up1.INSTANCE.bind();
		KIR.INSTANCE.bind();
		lFc.INSTANCE.bind();
		En3.INSTANCE.bind();
		PDX.INSTANCE.bind();
		ZAJ.INSTANCE.bind();
		xH3.INSTANCE.bind();
		mRf.INSTANCE.bind();
		ION.INSTANCE.bind();
		AJS.INSTANCE.bind();
		DPA.INSTANCE.bind();
		BPJ.INSTANCE.bind();
		VGl.INSTANCE.bind();
		zSv.INSTANCE.bind();
		ekt.INSTANCE.bind();
		UEV.INSTANCE.bind();
		rcn.INSTANCE.bind();
		ASb.INSTANCE.bind();
		skw.INSTANCE.bind();
		Sbn.INSTANCE.bind();
		ZkI.INSTANCE.bind();
		uGw.INSTANCE.bind();
		MqP.INSTANCE.bind();
		Eyb.INSTANCE.bind();
		Aqr.INSTANCE.bind();
		koo.INSTANCE.bind();
		xVb.INSTANCE.bind();
		Wh1.INSTANCE.bind();
		b3e.INSTANCE.bind();
		J3n.INSTANCE.bind();
		WNy.INSTANCE.bind();
		SC.INSTANCE.bind();
		uQb.INSTANCE.bind();
		OX.INSTANCE.bind();
		hxu.INSTANCE.bind();
		n1i.INSTANCE.bind();
		YHS.INSTANCE.bind();
		wJd.INSTANCE.bind();
		BIK.INSTANCE.bind();
		aOG.INSTANCE.bind();
		WbX.INSTANCE.bind();
		QWH.INSTANCE.bind();
		Uyn.INSTANCE.bind();
		FCg.INSTANCE.bind();
		MgT.INSTANCE.bind();
		cf.INSTANCE.bind();
		fD2.INSTANCE.bind();
		lD2.INSTANCE.bind();
		WZF.INSTANCE.bind();
		vzn.INSTANCE.bind();
		Li.INSTANCE.bind();
		IQo.INSTANCE.bind();
		uyY.INSTANCE.bind();
		kXq.INSTANCE.bind();
		D2N.INSTANCE.bind();
		l2q.INSTANCE.bind();
		kRt.INSTANCE.bind();
		vwF.INSTANCE.bind();
		uXA.INSTANCE.bind();
		pXS.INSTANCE.bind();
		UWq.INSTANCE.bind();
		rTy.INSTANCE.bind();
		qow.INSTANCE.bind();
		WkJ.INSTANCE.bind();
		gxt.INSTANCE.bind();
		Py3.INSTANCE.bind();
		Kax.INSTANCE.bind();
		Htg.INSTANCE.bind();
		Zsk.INSTANCE.bind();
		fx3.INSTANCE.bind();
		xfk.INSTANCE.bind();
		sEO.INSTANCE.bind();
		d.INSTANCE.bind();
		id.INSTANCE.bind();
		YWF.INSTANCE.bind();
		Roe.INSTANCE.bind();
		ANr.INSTANCE.bind();
		mPT.INSTANCE.bind();
		aey.INSTANCE.bind();
		BGh.INSTANCE.bind();
		IBq.INSTANCE.bind();
		teK.INSTANCE.bind();
		gii.INSTANCE.bind();
		jzN.INSTANCE.bind();
		sLo.INSTANCE.bind();
		xGv.INSTANCE.bind();
		abc.INSTANCE.bind();
		gxl.INSTANCE.bind();
		AuV.INSTANCE.bind();
		UjQ.INSTANCE.bind();
		DfL.INSTANCE.bind();
		Zcv.INSTANCE.bind();
		jJT.INSTANCE.bind();
		r2r.INSTANCE.bind();
		CGh.INSTANCE.bind();
		w2X.INSTANCE.bind();
		YpV.INSTANCE.bind();
		GTR.INSTANCE.bind();
		jTn.INSTANCE.bind();
		YSn.INSTANCE.bind();
		kCr.INSTANCE.bind();
		Xxu.INSTANCE.bind();
		Idq.INSTANCE.bind();
		KtG.INSTANCE.bind();
		VM.INSTANCE.bind();
		GOt.INSTANCE.bind();
		Fuu.INSTANCE.bind();
		ByK.INSTANCE.bind();
		eRO.INSTANCE.bind();
		// Last call of finishInit. An exception from any prepare, link or bind call propagates out
		// of install after the package is already registered with the host.
		YFx.INSTANCE.bind();
	}
}
