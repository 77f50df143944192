package unnamed;

/** A document converter. */
public class ConversionStep102 extends com.drarovan.base.serial.file.DocumentConverter {}
