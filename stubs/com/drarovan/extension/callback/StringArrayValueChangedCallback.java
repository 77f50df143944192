package com.drarovan.extension.callback;

/** Stand-in for the outside controller-script API: receives a string array value. */
public interface StringArrayValueChangedCallback
{
	void valueChanged(String[] newValue);
}
