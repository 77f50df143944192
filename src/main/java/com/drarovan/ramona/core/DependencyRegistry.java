package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Dependency registry: records each (owner, type id, member id) registration in order.
 */
public class DependencyRegistry
{
    public final List dependencies = new ArrayList();

    public void register(final Object owner, final int typeId, final int memberId)
    {
        dependencies.add(List.of(owner, typeId, memberId));
    }
}
