package unnamed;

/** A document converter. */
public class ConversionStep120 extends com.drarovan.base.serial.file.DocumentConverter {}
