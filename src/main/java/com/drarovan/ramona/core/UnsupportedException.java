package com.drarovan.ramona.core;

/** Thrown by an operation that the receiver does not support. */
public class UnsupportedException extends RuntimeException {
}
