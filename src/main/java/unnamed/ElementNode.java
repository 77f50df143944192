package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A node of a document tree: a class id and its properties, each a node or an ElementList.
 */
public class ElementNode
{
	public ElementNode(ClassId classId)
	{
		this.classId = classId;
	}

	public ClassId getClassId()
	{
		return classId;
	}

	public Map<PropertyId, Object> getProperties()
	{
		return properties;
	}

	public void setProperty(PropertyId property, ElementNode value)
	{
		properties.put(property, value);
	}

	public void addList(ElementList list)
	{
		properties.put(list.getPropertyId(), list);
	}

	public void removeProperty(PropertyId property)
	{
		properties.remove(property);
	}

	@Override
	public String toString()
	{
		return classId.getId() + (properties.isEmpty() ? "" : " " + properties);
	}

	private final ClassId classId;
	private final Map<PropertyId, Object> properties = new LinkedHashMap<>();
}
