/*
 * Describes one method of a type as an AtomParam built from its name and id.
 */
package unnamed;

import com.drarovan.ramona.type.DataType;

/**
 * A method of a type.
 */
public class MethodMember extends AtomParam
{
	public MethodMember(String name, int id, AtomType owner, DataType result, MethodParameter[] parameters,
		boolean isStatic)
	{
		super(name, id);
	}
}
