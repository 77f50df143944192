package unnamed;

import com.drarovan.ramona.core.ObjectIdentity;
import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * A node that expressions can see: its identity and its evaluation context.
 */
public interface ExpressionNode
{
    ObjectIdentity getIdentity();

    boolean hasEvalContext();

    EvalContext getEvalContext();
}
