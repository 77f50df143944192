package unnamed;

/** A document converter. */
public class ConversionStep043 extends com.drarovan.base.serial.file.DocumentConverter {}
