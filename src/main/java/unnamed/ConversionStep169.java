package unnamed;

/** A document converter. */
public class ConversionStep169 extends com.drarovan.base.serial.file.DocumentConverter {}
