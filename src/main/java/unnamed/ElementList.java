/*
 * An ArrayList of element nodes that also carries its property id, the key ElementNode.addList
 * stores it under.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;

/**
 * The element nodes stored under one property.
 */
public class ElementList extends ArrayList<ElementNode>
{
	public ElementList(PropertyId propertyId)
	{
		this.propertyId = propertyId;
	}

	public PropertyId getPropertyId()
	{
		return propertyId;
	}

	private final PropertyId propertyId;
}
