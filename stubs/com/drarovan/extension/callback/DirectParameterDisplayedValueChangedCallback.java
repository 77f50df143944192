package com.drarovan.extension.callback;

/** Stand-in for the outside controller-script API: receives the displayed value of a parameter by id. */
public interface DirectParameterDisplayedValueChangedCallback
{
	void valueChanged(String id, String value);
}
