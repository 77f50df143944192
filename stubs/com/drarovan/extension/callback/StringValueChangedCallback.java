package com.drarovan.extension.callback;

/** Stand-in for the outside controller-script API: receives a string value. */
public interface StringValueChangedCallback
{
	void valueChanged(String newValue);
}
