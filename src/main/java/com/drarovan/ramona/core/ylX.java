package com.drarovan.ramona.core;

import unnamed.DataObjectType;
import unnamed.cgT;
import unnamed.cgt;

/**
 * DataObject under its scrambled names; a copy comes from the copier unless a class says otherwise.
 */
public interface ylX extends Oac, DataObject
{
    cgt bK_();

    default ylX bJ_()
    {
        return (ylX) new Copier().copy(this);
    }

    @Override
    default cgT kpx()
    {
        return bK_();
    }

    @Override
    default Oac zEU()
    {
        return bJ_();
    }

    @Override
    default DataObjectType getObjectType()
    {
        return (DataObjectType) bK_();
    }

    @Override
    default DataObject duplicateObject()
    {
        return bJ_();
    }
}
