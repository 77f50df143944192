package unnamed;

/** A document converter. */
public class ConversionStep088 extends com.drarovan.base.serial.file.DocumentConverter {}
