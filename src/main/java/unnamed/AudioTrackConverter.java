package unnamed;

/** A document converter. */
public class AudioTrackConverter extends com.drarovan.base.serial.file.DocumentConverter {}
