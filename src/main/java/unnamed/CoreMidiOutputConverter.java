package unnamed;

/** A document converter. */
public class CoreMidiOutputConverter extends com.drarovan.base.serial.file.DocumentConverter {}
