package unnamed;

/** A document converter. */
public class ConversionStep113 extends com.drarovan.base.serial.file.DocumentConverter {}
