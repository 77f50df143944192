package unnamed;

/** A document converter. */
public class MasterTrackConverter extends com.drarovan.base.serial.file.DocumentConverter {}
