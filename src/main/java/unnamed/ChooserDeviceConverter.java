package unnamed;

/** A document converter. */
public class ChooserDeviceConverter extends com.drarovan.base.serial.file.DocumentConverter {}
