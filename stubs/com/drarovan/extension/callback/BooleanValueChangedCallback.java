package com.drarovan.extension.callback;

/** Stand-in for the outside controller-script API: receives a boolean value. */
public interface BooleanValueChangedCallback
{
	void valueChanged(boolean newValue);
}
