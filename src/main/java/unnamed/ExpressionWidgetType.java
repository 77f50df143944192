package unnamed;

/**
 * Type level of ExpressionWidget; INSTANCE is the family's root, named after its class.
 */
public class ExpressionWidgetType extends cus
{
    public static final ExpressionWidgetType INSTANCE = new ExpressionWidgetType(null, 0);

    protected ExpressionWidgetType(final String tag, final int id)
    {
        super(tag, id);
    }

    protected ExpressionWidget newExpressionWidget()
    {
        return null;
    }
}
