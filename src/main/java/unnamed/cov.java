package unnamed;

import com.drarovan.ramona.core.ylX;

/**
 * Element atom level of the scrambled node chain.
 */
public interface cov extends ElementAtom, ylX
{
    coB Hsr();

    cov oCu();
}
