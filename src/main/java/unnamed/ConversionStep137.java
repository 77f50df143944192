package unnamed;

/** A document converter. */
public class ConversionStep137 extends com.drarovan.base.serial.file.DocumentConverter {}
