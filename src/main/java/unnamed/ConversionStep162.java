package unnamed;

/** A document converter. */
public class ConversionStep162 extends com.drarovan.base.serial.file.DocumentConverter {}
