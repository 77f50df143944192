package unnamed;

/** A document converter. */
public class ConversionStep178 extends com.drarovan.base.serial.file.DocumentConverter {}
