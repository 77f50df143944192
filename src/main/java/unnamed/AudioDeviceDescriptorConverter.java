package unnamed;

/** A document converter. */
public class AudioDeviceDescriptorConverter extends com.drarovan.base.serial.file.DocumentConverter {}
