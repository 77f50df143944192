package unnamed;

/** A document converter. */
public class ConversionStep097 extends com.drarovan.base.serial.file.DocumentConverter {}
