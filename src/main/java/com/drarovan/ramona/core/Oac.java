package com.drarovan.ramona.core;

import unnamed.AtomType;
import unnamed.cgT;

/**
 * Atom under its scrambled names; the readable pair answers through the scrambled one.
 */
public interface Oac extends Atom
{
    cgT kpx();

    Oac zEU();

    @Override
    default AtomType getType()
    {
        return (AtomType) kpx();
    }

    @Override
    default Atom duplicate()
    {
        return zEU();
    }
}
