package unnamed;

/** A document converter. */
public class AudioOutputConverter extends com.drarovan.base.serial.file.DocumentConverter {}
