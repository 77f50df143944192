package unnamed;

import com.drarovan.ramona.core.bIX;
import com.drarovan.ramona.expression.eval.itl;

/**
 * A node that expressions can see: its identity and its evaluation context.
 */
public interface aQi
{
    bIX oHG();

    boolean HZb();

    itl OUx();
}
