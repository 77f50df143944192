package com.drarovan.extension.controller.api;

/** Stand-in for the outside controller-script API: chooses the parameters whose displayed values are reported. */
public interface DirectParameterValueDisplayObserver
{
	void setObservedParameterIds(String[] parameterIds);
}
