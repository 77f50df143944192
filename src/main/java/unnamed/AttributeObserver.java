/*
 * Mirrors an Attribute's value into a callback through queueCallback. connectTo picks the
 * attribute, listens to it and sends its current value. Each later change is sent through the same
 * listener. disconnectFrom stops listening and sends null.
 */
package unnamed;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/** Reports an attribute (fixed, or the connected object) to a boolean or string callback; false or "" once disconnected. */
public class AttributeObserver extends TargetValueObserver
{
	public AttributeObserver(ObserverHost host, Object callback)
	{
		this(host, callback, null);
	}

	public AttributeObserver(ObserverHost host, Object callback, Attribute attribute)
	{
		super(host, callback);
		mFixedAttribute = attribute;
	}

	protected Attribute getAttribute(Object object)
	{
		// A fixed attribute given to the constructor wins, and the connected object is then
		// ignored. Otherwise the object itself must be the Attribute.
		return mFixedAttribute != null ? mFixedAttribute : (Attribute)object;
	}

	@Override
	public Class getObjectClass()
	{
		return Object.class;
	}

	@Override
	public void connectTo(Object object)
	{
		mAttribute = getAttribute(object);
		mAttribute.addListener(mListener);
		// Sends the current value at once, so the callback starts in step without waiting for a
		// change.
		sendValue(mAttribute.getValue());
	}

	@Override
	public void disconnectFrom(Object object)
	{
		mAttribute.removeListener(mListener);
		mAttribute = null;
		// null reaches a boolean callback as false and a string callback as "".
		sendValue(null);
	}

	private void sendValue(Object value)
	{
		// Only Boolean.TRUE maps to true, so null or any other value gives false. Any callback
		// that is not a boolean callback is treated as a string callback.
		if (mCallback instanceof BooleanValueChangedCallback callback)
			queueCallback(() -> callback.valueChanged(Boolean.TRUE.equals(value)));
		else
			queueCallback(() -> ((StringValueChangedCallback)mCallback).valueChanged(value == null ? "" : (String)value));
	}

	private final Attribute mFixedAttribute;
	private Attribute mAttribute;
	/**
	 * Held in a field so that disconnectFrom removes the same listener instance that connectTo
	 * added.
	 */
	private final ChangeListener mListener = event -> sendValue(((EventArgs)event).getValue());
}
