package unnamed;

/** A document converter. */
public class ConversionStep059 extends com.drarovan.base.serial.file.DocumentConverter {}
