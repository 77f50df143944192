package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/** Stand-in for the outside controller-script API: a slot (nested chain) of a device. */
public interface DeviceSlot
{
	SettableStringValue name();

	void addNameObserver(int maxChars, String textWhenUnassigned, StringValueChangedCallback callback);

	void selectInEditor();

	void addIsSelectedInEditorObserver(BooleanValueChangedCallback callback);
}
