package unnamed;

import com.drarovan.ramona.expression.eval.EvalContext;

/**
 * Level of the node chain above the resource node; it builds expression contexts.
 */
public abstract class ExpressionWidget extends cuq
{
    public abstract ExpressionWidgetType getExpressionWidgetType();

    public abstract ExpressionWidget copyExpressionWidget();

    public boolean DYP()
    {
        return isAccessible();
    }

    /**
     * A new context, filled by fillEvalContext.
     */
    protected EvalContext createEvalContext()
    {
        final EvalContext context = new EvalContext();
        fillEvalContext(context);
        return context;
    }

    protected void invalidateEvalContext()
    {
    }

    protected void fillEvalContext(final EvalContext context)
    {
    }
}
