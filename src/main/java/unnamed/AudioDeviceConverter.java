package unnamed;

/** A document converter. */
public class AudioDeviceConverter extends com.drarovan.base.serial.file.DocumentConverter {}
