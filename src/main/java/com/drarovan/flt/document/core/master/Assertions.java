package com.drarovan.flt.document.core.master;

/**
 * The same assertion helpers as unnamed.Assertions, under the name this package's callers use.
 */
public class Assertions extends unnamed.Assertions
{
}
