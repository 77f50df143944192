package com.drarovan.ramona.core;

/**
 * Thrown by checkInvariants when an object's state breaks a rule.
 */
public class InvariantFailedException extends Exception
{
}
