/*
 * Finds each element in the tree whose class id is in the given set, then passes each one to the
 * subclass's migrate together with the root. Every match is collected before any migration runs,
 * so migrate can rewrite the tree without disturbing the walk.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.PropertyId;

import java.util.ArrayList;
import java.util.List;

import unnamed.ElementList;
import unnamed.ElementNode;

/**
 * A converter that rewrites each element of the listed classes.
 */
public abstract class DocumentMigration extends TimestampConverter
{
	protected DocumentMigration(long timestamp, ClassId[] classes)
	{
		super(timestamp);
		// List.of copies the array, so later changes to the caller's array have no effect, and it
		// rejects null entries.
		this.classes = List.of(classes);
	}

	@Override
	public void convert(ElementNode root) throws InvalidDocumentException
	{
		final List<ElementNode> found = new ArrayList<>();
		collect(root, found);
		for (ElementNode element : found)
			migrate(root, element);
	}

	private void collect(ElementNode node, List<ElementNode> found)
	{
		if (classes.contains(node.getClassId()))
			found.add(node);
		// A property value that is not a list is taken to be a single element.
		for (Object value : node.getProperties().values()) {
			if (value instanceof ElementList list)
				for (ElementNode item : list)
					collect(item, found);
			else
				collect((ElementNode)value, found);
		}
	}

	protected abstract void migrate(ElementNode root, ElementNode element) throws InvalidDocumentException;

	/**
	 * The live list under the property.
	 */
	protected static List<ElementNode> getElements(ElementNode element, PropertyId property)
			throws IncorrectPropertyElementTypeException, MissingPropertyElementException
	{
		final Object value = element.getProperties().get(property);
		// A missing property raises MissingPropertyElementException, while a single element where
		// a list is expected raises IncorrectPropertyElementTypeException.
		if (value == null)
			throw new MissingPropertyElementException("Missing property " + property);
		if (value instanceof ElementList list)
			return list;
		throw new IncorrectPropertyElementTypeException("Property " + property + " is not a list");
	}

	private final List<ClassId> classes;
}
