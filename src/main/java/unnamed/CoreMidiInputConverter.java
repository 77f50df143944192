package unnamed;

/** A document converter. */
public class CoreMidiInputConverter extends com.drarovan.base.serial.file.DocumentConverter {}
