package unnamed;

/** A document converter. */
public class MidiClockOutConverter extends com.drarovan.base.serial.file.DocumentConverter {}
