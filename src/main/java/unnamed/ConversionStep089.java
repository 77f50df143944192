package unnamed;

/** A document converter. */
public class ConversionStep089 extends com.drarovan.base.serial.file.DocumentConverter {}
