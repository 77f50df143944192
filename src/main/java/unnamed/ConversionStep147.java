package unnamed;

/** A document converter. */
public class ConversionStep147 extends com.drarovan.base.serial.file.DocumentConverter {}
