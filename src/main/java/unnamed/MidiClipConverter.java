package unnamed;

/** A document converter. */
public class MidiClipConverter extends com.drarovan.base.serial.file.DocumentConverter {}
