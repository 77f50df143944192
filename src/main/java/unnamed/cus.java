package unnamed;

import com.drarovan.ramona.core.ylX;

/**
 * Type level of cuq.
 */
public class cus extends cwz
{
    protected cus(final String tag, final int id)
    {
        super(tag, id);
    }

    public ylX Ivg(final cuq target, final int id)
    {
        return (ylX) readObjectValue(target, id);
    }

    protected void oHp(final cuq target, final int id, final ylX value)
    {
        writeValueObject(target, id, value);
    }
}
