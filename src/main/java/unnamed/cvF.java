package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ylX;

/**
 * Widget under its scrambled names; the readable life cycle and accessor pair run through them.
 */
public abstract class cvF extends Widget implements cov
{
    public abstract cwz eFH();

    public abstract cvF QkE();

    @Override
    public WidgetType getWidgetType()
    {
        return eFH();
    }

    @Override
    public Widget copyWidget()
    {
        return QkE();
    }

    public boolean WC2()
    {
        return isAccessible();
    }

    public boolean M_()
    {
        return isDisposed();
    }

    public void bE_()
    {
        super.dispose();
    }

    @Override
    public void dispose()
    {
        bE_();
    }

    public void J_()
    {
        super.postCreate();
    }

    @Override
    public void postCreate()
    {
        J_();
    }

    public void as_() throws InvariantFailedException
    {
        super.checkInvariants();
    }

    @Override
    public void checkInvariants() throws InvariantFailedException
    {
        as_();
    }

    public boolean Apb()
    {
        return isVisible();
    }

    public boolean JXH()
    {
        return isConnected();
    }

    public boolean gP_()
    {
        return isHighlighted();
    }

    public void r_(final boolean value)
    {
        setVisible(value);
    }

    public void TBp(final boolean value)
    {
        setHighlighted(value);
    }

    public void mTB(final ChangeListener listener)
    {
        addVisibleListener(listener);
    }

    public void UxT(final ChangeListener listener)
    {
        addConnectedListener(listener);
    }

    public void VOD(final ChangeListener listener)
    {
        addHighlightedListener(listener);
    }

    public void Owq(final ChangeListener listener)
    {
        removeVisibleListener(listener);
    }

    public void QnH(final ChangeListener listener)
    {
        removeConnectedListener(listener);
    }

    public void Car(final ChangeListener listener)
    {
        removeHighlightedListener(listener);
    }

    // The widget references 7598, 7605 and 7661: this model holds none of them.
    public ylX TE1()
    {
        return null;
    }

    public ylX cOL()
    {
        return null;
    }

    public ylX gr_()
    {
        return null;
    }
}
