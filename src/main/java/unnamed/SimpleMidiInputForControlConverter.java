package unnamed;

/** A document converter. */
public class SimpleMidiInputForControlConverter extends com.drarovan.base.serial.file.DocumentConverter {}
