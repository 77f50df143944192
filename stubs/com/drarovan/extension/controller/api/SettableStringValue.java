package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/** Stand-in for the outside controller-script API: a string value a script observes and sets. */
public interface SettableStringValue
{
	void addValueObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback);

	void set(String value);
}
