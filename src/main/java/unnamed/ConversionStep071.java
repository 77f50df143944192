package unnamed;

/** A document converter. */
public class ConversionStep071 extends com.drarovan.base.serial.file.DocumentConverter {}
