package unnamed;

import com.drarovan.ramona.core.AbstractModelObject;
import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.Copier;

/**
 * The structure of a track or track group: a title.
 */
public class TrackStructure extends AbstractModelObject implements Atom
{
	public String getTitle()
	{
		return title;
	}

	@Override
	public AtomType getType()
	{
		return TrackStructureAtom.INSTANCE;
	}

	@Override
	public Atom duplicate()
	{
		return (Atom)new Copier().copy(this);
	}

	protected String title;
}
