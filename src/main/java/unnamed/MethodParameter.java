package unnamed;

import com.drarovan.ramona.type.DataType;

/**
 * A parameter of a method or signal member.
 */
public class MethodParameter extends AtomParam
{
	public MethodParameter(String name, DataType type)
	{
		super(name, 0);
	}
}
