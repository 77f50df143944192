package unnamed;

/** A document converter. */
public class MidiClockInConverter extends com.drarovan.base.serial.file.DocumentConverter {}
