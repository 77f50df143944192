package unnamed;

/** A document converter. */
public class MidiMacroInOutConverter extends com.drarovan.base.serial.file.DocumentConverter {}
