package unnamed;

/** A document converter. */
public class MidiTrackConverter extends com.drarovan.base.serial.file.DocumentConverter {}
