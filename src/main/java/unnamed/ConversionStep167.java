package unnamed;

/** A document converter. */
public class ConversionStep167 extends com.drarovan.base.serial.file.DocumentConverter {}
