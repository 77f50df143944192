package unnamed;

/** A document converter. */
public class AudioClipConverter extends com.drarovan.base.serial.file.DocumentConverter {}
