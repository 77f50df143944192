package unnamed;

import com.drarovan.ramona.type.DataType;

/**
 * A signal of a type, declared like a method.
 */
public class SignalMember extends MethodMember
{
	public SignalMember(String name, int id, AtomType owner, DataType result, MethodParameter[] parameters,
		boolean isStatic)
	{
		super(name, id, owner, result, parameters, isStatic);
	}
}
