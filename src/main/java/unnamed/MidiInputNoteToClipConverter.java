package unnamed;

/** A document converter. */
public class MidiInputNoteToClipConverter extends com.drarovan.base.serial.file.DocumentConverter {}
