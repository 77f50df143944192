package unnamed;

/** A document converter. */
public class MidiInputForControlConverter extends com.drarovan.base.serial.file.DocumentConverter {}
