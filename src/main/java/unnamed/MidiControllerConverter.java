package unnamed;

/** A document converter. */
public class MidiControllerConverter extends com.drarovan.base.serial.file.DocumentConverter {}
