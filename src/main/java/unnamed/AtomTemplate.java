/*
 * Abstract atom whose every type query returns getDefaultParent() and whose every copy, duplicate
 * or clone builds a fresh atom through the subclass's createAtom(). No state is copied, because
 * each copy is whatever createAtom() returns. getDefaultParent() throws unless a subclass
 * overrides it, so getType() and the other type lookups fail on a subclass that implements only
 * createAtom().
 */
package unnamed;

import com.drarovan.ramona.core.Atom;
import com.drarovan.ramona.core.DataObject;

public abstract class AtomTemplate extends TemplateBase
	implements TemplateApi
{

	protected AtomTemplate()
	{
	}

	public TemplateAtomType getDefaultParent()
	{
		// Reached only when a subclass does not override this method.
		throw new IllegalStateException();
	}

	public abstract TemplateAtom createAtom();

	@Override
	public AtomType getType()
	{
		return getDefaultParent();
	}

	@Override
	public Atom duplicate()
	{
		return createAtom();
	}

	@Override
	public TemplateBaseType getTemplateBaseType()
	{
		return getDefaultParent();
	}

	@Override
	public TemplateBase copyTemplateBase()
	{
		return createAtom();
	}

	@Override
	public ModuleAtomType getModuleAtomType()
	{
		return getDefaultParent();
	}

	@Override
	public ModuleAtom copyModuleAtom()
	{
		return createAtom();
	}

	@Override
	public ContainerAtomType getContainerAtomType()
	{
		return getDefaultParent();
	}

	@Override
	public ContainerAtom copyContainerAtom()
	{
		return createAtom();
	}

	@Override
	public NodeAtomType getNodeAtomType()
	{
		return getDefaultParent();
	}

	@Override
	public NodeAtom copyNodeAtom()
	{
		return createAtom();
	}

	@Override
	public DataObject duplicateObject()
	{
		return createAtom();
	}

	@Override
	public DataObjectType getObjectType()
	{
		return getDefaultParent();
	}

	@Override
	public Object clone()
	{
		return createAtom();
	}
}
