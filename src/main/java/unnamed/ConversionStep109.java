package unnamed;

/** A document converter. */
public class ConversionStep109 extends com.drarovan.base.serial.file.DocumentConverter {}
