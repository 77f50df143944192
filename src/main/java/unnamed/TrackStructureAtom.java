/*
 * Singleton type descriptor for TrackStructure, placed directly under the registry's core base
 * type, with one string parameter, "title", addressed by hash 2769. The typed field accessors
 * handle that hash and pass any other hash to the superclass, while the Atom overloads cast to
 * TrackStructure and forward.
 */
package unnamed;

import com.drarovan.ramona.core.Atom;

import java.util.List;

public class TrackStructureAtom extends AtomType
{

	private TrackStructureAtom()
	{
		super("track_or_track_group_structure", 644);
	}

	protected TrackStructureAtom(String tagArg, int revision)
	{
		super(tagArg, revision);
	}

	@Override
	public void initType()
	{
		setSuperType(getRegistry().getCoreTypes().getBaseType());
	}

	@Override
	protected void collectParams(List params)
	{
		super.collectParams(params);
		addParam(getTitleParam(), params);
	}

	@Override
	public void postInit()
	{
		super.postInit();
	}

	@Override
	public Class getObjectClass()
	{
		return TrackStructure.class;
	}

	public StringFieldParam getTitleParam()
	{
		if(titleParam == null)
			titleParam = new StringFieldParam("title", 2769, INSTANCE, null, null, 0, Integer.MAX_VALUE, 264);
		assert DebugChecks.check(titleParam != null);
		return titleParam;
	}

	public static final TrackStructureAtom INSTANCE = new TrackStructureAtom();
	/**
	 * Assigned after INSTANCE is constructed, because static initializers run in order.
	 */
	private static StringFieldParam titleParam = null;

	protected void setStringFieldRaw(TrackStructure obj, int paramHash, String val)
	{
		assert DebugChecks.check(obj != null);
		assert DebugChecks.check(paramHash != 0);
		switch(paramHash)
		{
		case 2769: 
			// Writes the field directly, bypassing any setter.
			obj.title = val;
			break;

		default:
			super.setStringFieldRaw(obj, paramHash, val);
			break;
		}
	}

	public String getStringField(TrackStructure obj, int paramHash)
	{
		assert DebugChecks.check(obj != null);
		assert DebugChecks.check(paramHash != 0);
		switch(paramHash)
		{
		case 2769: 
			return obj.getTitle();
		}
		return super.getStringField(obj, paramHash);
	}

	@Override
	protected void setStringFieldRaw(Atom obj, int paramHash, String val)
	{
		// Any other atom type fails the cast.
		setStringFieldRaw((TrackStructure)obj, paramHash, val);
	}

	@Override
	public String getStringField(Atom obj, int paramHash)
	{
		return getStringField((TrackStructure)obj, paramHash);
	}
}
