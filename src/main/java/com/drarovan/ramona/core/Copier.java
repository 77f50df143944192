/*
 * Makes a shallow copy of any object by reflection. The class's own no-arg constructor makes the
 * copy, and each instance field is then copied through copyValue. In DETACHED mode, references to
 * other model objects are cleared. At the end, CopyAware copies get their afterCopy hook.
 */
package com.drarovan.ramona.core;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.Map;

/**
 * Copies an object field by field: a new instance of its class by the no-arg constructor, every
 * non-static field up the class chain, collections, maps and arrays one level deep; then a
 * CopyAware copy takes its own parts.
 */
public class Copier
{
	public Object copy(Object original)
	{
		return copyWithMode(original, CopyMode.ATTACHED);
	}

	public Object copyWithMode(Object original, CopyMode mode)
	{
		try
		{
			final Constructor constructor = original.getClass().getDeclaredConstructor();
			constructor.setAccessible(true);
			final Object copy = constructor.newInstance();
			// Walks up to Object so that private fields declared in superclasses are copied too.
			for (Class c = original.getClass(); c != null; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields())
					if (!Modifier.isStatic(field.getModifiers()))
					{
						field.setAccessible(true);
						field.set(copy, copyValue(field.get(original), original, mode));
					}
			// Runs only after every field is set, so afterCopy sees the complete copy.
			if (copy instanceof CopyAware aware)
				aware.afterCopy();
			return copy;
		}
		catch (ReflectiveOperationException e)
		{
			// Any reflective failure, such as a missing no-arg constructor, is rethrown unchecked.
			throw new IllegalStateException(e);
		}
	}

	private Object copyValue(Object value, Object original, CopyMode mode)
		throws ReflectiveOperationException
	{
		// This check comes before the container cases, so a collection or map that holds model
		// objects is still copied with those elements. A field that points at the original itself
		// is kept.
		if (mode == CopyMode.DETACHED && value instanceof ModelObject && value != original)
			return null;
		if (value instanceof Collection collection)
		{
			// The new container is made with the same class's no-arg constructor. The elements
			// themselves are shared with the original.
			final Collection copy = collection.getClass().getDeclaredConstructor().newInstance();
			copy.addAll(collection);
			return copy;
		}
		if (value instanceof Map map)
		{
			final Map copy = map.getClass().getDeclaredConstructor().newInstance();
			copy.putAll(map);
			return copy;
		}
		if (value != null && value.getClass().isArray())
		{
			final int length = Array.getLength(value);
			final Object copy = Array.newInstance(value.getClass().getComponentType(), length);
			// Element references are copied, not the elements, so nested arrays stay shared.
			System.arraycopy(value, 0, copy, 0, length);
			return copy;
		}
		return value;
	}
}
